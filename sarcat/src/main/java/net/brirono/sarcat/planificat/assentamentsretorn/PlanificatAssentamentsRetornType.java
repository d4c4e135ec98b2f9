/*
 * Declares the content of an assentaments return, which is a list of per-entry results plus an
 * overall error. Each AssentamentRetornType entry holds two long values, a code string, a date
 * string and its own error.
 */
package net.brirono.sarcat.planificat.assentamentsretorn;

import java.util.List;

import net.brirono.sarcat.planificat.comu.PlanificatErrorType;

public interface PlanificatAssentamentsRetornType {

    List getAssentamentRetorn();

    PlanificatErrorType getError();

    void setError(PlanificatErrorType value);

    public static interface AssentamentRetornType {

        long getAnyPK();

        void setAnyPK(long value);

        String getCodiURPK();

        void setCodiURPK(String value);

        long getNumPK();

        void setNumPK(long value);

        String getDataAlta();

        void setDataAlta(String value);

        PlanificatErrorType getErrorAssentament();

        void setErrorAssentament(PlanificatErrorType value);

    }

}
