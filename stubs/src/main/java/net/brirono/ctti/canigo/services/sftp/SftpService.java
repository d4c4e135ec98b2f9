package net.brirono.ctti.canigo.services.sftp;

import java.io.File;

import com.jcraft.jsch.ChannelSftp;
import com.jcraft.jsch.JSch;
import com.jcraft.jsch.JSchException;
import com.jcraft.jsch.Session;
import com.jcraft.jsch.SftpException;

/**
 * Stand-in for the Canigo SFTP service, which no package registry serves: only the members that
 * FTPMarshalImp calls, doing real SFTP transfers through JSch. Each call opens its own session to the
 * server given when the service is made.
 */
public class SftpService {

    private final String host;
    private final int port;
    private final String user;
    private final String password;

    public SftpService(String host, int port, String user, String password) {
        this.host = host;
        this.port = port;
        this.user = user;
        this.password = password;
    }

    /**
     * Sends localDir/fileName to remoteDir/fileName; an empty remoteDir is the login folder.
     * @return true when the file was stored
     */
    public boolean uploadFile(String fileName, String localDir, String remoteDir) {
        return transfer(fileName, localDir, remoteDir, true);
    }

    /**
     * Fetches remoteDir/fileName into localDir/fileName.
     * @return true when the file was fetched
     */
    public boolean downloadFile(String fileName, String localDir, String remoteDir) {
        return transfer(fileName, localDir, remoteDir, false);
    }

    private boolean transfer(String fileName, String localDir, String remoteDir, boolean upload) {
        Session session = null;
        try {
            session = new JSch().getSession(user, host, port);
            session.setPassword(password);
            session.setConfig("StrictHostKeyChecking", "no");
            session.connect();
            ChannelSftp channel = (ChannelSftp) session.openChannel("sftp");
            channel.connect();
            if (remoteDir != null && remoteDir.length() > 0) {
                channel.cd(remoteDir);
            }
            String local = new File(localDir, fileName).getPath();
            if (upload) {
                channel.put(local, fileName);
            } else {
                channel.get(fileName, local);
            }
            channel.disconnect();
            return true;
        } catch (JSchException | SftpException e) {
            return false;
        } finally {
            if (session != null) {
                session.disconnect();
            }
        }
    }
}
