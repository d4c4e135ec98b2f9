package net.brirono.sarcat.ftp.Impl;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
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
   /**
    * Acceso a librería Apache de FTP
    */
   private FTPClient ftpApache = null;
   /**
    * Acceso a librería de FTP OpenFrame
    */
   private FtpClientIF ftpOpenFrame = null;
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

   /**
    * Almacenar el contenido de un InputStream dado en una locaión especificada.
    * @param pathFile Fichero de destino (path remoto en el FTP)
    * @param inputStream
    * @return <CODE>true</code> si la operación se completa satisfactoriamente
    * @throws IOException
    */
   public boolean ftpUpload(String pathFile, InputStream inputStream) throws IOException {

      // The OpenFrame client takes precedence over the Apache client. With neither client set, the
      // upload reports false instead of throwing.
      if (ftpOpenFrame != null) {
         return ftpOpenFrame.storeFile(pathFile, inputStream);
      } else if (ftpApache != null) {
         return ftpApache.storeFile(pathFile, inputStream);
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
      // A marshal failure yields a null stream, and that null is passed on to the FTP store call.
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

      // Unlike upload, this never returns false when no client is set. With ftpOpenFrame null it
      // always dereferences ftpApache.
      if (ftpOpenFrame != null) {
         inputStream = ftpOpenFrame.retrieveFileStream(src);
      } else {
         inputStream = ftpApache.retrieveFileStream(src);
      }

      byte[] buffer = new byte[BufferSize];
      int size;

      // The copy loop runs until end of stream (-1). A null stream from the retrieve call throws
      // NullPointerException here.
      while ((size = inputStream.read(buffer, 0, BufferSize)) != -1) {
         content.write(buffer, 0, size);
      }

      // toString() decodes the bytes with the platform default charset, not the encoding declared
      // in the XML.
      return getObjectFromInputStream(pathFile, content.toString());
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
    */
   protected static InputStream getInputStreamToFTP(String pathFile, Object obj) {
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
         // A failure to marshal gives a null stream, with no exception surfaced to the caller.
         inputStream = null;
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
}
