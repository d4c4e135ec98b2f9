package net.brirono.sarcat.planificat.assentamentcercahist;

import net.brirono.sarcat.planificat.comu.PlanificatOrdreCerca;
import net.brirono.sarcat.planificat.comu.PlanificatTipusAssentament;

/**
 * Planificat Assentament Cerca Hist
 * 
 * <p>
 * This interface contains getter and setter methods for the properties.
 * 
 */
public interface PlanificatAssentamentCercaHistType {


   /**
    * 
    * @return
    *     possible object is
    *     {@link PlanificatAssentamentCercaHistType.PlanificatParametresCercaHistType}
    */
   PlanificatParametresCercaHistType getPlanificatParametresCercaHist();

   /**
    * 
    * @param value
    *     allowed object is
    *     {@link PlanificatAssentamentCercaHistType.PlanificatParametresCercaHistType}
    */
   void setPlanificatParametresCercaHist(PlanificatParametresCercaHistType value);

   /**
    * 
    * @return
    *     possible object is
    *     {@link String}
    */
   String getToken();

   /**
    * 
    * @param value
    *     allowed object is
    *     {@link String}
    */
   void setToken(String value);

   /**
    * 
    * @return
    *     returns <code>boolean</code>
    */
   boolean isDescendent();

   /**
    * 
    * @param value
    *     allowed object is
    *     {@link Boolean}
    */
   void setDescendent(boolean value);

   /**
    * 
    * @return
    *     possible object is
    *     {@link String}
    */
   String getUrUsuari();

   /**
    * 
    * @param value
    *     allowed object is
    *     {@link String}
    */
   void setUrUsuari(String value);

   /**
    * 
    * @return
    *     possible object is
    *     {@link PlanificatTipusAssentament}
    */
   PlanificatTipusAssentament getTipus();

   /**
    * 
    * @param value
    *     allowed object is
    *     {@link PlanificatTipusAssentament}
    */
   void setTipus(PlanificatTipusAssentament value);

   /**
    * 
    * @return
    *     possible object is
    *     {@link PlanificatOrdreCerca}
    */
   PlanificatOrdreCerca getOrdreCerca();

   /**
    * 
    * @param value
    *     allowed object is
    *     {@link PlanificatOrdreCerca}
    */
   void setOrdreCerca(PlanificatOrdreCerca value);

   /**
    * Planificat Parametres Cerca Hist
    * 
    * <p>
    * This interface contains getter and setter methods for the properties.
    * 
    */
   interface PlanificatParametresCercaHistType {


      /**
       * Getter of Tipus tramesa.
       * 
       * 
       * @return
       *     returns <code>long</code>
       */
      long getIdTipusTramesa();

      /**
       * Setter of Tipus tramesa.
       * 
       * 
       * @param value
       *     allowed object is
       *     {@link Long}
       */
      void setIdTipusTramesa(long value);

      /**
       * Getter of Via Presentacio.
       * 
       * 
       * @return
       *     returns <code>long</code>
       */
      long getIdViaPresentacio();

      /**
       * Setter of Via Presentacio.
       * 
       * 
       * @param value
       *     allowed object is
       *     {@link Long}
       */
      void setIdViaPresentacio(long value);

      /**
       * Getter of Codi de Unitat a la que va dirigida la tramesa.
       * 
       * 
       * @return
       *     possible object is
       *     {@link String}
       */
      String getCodiUrFi();

      /**
       * Setter of Codi de Unitat a la que va dirigida la tramesa.
       * 
       * 
       * @param value
       *     allowed object is
       *     {@link String}
       */
      void setCodiUrFi(String value);

      /**
       * Getter of Tipus Procedencia Antiga. Categoría de la unidad remitente (C, M, I,...)
       * 
       * @return
       *     possible object is
       *     {@link String}
       */
      String getTipusProcedenciaAntiga();

      /**
       * Setter of Tipus Procedencia Antiga. Categoría de la unidad remitente (C, M, I,...)
       * 
       * @param value
       *     allowed object is
       *     {@link String}
       */
      void setTipusProcedenciaAntiga(String value);

      /**
       * Getter of Nom
       * 
       * @return
       *     possible object is
       *     {@link String}
       */
      String getNom();

      /**
       * Setter of Nom
       * 
       * @param value
       *     allowed object is
       *     {@link String}
       */
      void setNom(String value);

      /**
       * Getter of Data Final
       * 
       * @return
       *     possible object is
       *     {@link String}
       */
      String getDataFinal();

      /**
       * Setter of Data Final
       * 
       * @param value
       *     allowed object is
       *     {@link String}
       */
      void setDataFinal(String value);

      /**
       * Getter of Codi Entitat
       *
       * @return
       *     returns <code>long</code>
       */
      long getCodiEntitat();

      /**
       * Setter of Codi Entitat
       *
       * @param value
       *     allowed object is
       *     {@link Long}
       */
      void setCodiEntitat(long value);

      /**
       * Getter of Destinacio Antiga
       * Codigo de la unidad destinataria (Sera sempre Ur equivalent al propi centre).
       * @return
       *     possible object is
       *     {@link String}
       */
      String getDestinacioAntiga();

