package net.brirono.sarcat.ftp;

import java.io.IOException;

import net.brirono.ctti.canigo.services.ftp.FtpClientIF;
import net.brirono.ctti.canigo.services.sftp.SftpService;

public interface FTPMarshal {
	
	/**
	 * Marshals obj with a JAXB context built from aPackage and stores it at dst; true only when
	 * the chosen transfer client reports success.
	 */
	public boolean ftpUpload(String aPackage, Object obj, String dst) throws IOException;
	
	/**
	 * Fetches src and unmarshals it with a JAXB context built from pathFile, which names a
	 * package, not a file path.
	 */
	public Object ftpDownload(String pathFile, String src)throws IOException;
	
	public boolean isRemoveLastsubpackage();

	public void setRemoveLastsubpackage(boolean removeLastsubpackage);
	
	public FtpClientIF getFtpCanigo();
	
	public void setFtpCanigo(FtpClientIF ftpCanigo);
	
	public SftpService getSftp();
	
	public void setSftp(SftpService sftp);
	
}
