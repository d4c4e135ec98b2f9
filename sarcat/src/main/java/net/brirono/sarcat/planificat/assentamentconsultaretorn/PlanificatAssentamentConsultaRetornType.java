/*
 * Reply content that holds a PlanificatErrorType error and a PlanificatAssentamentInfo record,
 * each read and written through one getter/setter pair.
 */
package net.brirono.sarcat.planificat.assentamentconsultaretorn;

import net.brirono.sarcat.planificat.comu.PlanificatErrorType;

public interface PlanificatAssentamentConsultaRetornType {

    PlanificatErrorType getError();

    void setError(PlanificatErrorType value);

    PlanificatAssentamentInfo getAssentamentConsultaRetorn();

    void setAssentamentConsultaRetorn(PlanificatAssentamentInfo value);

}