      /**
       * Setter of Destinacio Antiga
       * Codigo de la unidad destinataria (Sera sempre Ur equivalent al propi centre).
       * @param value
       *     allowed object is
       *     {@link String}
       */
      void setDestinacioAntiga(String value);

      /**
       * Getter of Any Inici
       * 
       * 
       * @return
       *     possible object is
       *     {@link String}
       */
      String getAnyInici();

      /**
       * Setter of Any Inici
       * 
       * 
       * @param value
       *     allowed object is
       *     {@link String}
       */
      void setAnyInici(String value);

      /**
       * Getter of Descripcio
       * Descripció en català de la unitat destinatària (Ex. IES Francesc Pujols)
       * @return
       *     possible object is
       *     {@link String}
       */
      String getDescripcio();

      /**
       * Setter of Descripcio
       * Descripció en català de la unitat destinatària (Ex. IES Francesc Pujols)
       * @param value
       *     allowed object is
       *     {@link String}
       */
      void setDescripcio(String value);

      /**
       * Getter of Cognom1
       * 
       * 
       * @return
       *     possible object is
       *     {@link String}
       */
      String getCognom1();

      /**
       * Setter of Cognom1
       * 
       * 
       * @param value
       *     allowed object is
       *     {@link String}
       */
      void setCognom1(String value);

      /**
       * Getter of Cognom2
       * 
       * 
       * @return
       *     possible object is
       *     {@link String}
       */
      String getCognom2();

      /**
       * Setter of Cognom2
       * 
       * 
       * @param value
       *     allowed object is
       *     {@link String}
       */
      void setCognom2(String value);

      /**
       * Getter of Hora Final
       * 
       * 
       * @return
       *     possible object is
       *     {@link String}
       */
      String getHoraFinal();

      /**
       * Setter of Hora Final
       * 
       * 
       * @param value
       *     allowed object is
       *     {@link String}
       */
      void setHoraFinal(String value);

      /**
       * Getter of Poblacio Procedencia Antiga
       * 
       * 
       * @return
       *     possible object is
       *     {@link String}
       */
      String getPoblacioProcedenciaAntiga();

      /**
       * Setter of Poblacio Procedencia Antiga
       * 
       * 
       * @param value
       *     allowed object is
       *     {@link String}
       */
      void setPoblacioProcedenciaAntiga(String value);

      /**
       * Getter of Num Fi
       * 
       * 
       * @return
       *     possible object is
       *     {@link String}
       */
      String getNumFi();

      /**
       * Setter of Num Fi
       * 
       * 
       * @param value
       *     allowed object is
       *     {@link String}
       */
      void setNumFi(String value);

      /**
       * Getter of Hora Inici
       * 
       * 
       * @return
       *     possible object is
       *     {@link String}
       */
      String getHoraInici();

      /**
       * Setter of Hora Inici
       * 
       * 
       * @param value
       *     allowed object is
       *     {@link String}
       */
      void setHoraInici(String value);

      /**
       * Getter of Any Fi
       * 
       * 
       * @return
       *     possible object is
       *     {@link String}
       */
      String getAnyFi();

      /**
       * Setter of Any Fi
       * 
       * 
       * @param value
       *     allowed object is
       *     {@link String}
       */
      void setAnyFi(String value);

      /**
       * Getter of Data Inici
       * 
       * 
       * @return
       *     possible object is
       *     {@link String}
       */
      String getDataInici();

      /**
       * Setter of Data Inici
       * 
       * 
       * @param value
       *     allowed object is
       *     {@link String}
       */
      void setDataInici(String value);

      /**
       * Getter of Procedencia Antiga
       * Codigo de la unidad remitente (Pot ser qualsevol Ur)
       * @return
       *     possible object is
       *     {@link String}
       */
      String getProcedenciaAntiga();

      /**
       * Setter of Procedencia Antiga
       * Codigo de la unidad remitente (Pot ser qualsevol Ur)
       * @param value
       *     allowed object is
       *     {@link String}
       */
      void setProcedenciaAntiga(String value);

      /**
       * Getter of Num Inici
       * 
       * 
       * @return
       *     possible object is
       *     {@link String}
       */
      String getNumInici();

      /**
       * Setter of Num Inici
       * 
       * 
       * @param value
       *     allowed object is
       *     {@link String}
       */
      void setNumInici(String value);

      /**
       * Getter of Codi Poblacio Proc
       * 
       * 
       * @return
       *     possible object is
       *     {@link String}
       */
      String getCodiPoblacioProc();

      /**
       * Setter of Codi Poblacio Proc
       * 
       * 
       * @param value
       *     allowed object is
       *     {@link String}
       */
      void setCodiPoblacioProc(String value);

      /**
       * Getter of Codi Dest Int
       * 
       * 
       * @return
       *     returns <code>long</code>
       */
      long getCodiDestInt();

      /**
       * Setter of Codi Dest Int
       * 
       * 
       * @param value
       *     allowed object is
       *     {@link Long}
       */
      void setCodiDestInt(long value);

      /**
       * Getter of Codi de Unitat que origina la tramesa.
       * 
       * 
       * @return
       *     possible object is
       *     {@link String}
       */
      String getCodiUrInici();

      /**
       * Setter of Codi de Unitat que origina la tramesa.
       * 
       * 
       * @param value
       *     allowed object is
       *     {@link String}
       */
      void setCodiUrInici(String value);

   }

}
