/*
 * Content model of the list: a List of TaulaMestraType entries together with a single error value.
 * The list has no setter, so callers reach it only through getTaulaMestra.
 */
package net.brirono.sarcat.planificat.llistattaulamestra;

import java.util.List;

import net.brirono.sarcat.planificat.comu.PlanificatErrorType;

@SuppressWarnings("unchecked")
public interface PlanificatLlistatTaulaMestraType {

    /**
     * The List is raw, so its element type is not checked at compile time.
     */
    List getTaulaMestra();

    PlanificatErrorType getError();

    void setError(PlanificatErrorType value);

    /**
     * One entry of the list, exposed as getter/setter pairs.
     */
    public static interface TaulaMestraType {


        String getBaixaCentre();

        void setBaixaCentre(String value);

        /**
         * Unlike getBaixaCentre, which returns a String, this is a primitive boolean and can never
         * be null.
         */
        boolean isBaixa();

        void setBaixa(boolean value);

        String getCodi();

        void setCodi(String value);

        /**
         * idDepartament and idCentre are primitive longs, so they cannot be absent; the codes are
         * Strings and may be null.
         */
        long getIdDepartament();

        void setIdDepartament(long value);

        String getCodiDep();

        void setCodiDep(String value);

        String getDireccio();

        void setDireccio(String value);

        String getIdRegistre();

        void setIdRegistre(String value);

        String getDescripcio();

        void setDescripcio(String value);

        long getIdCentre();

        void setIdCentre(long value);

    }

}
