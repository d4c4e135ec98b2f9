package net.brirono.sarcat.ftp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.bind.JAXBException;

import net.brirono.ctti.canigo.services.sftp.SftpService;
import net.brirono.sarcat.ftp.Impl.FTPMarshalImp;
import net.brirono.sarcat.planificat.comu.impl.PlanificatErrorTypeImpl;
import net.brirono.sarcat.planificat.numsregistreresponse.ObjectFactory;
import net.brirono.sarcat.planificat.numsregistreresponse.PlanificatNumsRegistreResponse;
import net.opentrends.openframe.services.ftp.FtpClientIF;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.ftplet.Authority;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;
import org.apache.sshd.common.file.virtualfs.VirtualFileSystemFactory;
import org.apache.sshd.server.SshServer;
import org.apache.sshd.server.keyprovider.SimpleGeneratorHostKeyProvider;
import org.apache.sshd.sftp.server.SftpSubsystemFactory;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** Uploads and downloads through FTPMarshalImp, against an FTP and an SFTP server embedded on 127.0.0.1. */
public class FTPMarshalImpTest {

    /**
     * The JAXB context package handed to every ftpDownload call.
     */
    private static final String PACKAGE = "net.brirono.sarcat.planificat.numsregistreresponse";
    private static final String USER = "sarcat";
    private static final String PASSWORD = "secret";

    /**
     * The server roots; the tests read uploaded files directly from these directories to see
     * exactly what the marshal wrote.
     */
    private static Path ftpRoot;
    private static Path sftpRoot;
    private static FtpServer ftpServer;
    /**
     * Set in startServers and needed by login, so the servers must be started before any client
     * connects.
     */
    private static int ftpPort;
    private static SshServer sshServer;

    @BeforeClass
    public static void startServers() throws Exception {
        ftpRoot = Files.createTempDirectory("ftp");
        sftpRoot = Files.createTempDirectory("sftp");

        // Binds port 0 to let the OS choose a free port, then closes the socket so FtpServer can
        // bind the same number.
        try (java.net.ServerSocket socket = new java.net.ServerSocket(0)) {
            ftpPort = socket.getLocalPort();
        }
        FtpServerFactory serverFactory = new FtpServerFactory();
        ListenerFactory listener = new ListenerFactory();
        listener.setServerAddress("127.0.0.1");
        listener.setPort(ftpPort);
        serverFactory.addListener("default", listener.createListener());
        BaseUser user = new BaseUser();
        user.setName(USER);
        user.setPassword(PASSWORD);
        user.setHomeDirectory(ftpRoot.toString());
        // Without WritePermission the user may only read, and the uploads would be refused.
        user.setAuthorities(Collections.<Authority>singletonList(new WritePermission()));
        serverFactory.getUserManager().save(user);
        ftpServer = serverFactory.createServer();
        ftpServer.start();

        sshServer = SshServer.setUpDefaultServer();
        sshServer.setHost("127.0.0.1");
        // Port 0 lets SSHD pick a free port; the tests read the actual port with
        // sshServer.getPort() after start.
        sshServer.setPort(0);
        // The host key file sits beside the SFTP root rather than inside it, so it is not part of
        // the served tree.
        sshServer.setKeyPairProvider(new SimpleGeneratorHostKeyProvider(sftpRoot.resolveSibling(sftpRoot.getFileName() + ".hostkey")));
        // Accepts only the same user and password as the FTP server.
        sshServer.setPasswordAuthenticator((name, password, session) -> USER.equals(name) && PASSWORD.equals(password));
        sshServer.setSubsystemFactories(Collections.singletonList(new SftpSubsystemFactory()));
        // Makes sftpRoot the root of each SFTP session, so remote paths such as
        // "entrada/2024/sftp.xml" resolve under it.
        sshServer.setFileSystemFactory(new VirtualFileSystemFactory(sftpRoot));
        sshServer.start();
    }

    @AfterClass
    public static void stopServers() throws Exception {
        ftpServer.stop();
        sshServer.stop();
    }

    /**
     * Generic so both FtpClientImpl classes, which extend FTPClient, come back with their own
     * type. The assertion fails the test at once if login is refused. Binary mode keeps the UTF-8
     * bytes unchanged on the server.
     */
    private static <T extends FTPClient> T login(T client) throws IOException {
        client.connect("127.0.0.1", ftpPort);
        assertTrue(client.login(USER, PASSWORD));
        client.enterLocalPassiveMode();
        client.setFileType(FTP.BINARY_FILE_TYPE);
        return client;
    }

