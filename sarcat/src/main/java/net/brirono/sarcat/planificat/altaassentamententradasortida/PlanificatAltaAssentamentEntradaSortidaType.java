/*
 * Declares the get/set contract for one record's properties, one pair per property, as the mapped
 * interface for that type. Numeric identifiers and years are long, urgent and lda are int, and
 * dates, names, codes and place fields are String. Implementations come from the ObjectFactory
 * create methods; the interface itself stores nothing.
 */
package net.brirono.sarcat.planificat.altaassentamententradasortida;

public interface PlanificatAltaAssentamentEntradaSortidaType {

    /**
     * Primitive long getters cannot return null, so an unset numeric property cannot be told apart
     * from a stored value through this interface alone.
     */
    long getIdMotiuDiligencia();

    void setIdMotiuDiligencia(long value);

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

    /**
     * Unlike most id properties this one is a String, so it can hold non-numeric codes;
     * idPoblacioDest is typed the same way.
     */
    String getIdPoblacioProc();

    void setIdPoblacioProc(String value);

    /**
     * Dates are plain strings, so this contract does no parsing or format checking; dataDocument
     * and dataAlta follow the same rule.
     */
    String getDataPresentacio();

    void setDataPresentacio(String value);

    String getCognom2();

    void setCognom2(String value);

    long getIdSubdivEspecifica();

    void setIdSubdivEspecifica(long value);

    String getPoblacioEstrangerProc();

    void setPoblacioEstrangerProc(String value);

    long getIdCentreDestInterna();

    void setIdCentreDestInterna(long value);

    long getIdCentreDestExterna();

    void setIdCentreDestExterna(long value);

    String getDataDocument();

    void setDataDocument(String value);

    long getIdCentreProcedencia();

    void setIdCentreProcedencia(long value);

    String getPaisEstrangerDest();

    void setPaisEstrangerDest(String value);

    long getIdSubdivUniforme();

    void setIdSubdivUniforme(long value);

    long getIdCategoria();

    void setIdCategoria(long value);

    long getIdTipusTramesa();

    void setIdTipusTramesa(long value);

    /**
     * urgent is an int rather than a boolean, so any int value can be set here.
     */
    int getUrgent();

    void setUrgent(int value);

    String getPaisEstrangerProc();

    void setPaisEstrangerProc(String value);

    long getIdViaPresentacio();

    void setIdViaPresentacio(long value);

    long getAnyPK();

    void setAnyPK(long value);

    long getNumSort();

    void setNumSort(long value);

    String getCodiURPK();

    void setCodiURPK(String value);

    long getNumEmergencia();

    void setNumEmergencia(long value);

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

    String getAssumpte();

    void setAssumpte(String value);

    long getIdAnnex();

    void setIdAnnex(long value);

    /**
     * lda is an int, like urgent; the consulta test elsewhere sets a comparable lda property to 1.
     */
    int getLda();

    void setLda(int value);

}
