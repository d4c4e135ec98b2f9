package net.brirono.sarcat.ftp.Impl;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.stream.StreamSource;

import net.brirono.ctti.canigo.services.ftp.FtpClientIF;
import net.brirono.ctti.canigo.services.sftp.SftpService;
import net.brirono.sarcat.ftp.FTPMarshal;

import org.apache.commons.net.ftp.FTPClient;

public class FTPMarshalImp implements FTPMarshal {
	private static final int BufferSize = 1024;
	private static final String TMP_DIR = System.getProperty("java.io.tmpdir");
	private static final String FILE_SEPARATOR_UNIX = "/";
	private static final String FILE_SEPARATOR_MS = "\\";
	private FTPClient ftpApache = null;
	private FtpClientIF ftpCanigo = null;
	private SftpService sftp = null;
	/**
	 * True by default in the one-argument constructors: the JAXB package is taken from obj's
	 * package minus its last segment.
	 */
	private boolean removeLastsubpackage;

	public FTPMarshalImp(FtpClientIF ftp) {
		this.ftpCanigo = ftp;
		this.removeLastsubpackage = true;
	}

	public FTPMarshalImp(FtpClientIF ftp, boolean remove) {
		this.ftpCanigo = ftp;
		this.removeLastsubpackage = remove;
	}
	
	public FTPMarshalImp(SftpService sftp) {
		this.sftp = sftp;
		this.removeLastsubpackage = true;
	}

	public FTPMarshalImp(SftpService sftp, boolean remove) {
		this.sftp = sftp;
		this.removeLastsubpackage = remove;
	}

	public static void main(String[] args) {
	}

	public boolean ftpUpload(String pathFile, InputStream is)
			throws IOException {
		// Client precedence is Canigo FTP, then Apache FTP, then SFTP; with none set the upload
		// returns false.
		if (ftpCanigo != null) {
			return ftpCanigo.storeFile(pathFile, is);
		} else if (ftpApache != null) {
			return ftpApache.storeFile(pathFile, is);
		} else if (sftp != null){
			// SFTP uploads go through a temporary local copy of the stream
			String path = "";
			String fileName = pathFile;
			// A '/' anywhere wins over '\'; the part up to and including the last separator
			// becomes the remote directory, e.g. "a/b/c.xml" gives "a/b/" and "c.xml".
			if (pathFile.indexOf(FILE_SEPARATOR_UNIX) != -1){
				int pos = (pathFile.lastIndexOf(FILE_SEPARATOR_UNIX) + 1);
				path = pathFile.substring(0,pos);
				fileName = pathFile.substring(pos,pathFile.length());
			}else if (pathFile.indexOf(FILE_SEPARATOR_MS) != -1){
				int pos = (pathFile.lastIndexOf(FILE_SEPARATOR_MS) + 1);
				path = pathFile.substring(0,pos);
				fileName = pathFile.substring(pos,pathFile.length());
			}
			File file = new File(TMP_DIR,fileName);
			
			FileOutputStream out = new FileOutputStream(file);
			byte[] buffer = new byte[BufferSize];
			int size;
			// Copies the stream to a temp file named after the last path segment, so two uploads
			// sharing a file name overwrite the same local copy.
			while ((size = is.read(buffer, 0, BufferSize)) != -1) {
				out.write(buffer, 0, size);
			}
			out.close();
			is.close();

			return sftp.uploadFile(fileName,TMP_DIR ,path);
		}
		
		return false;
	}

	public boolean ftpUpload(Object obj, String dst) throws IOException {
		String packageName = obj.getClass().getPackage().getName();
		if (this.removeLastsubpackage)
			packageName = packageName.substring(0, packageName.lastIndexOf("."));

		return ftpUpload(packageName, obj, dst);
	}

	public boolean ftpUpload(String aPackage, Object obj, String dst)
			throws IOException {
		InputStream is = getInputStreamToFTP(aPackage, obj);

		return ftpUpload(dst, is);
	}

	public Object ftpDownload(String pathFile, String src) throws IOException {
		StringBuffer strBuffer = new StringBuffer();
		InputStream is = null;
		// With no client set, is stays null and the read loop below throws NullPointerException.
		if (ftpCanigo != null) {
			is = ftpCanigo.retrieveFileStream(src);
		} else if (ftpApache != null) {
			is = ftpApache.retrieveFileStream(src);
		} else if (sftp != null){
			
			String path = "";
			String fileName = src;
			if (src.indexOf(FILE_SEPARATOR_UNIX) != -1){
				int pos = (src.lastIndexOf(FILE_SEPARATOR_UNIX) + 1);
				path = src.substring(0,pos);
				fileName = src.substring(pos,src.length());
			}else if (src.indexOf(FILE_SEPARATOR_MS) != -1){
				int pos = (src.lastIndexOf(FILE_SEPARATOR_MS) + 1);
				path = src.substring(0,pos);
				fileName = src.substring(pos,src.length());
			}
			File file = new File(TMP_DIR,fileName);
			sftp.downloadFile(fileName, TMP_DIR, path);
			is = new FileInputStream(file);
		
		} 
		
		byte[] buffer = new byte[BufferSize];
		int size;
		while ((size = is.read(buffer, 0, BufferSize)) != -1) {
			// Decodes each 1024-byte chunk with the platform charset separately, so a multibyte
			// character split across chunks is corrupted.
			strBuffer.append(new String(buffer, 0, size));
		}

		return FTPMarshalImp
				.getObjectFromInputStream(pathFile, strBuffer.toString());
	}

	protected static Object getObjectFromInputStream(String aPackage,
			String content) {
		Object obj = null;
		try {
			JAXBContext jc = JAXBContext.newInstance(aPackage);
			Unmarshaller um = jc.createUnmarshaller();
			um.setValidating(false);
			StreamSource sc = new StreamSource(new StringReader(content));
			obj = um.unmarshal(sc);
		} catch (JAXBException e) {
		}
		return obj;
	}

	protected static InputStream getInputStreamToFTP(String aPackage,
			Object obj) {
		InputStream is = null;
		try {
			JAXBContext jc = JAXBContext.newInstance(aPackage);
			Marshaller m = jc.createMarshaller();
			m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);

			ByteArrayOutputStream os = new ByteArrayOutputStream();

			m.marshal(obj, os);
			os.close();
			is = new ByteArrayInputStream(os.toByteArray());
		} catch (JAXBException e) {
		} catch (IOException e) {
		}
		return is;
	}

	public boolean isRemoveLastsubpackage() {
		return removeLastsubpackage;
	}

	public void setRemoveLastsubpackage(boolean removeLastsubpackage) {
		this.removeLastsubpackage = removeLastsubpackage;
	}
	
	public FtpClientIF getFtpCanigo() {
		return ftpCanigo;
	}

	public void setFtpCanigo(FtpClientIF ftpCanigo) {
		this.ftpCanigo = ftpCanigo;
	}
	
	public SftpService getSftp() {
		return sftp;
	}

	public void setSftp(SftpService sftp) {
		this.sftp = sftp;
	}
	
}
