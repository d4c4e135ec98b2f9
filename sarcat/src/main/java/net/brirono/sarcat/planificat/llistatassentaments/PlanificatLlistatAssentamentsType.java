/*
 * Describes an entry listing: a list of entries, an error slot, and the nested entry interface
 * whose fields, dates included, are all plain strings.
 */
package net.brirono.sarcat.planificat.llistatassentaments;

import java.util.List;

import net.brirono.sarcat.planificat.comu.PlanificatErrorType;

public interface PlanificatLlistatAssentamentsType {

    /**
     * Returns a raw List with no declared element type and no matching setter.
     */
    List getAssentament();

    PlanificatErrorType getError();

    void setError(PlanificatErrorType value);

    public static interface AssentamentType {

        String getAnyPK();

        void setAnyPK(String value);

        String getCodiURPK();

        void setCodiURPK(String value);

        String getNumPK();

        void setNumPK(String value);

        String getDataAlta();

        void setDataAlta(String value);

        String getProcedencia();

        void setProcedencia(String value);

        String getDestinacio();

        void setDestinacio(String value);

        String getDataPresentacio();

        void setDataPresentacio(String value);

        String getAssumpte();

        void setAssumpte(String value);

    }

}
