/*
 * Declares get/set pairs for five properties: two longs, two strings and a
 * PlanificatTipusAssentament. ObjectFactory maps this interface to
 * PlanificatNumsRegistreInfoTypeImpl.
 */
package net.brirono.sarcat.planificat.numsregistreinfo;

import net.brirono.sarcat.planificat.comu.PlanificatTipusAssentament;

public interface PlanificatNumsRegistreInfoType {

// Start of child accessor methods 

public long getAny();

public void setAny(long newValue );

public String getToken();

public void setToken(String newValue );

public String getUrUsuari();

public void setUrUsuari(String newValue );

public PlanificatTipusAssentament getTipus();

public void setTipus(PlanificatTipusAssentament newValue );

public long getQuantitat();

public void setQuantitat(long newValue );

} // end PlanificatNumsRegistreInfoType */
