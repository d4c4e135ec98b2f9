/*
 * Declares getter and setter pairs for the parameters of an assentament search. Ranges are
 * expressed as start and end pairs (dates, hours, years, numbers, codes), and there are filters
 * for a person's name parts, description, file number and places. Year and number bounds are
 * Strings, while type, channel, entity and internal destination filters are longs. Several names
 * match the attributes of the nested PlanificatParametresCercaHistTypeImpl class, though the two
 * sets are not the same.
 */
package net.brirono.sarcat.planificat.assentamentcerca;

/**
 * Search parameters of an assentament search, carried as attributes. Long parameters read as -1
 * when unset.
 */
public interface PlanificatParametresAssentamentCerca {

    String getNom();

    void setNom(String value);

    String getDataFinal();

    void setDataFinal(String value);

    String getAnyInici();

    void setAnyInici(String value);

    String getCognom1();

    void setCognom1(String value);

    String getCodiUoEntitat();

    void setCodiUoEntitat(String value);

    String getCognom2();

    void setCognom2(String value);

    String getHoraFinal();

    void setHoraFinal(String value);

    String getHoraInici();

    void setHoraInici(String value);

    String getAnyFi();

    void setAnyFi(String value);

    String getDataInici();

    void setDataInici(String value);

    String getNumInici();

    void setNumInici(String value);

    String getDataIniciDocument();

    void setDataIniciDocument(String value);

    long getIdTipusTramesa();

    void setIdTipusTramesa(long value);

    String getCodiPoblacioEst();

    void setCodiPoblacioEst(String value);

    long getIdViaPresentacio();

    void setIdViaPresentacio(long value);

    String getCodiUrFi();

    void setCodiUrFi(String value);

    /**
     * CodiEntitat is a long, while CodiUoEntitat and CodiUoDestinacio are Strings; the two kinds
     * of code are not interchangeable.
     */
    long getCodiEntitat();

    void setCodiEntitat(long value);

    String getDataFinalDocument();

    void setDataFinalDocument(String value);

    String getDescripcio();

    void setDescripcio(String value);

    long getIdTipusDocument();

    void setIdTipusDocument(long value);

    String getNumExpedient();

    void setNumExpedient(String value);

    String getNumFi();

    void setNumFi(String value);

    String getCodiUoDestinacio();

    void setCodiUoDestinacio(String value);

    String getCodiPoblacioProc();

    void setCodiPoblacioProc(String value);

    long getCodiDestInt();

    void setCodiDestInt(long value);

    String getCodiUrInici();

    void setCodiUrInici(String value);

}