    /**
     * Only descripcio varies; numInici 100, numFi 199, codi 0 and "cap error" are fixed, so
     * assertMessage can check the rest without arguments.
     */
    private static PlanificatNumsRegistreResponse message(String descripcio) throws Exception {
        PlanificatNumsRegistreResponse response = new ObjectFactory().createPlanificatNumsRegistreResponse();
        response.setNumInici(100);
        response.setNumFi(199);
        response.setError(new PlanificatErrorTypeImpl());
        response.getError().setCodi(0);
        response.getError().setDescripcio(descripcio);
        response.getError().setDescripcioExtesa("cap error");
        return response;
    }

    /**
     * The cast throws ClassCastException for another type, and a null read fails at getNumInici.
     */
    private static void assertMessage(String descripcio, Object read) {
        PlanificatNumsRegistreResponse response = (PlanificatNumsRegistreResponse) read;
        assertEquals(100, response.getNumInici());
        assertEquals(199, response.getNumFi());
        assertEquals(descripcio, response.getError().getDescripcio());
        assertEquals("cap error", response.getError().getDescripcioExtesa());
    }

    /**
     * Decodes as UTF-8, so two-byte characters written by the marshal compare as text.
     */
    private static String stored(Path file) throws IOException {
        return new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
    }

    @Test
    public void uploadAndDownloadThroughTheOpenFrameClient() throws Exception {
        // One logged-in client serves the upload; a fresh one is set with setFtpOpenFrame before
        // the download.
        FTPMarshal marshal = new FTPMarshalImp(login(new net.opentrends.openframe.services.ftp.FtpClientImpl()));
        assertTrue(((FTPMarshalImp) marshal).ftpUpload(message("openframe"), "openframe.xml"));
        assertTrue(stored(ftpRoot.resolve("openframe.xml")).contains("<descripcio>openframe</descripcio>"));

        marshal.setFtpOpenFrame(login(new net.opentrends.openframe.services.ftp.FtpClientImpl()));
        assertMessage("openframe", marshal.ftpDownload(PACKAGE, "openframe.xml"));
    }

    @Test
    public void uploadAndDownloadThroughTheCanigoClient() throws Exception {
        // Longer than one read buffer and full of two-byte characters: one split across reads must survive.
        String descripcio = "x" + String.join("", Collections.nCopies(700, "à"));
        FTPMarshal marshal = new FTPMarshalImp(login(new net.brirono.ctti.canigo.services.ftp.FtpClientImpl()));
        assertTrue(((FTPMarshalImp) marshal).ftpUpload(message(descripcio), "canigo.xml"));
        assertTrue(stored(ftpRoot.resolve("canigo.xml")).contains("<numFi>199</numFi>"));

        // The Canigo client is replaced through its own setter, setFtpCanigo, not the OpenFrame
        // one.
        marshal.setFtpCanigo(login(new net.brirono.ctti.canigo.services.ftp.FtpClientImpl()));
        assertMessage(descripcio, marshal.ftpDownload(PACKAGE, "canigo.xml"));
    }

    @Test
    public void uploadAndDownloadThroughSftpToAPathWithFolders() throws Exception {
        // The folders are created on the server side first, so the test does not depend on the
        // upload creating them.
        Files.createDirectories(sftpRoot.resolve("entrada/2024"));
        FTPMarshal marshal = new FTPMarshalImp(new SftpService("127.0.0.1", sshServer.getPort(), USER, PASSWORD));
        assertTrue(((FTPMarshalImp) marshal).ftpUpload(message("sftp"), "entrada/2024/sftp.xml"));
        assertTrue(stored(sftpRoot.resolve("entrada/2024/sftp.xml")).contains("<descripcio>sftp</descripcio>"));

        // Files.delete throws if the local copy named after the last path segment is missing, so
        // this also asserts the upload left it in java.io.tmpdir. Removing it makes the download
        // below come from the server.
        Files.delete(new File(System.getProperty("java.io.tmpdir"), "sftp.xml").toPath());
        assertMessage("sftp", marshal.ftpDownload(PACKAGE, "entrada/2024/sftp.xml"));
    }

    /** Keeps what is stored in memory and serves it back. */
    private static class MemoryClient implements FtpClientIF {
        byte[] content;
        boolean stored;
        boolean closed;

        public boolean storeFile(String remote, InputStream local) throws IOException {
            stored = true;
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // Copies the whole upload stream into memory, so content holds exactly the bytes the
            // marshal sent.
            local.transferTo(out);
            content = out.toByteArray();
            return true;
        }

        public InputStream retrieveFileStream(String remote) {
            // The overridden close lets the tests check that ftpDownload closes the stream it
            // reads.
            return new ByteArrayInputStream(content) {
                public void close() {
                    closed = true;
                }
            };
        }
    }

