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
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;

import net.brirono.ctti.canigo.services.sftp.SftpService;
import net.brirono.sarcat.ftp.FTPMarshal;
import net.opentrends.openframe.services.ftp.FtpClientIF;

import org.apache.commons.net.ftp.FTPClient;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

public class FTPMarshalImp implements FTPMarshal {

   /**
    * Chunk size in bytes used when copying the downloaded stream into memory.
    */
   private final static int BufferSize = 1024;
   private static final String TMP_DIR = System.getProperty("java.io.tmpdir");
   private static final String FILE_SEPARATOR_UNIX = "/";
   private static final String FILE_SEPARATOR_MS = "\\";
   /**
    * Acceso a librería Apache de FTP
    */
   private FTPClient ftpApache = null;
   /**
    * Acceso a librería de FTP OpenFrame
    */
   private FtpClientIF ftpOpenFrame = null;
   /**
    * Acceso a librería de FTP Canigo
    */
   private net.brirono.ctti.canigo.services.ftp.FtpClientIF ftpCanigo = null;
   /**
    * Acceso al servicio SFTP Canigo
    */
   private SftpService sftp = null;
   // Indica si al subir un objeto se quita el último subpaquete del package de su clase
   // para obtener el package con el que se crea el contexto JAXB.
   private boolean removeLastsubpackage;

   /**
    * Empty entry point. It does nothing when run.
    */
   public static void main(String[] args) {
   }

   /**
    * Crear objeto que ya tiene ya el acceso a la librería de FTP OpenFrame, para realizar las consiguientes
    * operaciones. Su propagación por defecto quitará el último sub paquete que no es más que el paquete que corresponde
    * a la clase que dio origen al contenido del XML.
    * @param ftp
    */
   public FTPMarshalImp(FtpClientIF ftp) {
      this.ftpOpenFrame = ftp;
      // The one-argument constructor defaults to dropping the last subpackage. For example, a
      // class in a.b.impl gets the context package a.b.
      this.removeLastsubpackage = true;
   }

   /**
    * Crear objeto que ya tiene ya el acceso a la librería de FTP OpenFrame, para realizar las consiguientes
    * operaciones. Indicaremos si por defecto quitamos el último sub paquete que representa el paquete que dio origen al contenido del xml
    * @param ftp
    * @param remove
    */
   public FTPMarshalImp(FtpClientIF ftp, boolean remove) {
      this.ftpOpenFrame = ftp;
      this.removeLastsubpackage = remove;
   }

   public FTPMarshalImp(net.brirono.ctti.canigo.services.ftp.FtpClientIF ftp) {
      this.ftpCanigo = ftp;
      this.removeLastsubpackage = true;
   }

