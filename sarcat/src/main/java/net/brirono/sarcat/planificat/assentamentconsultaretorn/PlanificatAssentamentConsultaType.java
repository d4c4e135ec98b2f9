/*
 * Request content made of a token string, a PlanificatTipusAssentament value and a nested
 * ConsultaType that carries anyPK, presortidaPK, codiURPK and numPK. ObjectFactory maps both
 * interfaces to impl classes.
 */
package net.brirono.sarcat.planificat.assentamentconsultaretorn;

import net.brirono.sarcat.planificat.comu.PlanificatTipusAssentament;

public interface PlanificatAssentamentConsultaType {

    String getToken();

    void setToken(String value);

    PlanificatTipusAssentament getTipus();

    void setTipus(PlanificatTipusAssentament value);

    ConsultaType getConsulta();

    void setConsulta(ConsultaType value);

    /**
     * ObjectFactory loads this interface under its binary name, which contains a dollar sign.
     */
    public static interface ConsultaType {

        long getAnyPK();

        void setAnyPK(long value);

        int getPresortidaPK();

        void setPresortidaPK(int value);

        String getCodiURPK();

        void setCodiURPK(String value);

        long getNumPK();

        void setNumPK(long value);

    }

}