    @Test
    public void contextPackageIsTheObjectsPackageLessItsLastSubpackageUnlessTurnedOff() throws Exception {
        MemoryClient client = new MemoryClient();
        FTPMarshalImp marshal = new FTPMarshalImp(client);
        // Removing the last subpackage is on by default: with no package given, the upload uses
        // the object's package minus its last segment, which for the impl class is PACKAGE.
        assertTrue(marshal.isRemoveLastsubpackage());
        assertTrue(marshal.ftpUpload(message("a"), "a.xml"));
        assertMessage("a", marshal.ftpDownload(PACKAGE, "a.xml"));
        // The download closed the stream returned by retrieveFileStream.
        assertTrue(client.closed);

        // The impl package holds no context: the upload fails with the marshal's cause and never reaches the client.
        client = new MemoryClient();
        // With the flag false the impl package itself is used; JAXB finds no context there, and
        // ftpUpload throws an IOException whose cause is the JAXBException.
        marshal = new FTPMarshalImp(client, false);
        try {
            marshal.ftpUpload(message("b"), "b.xml");
            fail();
        } catch (IOException e) {
            assertTrue(e.getCause() instanceof JAXBException);
        }
        assertFalse(client.stored);

        // An explicit package is used as given.
        assertTrue(marshal.ftpUpload(PACKAGE, message("c"), "c.xml"));
        assertMessage("c", marshal.ftpDownload(PACKAGE, "c.xml"));
    }

    @Test
    public void downloadOfAFileThatIsNotTheMessageGivesNull() throws Exception {
        MemoryClient client = new MemoryClient();
        FTPMarshalImp marshal = new FTPMarshalImp(client);
        // A well-formed file with another root element, and text that is not XML at all, both make
        // ftpDownload return null instead of throwing.
        client.content = "<PlanificatNumsRegistreInfo><token>t</token></PlanificatNumsRegistreInfo>".getBytes(StandardCharsets.UTF_8);
        assertNull(marshal.ftpDownload(PACKAGE, "other.xml"));
        client.content = "not xml".getBytes(StandardCharsets.UTF_8);
        assertNull(marshal.ftpDownload(PACKAGE, "other.xml"));
        // An external entity is not resolved: the file it names never reaches the message.
        Path secret = Files.createTempFile("secret", ".txt");
        Files.write(secret, "secret".getBytes(StandardCharsets.UTF_8));
        // The DOCTYPE declares an entity that names the temp file. Reading descripcio "[&e;]" back
        // as "[]" shows the entity expands to nothing while the parse still succeeds.
        client.content = ("<!DOCTYPE d [<!ENTITY e SYSTEM \"" + secret.toUri() + "\">]><PlanificatNumsRegistreResponse>"
                + "<numInici>1</numInici><numFi>2</numFi><error><codi>0</codi><descripcio>[&e;]</descripcio>"
                + "<descripcioExtesa>x</descripcioExtesa></error></PlanificatNumsRegistreResponse>").getBytes(StandardCharsets.UTF_8);
        PlanificatNumsRegistreResponse read = (PlanificatNumsRegistreResponse) marshal.ftpDownload(PACKAGE, "entity.xml");
        assertEquals("[]", read.getError().getDescripcio());
    }

    @Test
    public void uploadWithNoClientSetGivesFalse() throws Exception {
        // The casts pick the constructor overload; with a null service or client, ftpUpload
        // returns false instead of throwing.
        assertFalse(new FTPMarshalImp((SftpService) null).ftpUpload(message("x"), "x.xml"));
        assertFalse(new FTPMarshalImp((FtpClientIF) null, true).ftpUpload(message("x"), "x.xml"));
    }

    @Test
    public void sftpPathIsSplitOnSlashOrBackslash() throws Exception {
        final List<String> calls = new ArrayList<>();
        // Overrides uploadFile to record "remoteDir|fileName" and return true without connecting,
        // so port 0 is never used.
        SftpService recorder = new SftpService("127.0.0.1", 0, USER, PASSWORD) {
            public boolean uploadFile(String fileName, String localDir, String remoteDir) {
                calls.add(remoteDir + "|" + fileName);
                return true;
            }
        };
        FTPMarshalImp marshal = new FTPMarshalImp(recorder);
        marshal.ftpUpload(message("p"), "a/b/c.xml");
        marshal.ftpUpload(message("p"), "a\\b\\c.xml");
        marshal.ftpUpload(message("p"), "a\\b/c.xml");
        marshal.ftpUpload(message("p"), "c.xml");
        // The path is split at its last slash or backslash, and the separator stays on the folder:
        // "a\b/c.xml" gives "a\b/" and "c.xml". A bare "c.xml" gives an empty folder.
        assertEquals(List.of("a/b/|c.xml", "a\\b\\|c.xml", "a\\b/|c.xml", "|c.xml"), calls);
        // Each SFTP upload first writes the XML to java.io.tmpdir under the file name, so the last
        // upload left the "p" message there.
        assertTrue(stored(new File(System.getProperty("java.io.tmpdir"), "c.xml").toPath()).contains("<descripcio>p</descripcio>"));
    }
}
