/*
 * Flat record carried inside PlanificatAssentamentConsultaRetornType, with each property exposed
 * as a getter/setter pair and no logic of its own. ObjectFactory maps this interface to
 * impl.PlanificatAssentamentInfoImpl, and createPlanificatAssentamentInfo returns that class. Text
 * values are Strings, and most numeric values are long. The primitive properties have no null
 * state, so these getters cannot tell a caller that a value is absent.
 */
package net.brirono.sarcat.planificat.assentamentconsultaretorn;

public interface PlanificatAssentamentInfo {

    long getAnySort();

    void setAnySort(long value);

    String getNom();

    void setNom(String value);

    long getNumPK();

    void setNumPK(long value);

    String getPoblacioEstrangerDest();

    void setPoblacioEstrangerDest(String value);

    String getCognom1();

    void setCognom1(String value);

    String getIdPoblacioProc();

    void setIdPoblacioProc(String value);

    /**
     * The date-like properties dataPresentacio, dataDocument and dataAlta are plain Strings, so
     * this interface neither checks nor converts any date format.
     */
    String getDataPresentacio();

    void setDataPresentacio(String value);

    String getCognom2();

    void setCognom2(String value);

    long getIdSubdivEspecifica();

    void setIdSubdivEspecifica(long value);

    String getPoblacioEstrangerProc();

    void setPoblacioEstrangerProc(String value);

    String getUoDestInterna();

    void setUoDestInterna(String value);

    String getDataDocument();

    void setDataDocument(String value);

    String getUoProcedencia();

    void setUoProcedencia(String value);

    String getPaisEstrangerDest();

    void setPaisEstrangerDest(String value);

    long getIdSubdivUniforme();

    void setIdSubdivUniforme(long value);

    long getIdCategoria();

    void setIdCategoria(long value);

    long getIdTipusTramesa();

    void setIdTipusTramesa(long value);

    /**
     * urgent is one of only two int properties, along with lda; every other numeric property is
     * long.
     */
    int getUrgent();

    void setUrgent(int value);

    String getPaisEstrangerProc();

    void setPaisEstrangerProc(String value);

    /**
     * anyPK, codiURPK and numPK have the same names and types as the ConsultaType keys;
     * presortidaPK has no counterpart here.
     */
    long getAnyPK();

    void setAnyPK(long value);

    long getIdViaPresentacio();

    void setIdViaPresentacio(long value);

    long getNumSort();

    void setNumSort(long value);

    String getCodiURPK();

    void setCodiURPK(String value);

    long getNumEmergencia();

    void setNumEmergencia(long value);

    long getIdUsuari();

    void setIdUsuari(long value);

    String getDescripcio();

    void setDescripcio(String value);

    String getDataAlta();

    void setDataAlta(String value);

    long getIdPlantilla();

    void setIdPlantilla(long value);

    long getIdVolum();

    void setIdVolum(long value);

    String getNumExpedient();

    void setNumExpedient(String value);

    long getIdDocument();

    void setIdDocument(long value);

    long getIdSuportFisic();

    void setIdSuportFisic(long value);

    String getCodiURSort();

    void setCodiURSort(String value);

    String getIdPoblacioDest();

    void setIdPoblacioDest(String value);

    String getUoDestExterna();

    void setUoDestExterna(String value);

    String getAssumpte();

    void setAssumpte(String value);

    long getIdAnnex();

    void setIdAnnex(long value);

    int getLda();

    void setLda(int value);

}