   public FTPMarshalImp(net.brirono.ctti.canigo.services.ftp.FtpClientIF ftp, boolean remove) {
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

   /**
    * Almacenar el contenido de un InputStream dado en una locaión especificada.
    * @param pathFile Fichero de destino (path remoto en el FTP)
    * @param inputStream
    * @return <CODE>true</code> si la operación se completa satisfactoriamente
    * @throws IOException
    */
   public boolean ftpUpload(String pathFile, InputStream inputStream) throws IOException {

      // Client precedence is OpenFrame FTP, then Canigo FTP, then Apache FTP, then SFTP. With no
      // client set, the upload reports false instead of throwing.
      if (ftpOpenFrame != null) {
         return ftpOpenFrame.storeFile(pathFile, inputStream);
      } else if (ftpCanigo != null) {
         return ftpCanigo.storeFile(pathFile, inputStream);
      } else if (ftpApache != null) {
         return ftpApache.storeFile(pathFile, inputStream);
      } else if (sftp != null) {
         // SFTP uploads go through a temporary local copy of the stream
         String path = "";
         String fileName = pathFile;
         // A '/' anywhere wins over '\'; the part up to and including the last separator
         // becomes the remote directory, e.g. "a/b/c.xml" gives "a/b/" and "c.xml".
         if (pathFile.indexOf(FILE_SEPARATOR_UNIX) != -1) {
            int pos = (pathFile.lastIndexOf(FILE_SEPARATOR_UNIX) + 1);
            path = pathFile.substring(0, pos);
            fileName = pathFile.substring(pos, pathFile.length());
         } else if (pathFile.indexOf(FILE_SEPARATOR_MS) != -1) {
            int pos = (pathFile.lastIndexOf(FILE_SEPARATOR_MS) + 1);
            path = pathFile.substring(0, pos);
            fileName = pathFile.substring(pos, pathFile.length());
         }
         File file = new File(TMP_DIR, fileName);

         FileOutputStream out = new FileOutputStream(file);
         byte[] buffer = new byte[BufferSize];
         int size;
         // Copies the stream to a temp file named after the last path segment, so two uploads
         // sharing a file name overwrite the same local copy.
         while ((size = inputStream.read(buffer, 0, BufferSize)) != -1) {
            out.write(buffer, 0, size);
         }
         out.close();
         inputStream.close();

         return sftp.uploadFile(fileName, TMP_DIR, path);
      } else {
         return false;
      }
   }

   /**
    * Subida de fichero mediante FTP, el paquete indicará la posicón de los paquetes que contienen las clases desde
    * el objeto XML
    * @param obj Objeto que se desea transformar en xml para luego poder ftpUplpa. Se
    * omitirá el último paquete del namespace de las clases generadas para el xml
    * @param dst Fichero de destino (path remoto en el FTP)
    * @return <CODE>true</CODE> si la operación se completa satisfactoriamente
    * @throws IOException
    */
   public boolean ftpUpload(Object obj, String dst) throws IOException {
      // This throws NullPointerException if obj is null or its class has no Package.
      String pathFile = obj.getClass().getPackage().getName();
      // With removal on, "a.b.c" becomes "a.b". A package name without a dot makes lastIndexOf
      // return -1, so substring throws StringIndexOutOfBoundsException.
      if (this.removeLastsubpackage == true) {
         pathFile = pathFile.substring(0, pathFile.lastIndexOf("."));
      }
      return ftpUpload(pathFile, obj, dst);
   }

   /**
    * Subida de fichero mediante FTP, que el objecto convice a InputStream para FTP
    * @param pathFile Path de Plantilla que usarán los paquetes que contienen las clases desde el objeto XML estaran ubicadas
    * @param obj Objeto que se desea transformar en xml para luego poder ftpUplpa
    * @param dst Fichero de destino (path remoto en el FTP)
    * @return <CODE>true</CODE> si la operación se completa satisfactoriamente
    * @throws IOException
    */
   public boolean ftpUpload(String pathFile, Object obj, String dst) throws IOException {
      // A marshal failure throws an IOException carrying its cause; nothing reaches the FTP store call.
      InputStream inputStream = getInputStreamToFTP(pathFile, obj);
      return ftpUpload(dst, inputStream);
   }

   /**
    * Descarga de fichero mediante FTP de un objeto XML.
    *
    * @param pathFile Path de Plantilla que usarán los paquetes que contienen las clases desde el objeto XML estaran ubicadas
    * @param src Fichero fuente (path remoto en el FTP)
    * @return Objecto obtenido con la información descargada, o null si no se ha podido obtener
    * @throws IOException
    */
   public Object ftpDownload(String pathFile, String src) throws IOException {
      // The whole remote file is buffered in memory before unmarshalling, so memory use grows with
      // the file size.
      ByteArrayOutputStream content = new ByteArrayOutputStream();

      InputStream inputStream = null;

      // Unlike upload, this never returns false when no client is set: the stream stays null.
      if (ftpOpenFrame != null) {
         inputStream = ftpOpenFrame.retrieveFileStream(src);
      } else if (ftpCanigo != null) {
         inputStream = ftpCanigo.retrieveFileStream(src);
      } else if (ftpApache != null) {
         inputStream = ftpApache.retrieveFileStream(src);
      } else if (sftp != null) {
         String path = "";
         String fileName = src;
         if (src.indexOf(FILE_SEPARATOR_UNIX) != -1) {
            int pos = (src.lastIndexOf(FILE_SEPARATOR_UNIX) + 1);
            path = src.substring(0, pos);
            fileName = src.substring(pos, src.length());
         } else if (src.indexOf(FILE_SEPARATOR_MS) != -1) {
            int pos = (src.lastIndexOf(FILE_SEPARATOR_MS) + 1);
            path = src.substring(0, pos);
            fileName = src.substring(pos, src.length());
         }
         File file = new File(TMP_DIR, fileName);
         sftp.downloadFile(fileName, TMP_DIR, path);
         inputStream = new FileInputStream(file);
      }

      byte[] buffer = new byte[BufferSize];
      int size;

      // The copy loop runs until end of stream (-1). A null stream, from the retrieve call or with
      // no client set, throws NullPointerException here. The stream is closed once read or on failure.
      try {
         while ((size = inputStream.read(buffer, 0, BufferSize)) != -1) {
            content.write(buffer, 0, size);
         }
      } finally {
         inputStream.close();
      }

      // The bytes are decoded once, after the whole file is read, so a multibyte character is never
      // split. They are decoded as UTF-8, the encoding the marshaller writes on upload.
      return getObjectFromInputStream(pathFile, content.toString("UTF-8"));
   }

   /**
    * Obtener un objeto Object dado su xml representado previamente al unmarshal.
    *
    * @param pathFile Plantilla que usarán los paquetes que contienen las clases desde el objeto XML estaran ubicadas
    * @param xml - Representación en xml del objeto que se debe obtener
    * @return Object generado con la información obtenida al generar el unmarshal del xml se haya compilado ok, por el contrario será null.
    */
   protected static Object getObjectFromInputStream(String pathFile, String xml) {
      JAXBContext jc = null;
      Object obj = null;
      try {

         // JAXBContext.newInstance takes a colon-separated list of context package names, so
         // pathFile must name packages holding an ObjectFactory or jaxb.index.
         jc = JAXBContext.newInstance(pathFile);
         Unmarshaller um = jc.createUnmarshaller();
         // Schema validation is turned off, so documents that parse but don't match the schema
         // still unmarshal where the binding allows.
         um.setValidating(false);

         // Parser sin resolución de entidades externas
         SAXParserFactory spf = SAXParserFactory.newInstance();
         spf.setNamespaceAware(true);
         // These two features stop the SAX parser from resolving external general and parameter
         // entities while reading downloaded XML.
         spf.setFeature("http://xml.org/sax/features/external-general-entities", false);
         spf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
         XMLReader reader = spf.newSAXParser().getXMLReader();

         // The unmarshaller reads through this preconfigured reader rather than its own default
         // parser, so the entity settings above apply.
         SAXSource sc = new SAXSource(reader, new InputSource(new StringReader(xml)));

         obj = um.unmarshal(sc);

      } catch (JAXBException ex) {
         // Every JAXB or parser failure is folded into a null result, so callers can't tell bad
         // XML from a bad context path.
         obj = null;
      } catch (ParserConfigurationException | SAXException ex) {
         obj = null;
      }
      return obj;
   }

   /**
    * Pasar de un objeto Obj a InputStream.
    *
    * @param pathFile Path de Plantilla que usarán los paquetes que contienen las clases desde el objeto XML estaran ubicadas
    * @param obj Objeto que se debe transformar en InputStream
    * @return InputStirng representación del objeto en cuestión.
    * @throws IOException si el objeto no se puede transformar en xml
    */
   protected static InputStream getInputStreamToFTP(String pathFile, Object obj) throws IOException {
      JAXBContext jc = null;
      InputStream inputStream = null;
      try {

         jc = JAXBContext.newInstance(pathFile);

         Marshaller m = jc.createMarshaller();
         // Pretty-printed output, so the uploaded file carries extra indentation whitespace.
         m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);

         ByteArrayOutputStream os = new ByteArrayOutputStream();
         m.marshal(obj, os);

         // Closing a ByteArrayOutputStream has no effect. toByteArray still works afterwards.
         os.close();
         //método que ya lee y deja preparado el contenido del xml
         inputStream = new ByteArrayInputStream(os.toByteArray());

      } catch (JAXBException ex) {
         // A failure to marshal is surfaced to the caller with its cause.
         throw new IOException(ex);
      } catch (IOException e) {
         e.printStackTrace();
      }
      return inputStream;
   }

   public boolean isRemoveLastsubpackage() {
      return removeLastsubpackage;
   }

   public void setRemoveLastsubpackage(boolean removeLastsubpackage) {
      this.removeLastsubpackage = removeLastsubpackage;
   }

   /**
    * Obtener acceso a librería de FTP OpenFrame
    * @return Acceso a librería de FTP OpenFrame
    */
   public FtpClientIF getFtpOpenFrame() {
      return ftpOpenFrame;
   }

   /**
    * Establecer el acceso a la librería de FTP OpenFrame
    * @param ftpOpenFrame Acceso a librería de FTP
    */
   public void setFtpOpenFrame(FtpClientIF ftpOpenFrame) {
      this.ftpOpenFrame = ftpOpenFrame;
   }

   public net.brirono.ctti.canigo.services.ftp.FtpClientIF getFtpCanigo() {
      return ftpCanigo;
   }

   public void setFtpCanigo(net.brirono.ctti.canigo.services.ftp.FtpClientIF ftpCanigo) {
      this.ftpCanigo = ftpCanigo;
   }

   public SftpService getSftp() {
      return sftp;
   }

   public void setSftp(SftpService sftp) {
      this.sftp = sftp;
   }
}
