package net.brirono.sarcat.ftp;

import java.io.IOException;

import net.brirono.ctti.canigo.services.sftp.SftpService;
import net.opentrends.openframe.services.ftp.FtpClientIF;

/**
 * Contract for uploading and downloading JAXB-bound objects as XML files over FTP or SFTP. The JAXB
 * context is built from a package path given per call.
 */
public interface FTPMarshal {

   /**
    * Subida de fichero mediante FTP, que el objecto convice a InputStream para FTP
    * @param pathFile Path de Plantilla que usarán los paquetes que contienen las clases desde el objeto XML estaran ubicadas
    * @param obj Objeto que se desea transformar en xml para luego poder ftpUplpa
    * @param dst Fichero de destino (path remoto en el FTP)
    * @return <CODE>true</CODE> si la operación se completa satisfactoriamente
    * @throws IOException
    */
   public boolean ftpUpload(String pathFile, Object obj, String dst) throws IOException;

   /**
    * Descarga de fichero mediante FTP de un objeto XML.
    *
    * @param pathFile de Plantilla que usarán los paquetes que contienen las clases desde el objeto XML estaran ubicadas
    * @param src Fichero fuente (path remoto en el FTP)
    * @return Objecto obtenido con la información descargada
    * @throws IOException
    */
   public Object ftpDownload(String pathFile, String src) throws IOException;

   /**
    * Indica si se elimina el último subpackage, es decir eleiminar el paquete de las clases no las
    * @return <CODE>true</CODE> si se debe borrar el último subpackage
    */
   public boolean isRemoveLastsubpackage();

   /**
    * Establecermos si debemos eliminar el último sub paquete, es decir el paquete de las
    * práctcas clases que han dado lugar al contenido del xml
    * @param removeLastsubpackage
    */
   public void setRemoveLastsubpackage(boolean removeLastsubpackage);

   /*
 * Devuelve la instancia a la librería de FTP Open frame
 */
   public FtpClientIF getFtpOpenFrame();

   /**
    * Establecer el acceso a la librería de FTP OpenFrame
    * @param ftpOpenFrame Acceso a librería de FTP
    */
   public void setFtpOpenFrame(FtpClientIF ftpOpenFrame);

   public net.brirono.ctti.canigo.services.ftp.FtpClientIF getFtpCanigo();

   public void setFtpCanigo(net.brirono.ctti.canigo.services.ftp.FtpClientIF ftpCanigo);

   public SftpService getSftp();

   public void setSftp(SftpService sftp);

}
