/*
 * Declares a getter and setter for each property of an entry and exit assentament request, with no
 * behaviour of its own. Identifiers, counts and year-like values are numeric, while names, codes,
 * places, descriptions and every date are plain Strings. Because the numeric getters return
 * primitives, they cannot return null, so this contract alone cannot mark a numeric property as
 * unset.
 */
package net.brirono.sarcat.planificat.altaassentamententradasortida;

public interface PlanificatInfo {

    long getIdMotiuDiligencia();

    void setIdMotiuDiligencia(long value);

    String getCodiPoblacioDest();

    void setCodiPoblacioDest(String value);

    String getNom();

    void setNom(String value);

    long getNumPK();

    void setNumPK(long value);

    String getPoblacioEstrangerDest();

    void setPoblacioEstrangerDest(String value);

    String getCognom1();

    void setCognom1(String value);

    /**
     * Dates such as this one, DataDocument and DataAlta are typed as String, so nothing at this
     * level parses or checks their format.
     */
    String getDataPresentacio();

    void setDataPresentacio(String value);

    String getCognom2();

    void setCognom2(String value);

    long getIdSubdivEspecifica();

    void setIdSubdivEspecifica(long value);

    String getPoblacioEstrangerProc();

    void setPoblacioEstrangerProc(String value);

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

    long getIdViaTramesa();

    void setIdViaTramesa(long value);

    /**
     * Typed as int, not boolean, so this interface does not limit which values count as urgent;
     * callers must agree on the encoding.
     */
    int getUrgent();

    void setUrgent(int value);

    String getPaisEstrangerProc();

    void setPaisEstrangerProc(String value);

    long getAnyPK();

    void setAnyPK(long value);

    String getCodiURPK();

    void setCodiURPK(String value);

    String getDescripcio();

    void setDescripcio(String value);

    String getDataAlta();

    void setDataAlta(String value);

    long getIdPlantilla();

    void setIdPlantilla(long value);

    /**
     * Also an int flag rather than a boolean; the values it may take are not fixed by this
     * declaration.
     */
    int getMultidestinacio();

    void setMultidestinacio(int value);

    String getNumExpedient();

    void setNumExpedient(String value);

    long getIdCentreDestinacio();

    void setIdCentreDestinacio(long value);

    long getIdDocument();

    void setIdDocument(long value);

    long getIdSuportFisic();

    void setIdSuportFisic(long value);

    String getCodiPoblacioProc();

    void setCodiPoblacioProc(String value);

    String getAssumpte();

    void setAssumpte(String value);

    long getIdAnnex();

    void setIdAnnex(long value);

}
