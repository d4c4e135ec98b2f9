package net.brirono.ctti.canigo.services.ftp;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for the Canigo FTP service client, which no package registry serves: only the members
 * that FTPMarshalImp calls.
 */
public interface FtpClientIF {

    boolean storeFile(String remote, InputStream local) throws IOException;

    InputStream retrieveFileStream(String remote) throws IOException;
}
