package net.brirono.sarcat.planificat.numsregistreresponse;

import net.brirono.sarcat.planificat.comu.PlanificatErrorType;

public interface PlanificatNumsRegistreResponseType {

    long getNumFi();

    /**
     * @param numFi (net.brirono.sarcat.planificat.numsregistreresponse.PlanificatNumsRegistreResponseType) numFi
     */
    void setNumFi(long numFi);

    long getNumInici();

    /**
     * @param numInici (net.brirono.sarcat.planificat.numsregistreresponse.PlanificatNumsRegistreResponseType) numInici
     */
    void setNumInici(long numInici);

    /**
     * @return returns instance of error
     */
    PlanificatErrorType getError();

    /**
     * @param error (net.brirono.sarcat.planificat.numsregistreresponse.PlanificatNumsRegistreResponseType) error
     */
    void setError(PlanificatErrorType error);
}
