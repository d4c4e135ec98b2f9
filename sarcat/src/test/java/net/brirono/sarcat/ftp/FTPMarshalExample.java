/*
 * Builds a sample registration-number response, uploads it through FTPMarshalImp, then downloads
 * it and prints the values it reads back. The first argument picks the transport: "sftp" wraps an
 * SftpService, and anything else logs in an FTP client. The FTP path gives the marshal a freshly
 * logged-in client before the download, while the SFTP path reuses the same service for both
 * calls. The arguments are positional: mode, host, port, user, password, remote path.
 */
package net.brirono.sarcat.ftp;

import net.brirono.ctti.canigo.services.sftp.SftpService;
import net.brirono.sarcat.ftp.Impl.FTPMarshalImp;
import net.brirono.sarcat.planificat.comu.impl.PlanificatErrorTypeImpl;
import net.brirono.sarcat.planificat.numsregistreresponse.ObjectFactory;
import net.brirono.sarcat.planificat.numsregistreresponse.PlanificatNumsRegistreResponse;
import net.opentrends.openframe.services.ftp.FtpClientImpl;

/**
 * Example: builds a PlanificatNumsRegistreResponse, uploads it with FTPMarshalImp, downloads it back and
 * prints its values. Arguments: ftp|sftp host port user password remotePath.
 */
public class FTPMarshalExample {

    /**
     * Needs at least six arguments, or the index reads throw ArrayIndexOutOfBoundsException; a
     * port that is not a number makes parseInt throw NumberFormatException.
     */
    public static void main(String[] args) throws Exception {
        String host = args[1];
        int port = Integer.parseInt(args[2]);
        String user = args[3];
        String password = args[4];
        String remotePath = args[5];

        PlanificatNumsRegistreResponse response = new ObjectFactory().createPlanificatNumsRegistreResponse();
        response.setNumInici(1);
        response.setNumFi(50);
        response.setError(new PlanificatErrorTypeImpl());
        response.getError().setCodi(0);
        response.getError().setDescripcio("correcte");
        response.getError().setDescripcioExtesa("numeros de registre reservats");

        FTPMarshalImp marshal;
        // Only the exact lowercase "sftp" selects SFTP; "ftp", "SFTP" or any other text falls
        // through to the FTP branch.
        if ("sftp".equals(args[0])) {
            marshal = new FTPMarshalImp(new SftpService(host, port, user, password));
        } else {
            marshal = new FTPMarshalImp(login(host, port, user, password));
        }
        System.out.println("uploaded: " + marshal.ftpUpload(response, remotePath));

        if (!"sftp".equals(args[0])) {
            // Sets a second logged-in FTP client before the download, the same order the test
            // follows for the FTP clients.
            marshal.setFtpOpenFrame(login(host, port, user, password));
        }
        // The package name is the JAXB context used to read the file back, and the cast assumes
        // the remote file holds this message type.
        PlanificatNumsRegistreResponse back = (PlanificatNumsRegistreResponse) marshal.ftpDownload(
                "net.brirono.sarcat.planificat.numsregistreresponse", remotePath);
        System.out.println("downloaded: numInici=" + back.getNumInici() + " numFi=" + back.getNumFi() + " codi="
                + back.getError().getCodi() + " descripcio=" + back.getError().getDescripcio());
    }

    /**
     * Connects, logs in and switches to passive mode, so the client opens the data connections to
     * the server.
     */
    private static FtpClientImpl login(String host, int port, String user, String password) throws Exception {
        FtpClientImpl client = new FtpClientImpl();
        client.connect(host, port);
        client.login(user, password);
        client.enterLocalPassiveMode();
        return client;
    }
}
