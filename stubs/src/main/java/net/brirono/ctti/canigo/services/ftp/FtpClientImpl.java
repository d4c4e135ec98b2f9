package net.brirono.ctti.canigo.services.ftp;

import org.apache.commons.net.ftp.FTPClient;

/**
 * Stand-in for the Canigo FTP service client: the Apache Commons Net client, which already does
 * what FtpClientIF asks. The caller connects and logs in with FTPClient's own methods.
 */
public class FtpClientImpl extends FTPClient implements FtpClientIF {
}
