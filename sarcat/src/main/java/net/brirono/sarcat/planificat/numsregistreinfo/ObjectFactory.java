/*
 * Binds the PlanificatNumsRegistreInfo XML vocabulary to Java classes for the JAXB runtime. The
 * static block loads each content interface by name and maps it to its implementation class name.
 * It also maps the root tag, which has no namespace, to the element interface. These two maps form
 * grammarInfo, which the constructor hands to DefaultJAXBContextImpl. The overridden methods only
 * delegate to the superclass, while the create methods build implementation objects directly.
 */
package net.brirono.sarcat.planificat.numsregistreinfo;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import net.brirono.sarcat.planificat.comu.impl.runtime.DefaultJAXBContextImpl;
import net.brirono.sarcat.planificat.comu.impl.runtime.GrammarInfo;
import net.brirono.sarcat.planificat.comu.impl.runtime.GrammarInfoImpl;
import net.brirono.sarcat.planificat.numsregistreinfo.impl.PlanificatNumsRegistreInfoImpl;
import net.brirono.sarcat.planificat.numsregistreinfo.impl.PlanificatNumsRegistreInfoTypeImpl;

public class ObjectFactory extends DefaultJAXBContextImpl {

/** Hash map of content interface class to implementation class name. */
private static HashMap defaultImplementations = new HashMap(16, 0.75f);

/** Hash map of QName of root tag to content interface class. */
private static HashMap rootTagMap = new HashMap();

// Cached class references, loaded lazily by name
static Class objectFactoryClass;
static Class jaxbVersionClass;
/**
 * Each cached Class starts null and is filled by the first ternary that uses it, so later uses
 * reuse the loaded class instead of calling loadClass again.
 */
static Class planificatNumsRegistreInfoTypeClass;
static Class planificatNumsRegistreInfoClass;

/**
 * Static initializers run in textual order, so grammarInfo is built from the two maps before the
 * static block below has put any entries in them.
 */
public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, (objectFactoryClass == null) ? (objectFactoryClass = loadClass("net.brirono.sarcat.planificat.numsregistreinfo.ObjectFactory")) : objectFactoryClass );
/**
 * If JAXBVersion cannot be loaded, the NoClassDefFoundError from loadClass surfaces while this
 * class is being initialized.
 */
public static final Class version = (jaxbVersionClass == null ? (jaxbVersionClass = loadClass ("net.brirono.sarcat.planificat.numsregistreinfo.impl.JAXBVersion")) : jaxbVersionClass);

// Registers implementation classes and root tags
static {
	defaultImplementations.put((planificatNumsRegistreInfoTypeClass == null) ? (planificatNumsRegistreInfoTypeClass = loadClass("net.brirono.sarcat.planificat.numsregistreinfo.PlanificatNumsRegistreInfoType")) : planificatNumsRegistreInfoTypeClass, "net.brirono.sarcat.planificat.numsregistreinfo.impl.PlanificatNumsRegistreInfoTypeImpl");
	defaultImplementations.put((planificatNumsRegistreInfoClass == null) ? (planificatNumsRegistreInfoClass = loadClass("net.brirono.sarcat.planificat.numsregistreinfo.PlanificatNumsRegistreInfo")) : planificatNumsRegistreInfoClass, "net.brirono.sarcat.planificat.numsregistreinfo.impl.PlanificatNumsRegistreInfoImpl");
	// The class was already cached by the previous line, so this ternary takes its cached branch.
	rootTagMap.put(new QName("", "PlanificatNumsRegistreInfo"), (planificatNumsRegistreInfoClass == null) ? (planificatNumsRegistreInfoClass = loadClass("net.brirono.sarcat.planificat.numsregistreinfo.PlanificatNumsRegistreInfo")) : planificatNumsRegistreInfoClass );

} // end static block 

/**
 * Every instance shares the single static grammarInfo.
 */
public ObjectFactory() {
	super ( grammarInfo );
} // end cons

/**
 * Adds nothing to the superclass behaviour.
 */
public Object newInstance(Class javaContentInterface)
	throws JAXBException {
		return super.newInstance ( javaContentInterface );
} // end newInstance(Class)

public Object getProperty(String name)
	throws PropertyException {
		return super.getProperty ( name);
} // end getProperty */

public void setProperty(String name, Object value)
	throws PropertyException {
			super.setProperty(name, value);
} // end setProperty */

// Factory method for interface net.brirono.sarcat.planificat.numsregistreinfo.PlanificatNumsRegistreInfoType */
public PlanificatNumsRegistreInfoType createPlanificatNumsRegistreInfoType ()
	throws JAXBException
		{
			// Builds the implementation directly, without looking it up in defaultImplementations.
			return new PlanificatNumsRegistreInfoTypeImpl();
		}


// Factory method for interface net.brirono.sarcat.planificat.numsregistreinfo.PlanificatNumsRegistreInfo */
public PlanificatNumsRegistreInfo createPlanificatNumsRegistreInfo ()
	throws JAXBException
		{
			return new PlanificatNumsRegistreInfoImpl();
		}

/**
 * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError, keeping it as the cause, so
 * that static initializers can call this method without a try block.
 */
static Class loadClass(String className) {
	try {
		return Class.forName(className);
	} catch (ClassNotFoundException e) {
	 		throw (NoClassDefFoundError) new NoClassDefFoundError().initCause ( e );
	} // end try-catch
} // end loadClass

} // end class
