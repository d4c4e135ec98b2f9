/*
 * Declares the content of a master-table search request as get/set property pairs, plus a nested
 * interface for its search-parameter block. ObjectFactory registers and creates an implementation
 * for both the outer and the nested interface.
 */
package net.brirono.sarcat.planificat.taulamestracerca;

public interface PlanificatTaulaMestraCercaType {

    public String getToken();

    public void setToken(String value);

    /**
     * The boolean property uses the "is" prefix for its getter.
     */
    public boolean isDescendent();

    public void setDescendent(boolean value);

    public String getUrUsuari();

    public void setUrUsuari(String value);

    public String getPlanificatOrdreTaulaMestra();

    public void setPlanificatOrdreTaulaMestra(String value);

    public PlanificatParametresCercaTaulaMestraType getPlanificatParametresCercaTaulaMestra();

    public void setPlanificatParametresCercaTaulaMestra(PlanificatParametresCercaTaulaMestraType value);

    /**
     * ObjectFactory refers to this nested interface by its binary name with '$'.
     */
    public interface PlanificatParametresCercaTaulaMestraType {

        /**
         * Index and register limit are primitive ints, so they can never read as null.
         */
        public int getIndex();

        public void setIndex(int value);

        public String getCodi();

        public void setCodi(String value);

        public String getDescripcio();

        public void setDescripcio(String value);

        public String getIdTaula();

        public void setIdTaula(String value);

        public int getMaximRegistres();

        public void setMaximRegistres(int value);
    }
}
