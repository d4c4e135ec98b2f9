/*
 * Declares a getter and setter pair for each property of one destination in a multi-destination
 * request: a centre id, a shipment type, an order value, a person's name parts and a destination
 * place given as a code or as foreign country and town text.
 */
package net.brirono.sarcat.planificat.altaassentamententradasortida;

public interface PlanificatMultidestinacions {

    long getIdTipusTramesa();

    void setIdTipusTramesa(long value);

    String getCodiPoblacioDest();

    void setCodiPoblacioDest(String value);

    String getNom();

    void setNom(String value);

    String getDescripcioDestinacio();

    void setDescripcioDestinacio(String value);

    String getDescripcio();

    void setDescripcio(String value);

    String getPaisEstrangerDest();

    void setPaisEstrangerDest(String value);

    long getOrdre();

    void setOrdre(long value);

    String getPoblacioEstrangerDest();

    void setPoblacioEstrangerDest(String value);

    String getCognom1();

    void setCognom1(String value);

    String getCognom2();

    void setCognom2(String value);

    long getIdCentre();

    void setIdCentre(long value);

}
