/*
 * Builds the JAXB context for this package's schema. The static block maps each content interface
 * to the name of its implementation class and maps two root element names to their interfaces.
 * Both maps are given to GrammarInfoImpl, and every ObjectFactory passes that result to
 * DefaultJAXBContextImpl. The create methods build implementation objects directly. Classes are
 * found by name through loadClass and cached in static fields after their first lookup.
 */
package net.brirono.sarcat.planificat.numexpinforetorn;

import javax.xml.namespace.QName;

import net.brirono.sarcat.planificat.comu.impl.runtime.DefaultJAXBContextImpl;
import net.brirono.sarcat.planificat.comu.impl.runtime.GrammarInfo;
import net.brirono.sarcat.planificat.comu.impl.runtime.GrammarInfoImpl;

public class ObjectFactory extends DefaultJAXBContextImpl {
	
	
	
	/**  The default implementation classes bundled in this package. */
	private static java.util.HashMap defaultImplementations = new java.util.HashMap(16,0.75f);
	
	/**  The root tag names. */
	private static java.util.HashMap rootTagMap = new java.util.HashMap();
	
	/**  GrammarInfo contains various information about the schema. */
	public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap,defaultImplementations, ObjectFactory.objectFactoryClass == null? (ObjectFactory.objectFactoryClass = loadClass("net.brirono.sarcat.planificat.numexpinforetorn.ObjectFactory")): ObjectFactory.objectFactoryClass);
	
	/** Returns the version of this JAXB RI. */
	public static final Class version
	 = ObjectFactory.jaxbVersionClass==null?(ObjectFactory.jaxbVersionClass=loadClass("net.brirono.sarcat.planificat.numexpinforetorn.impl.JAXBVersion")):ObjectFactory.jaxbVersionClass;
	
	static {
		// Keys are interface Class objects and values are implementation class names as strings,
		// e.g. PlanificatNumExpInfoRetornType maps to the name of
		// PlanificatNumExpInfoRetornTypeImpl; each Class is cached in its static field once
		// loaded.
		defaultImplementations.put(ObjectFactory.retornTypeClass==null?(ObjectFactory.retornTypeClass=loadClass("net.brirono.sarcat.planificat.numexpinforetorn.PlanificatNumExpInfoRetornType")):ObjectFactory.retornTypeClass,"net.brirono.sarcat.planificat.numexpinforetorn.impl.PlanificatNumExpInfoRetornTypeImpl");
		defaultImplementations.put(ObjectFactory.retornClass==null?(ObjectFactory.retornClass=loadClass("net.brirono.sarcat.planificat.numexpinforetorn.PlanificatNumExpInfoRetorn")):ObjectFactory.retornClass,"net.brirono.sarcat.planificat.numexpinforetorn.impl.PlanificatNumExpInfoRetornImpl");
		defaultImplementations.put(ObjectFactory.infoTypeClass==null?(ObjectFactory.infoTypeClass=loadClass("net.brirono.sarcat.planificat.numexpinforetorn.PlanificatNumExpInfoType")):ObjectFactory.infoTypeClass,"net.brirono.sarcat.planificat.numexpinforetorn.impl.PlanificatNumExpInfoTypeImpl");
		defaultImplementations.put(ObjectFactory.infoClass==null?(ObjectFactory.infoClass=loadClass("net.brirono.sarcat.planificat.numexpinforetorn.PlanificatNumExpInfo")):ObjectFactory.infoClass,"net.brirono.sarcat.planificat.numexpinforetorn.impl.PlanificatNumExpInfoImpl");
		// Nested types use the binary name with a dollar sign, the form Class.forName needs for a
		// member class.
		defaultImplementations.put(ObjectFactory.clauTypeClass==null?(ObjectFactory.clauTypeClass=loadClass("net.brirono.sarcat.planificat.numexpinforetorn.PlanificatNumExpInfoType$ClauType")):ObjectFactory.clauTypeClass,"net.brirono.sarcat.planificat.numexpinforetorn.impl.PlanificatNumExpInfoTypeImpl$ClauTypeImpl");
		
		// Only the two element interfaces get root tags, both with an empty namespace URI;
		// retornClass was cached by the registration above, so the ternary reuses it.
		rootTagMap.put(new QName("","PlanificatNumExpInfoRetorn"),ObjectFactory.retornClass==null?(ObjectFactory.retornClass=loadClass("net.brirono.sarcat.planificat.numexpinforetorn.PlanificatNumExpInfoRetorn")):ObjectFactory.retornClass);
		rootTagMap.put(new QName("","PlanificatNumExpInfo"),ObjectFactory.infoClass==null?(ObjectFactory.infoClass=loadClass("net.brirono.sarcat.planificat.numexpinforetorn.PlanificatNumExpInfo")):ObjectFactory.infoClass);
	}



	public ObjectFactory() {
		// Every instance passes the same static grammarInfo, so all contexts built here share one
		// set of mappings.
		super(grammarInfo);
	}


	/**
	 * This and the next two overrides only forward to the superclass.
	 */
	public java.lang.Object newInstance(java.lang.Class javaContentInterface)
	throws javax.xml.bind.JAXBException {
		return super.newInstance(javaContentInterface);
	}
	public java.lang.Object getProperty(java.lang.String name)
	throws javax.xml.bind.PropertyException {
		return super.getProperty(name);
	}
	public void setProperty(java.lang.String name, java.lang.Object value)
	throws javax.xml.bind.PropertyException {
		super.setProperty(name, value);
	}



	/** Creates a new instance of net.brirono.sarcat.planificat.numexpinforetorn.PlanificatNumExpInfoRetornType. */
	public net.brirono.sarcat.planificat.numexpinforetorn.PlanificatNumExpInfoRetornType createPlanificatNumExpInfoRetornType() throws javax.xml.bind.JAXBException {
		// These create methods instantiate implementation classes with new and do not consult
		// defaultImplementations.
		return new net.brirono.sarcat.planificat.numexpinforetorn.impl.PlanificatNumExpInfoRetornTypeImpl();
	}

	/** Creates a new instance of net.brirono.sarcat.planificat.numexpinforetorn.PlanificatNumExpInfoRetorn. */
	public net.brirono.sarcat.planificat.numexpinforetorn.PlanificatNumExpInfoRetorn createPlanificatNumExpInfoRetorn() throws javax.xml.bind.JAXBException {
		return new net.brirono.sarcat.planificat.numexpinforetorn.impl.PlanificatNumExpInfoRetornImpl();
	}

	/** Creates a new instance of net.brirono.sarcat.planificat.numexpinforetorn.PlanificatNumExpInfoType. */
	public net.brirono.sarcat.planificat.numexpinforetorn.PlanificatNumExpInfoType createPlanificatNumExpInfoType() throws javax.xml.bind.JAXBException {
		return new net.brirono.sarcat.planificat.numexpinforetorn.impl.PlanificatNumExpInfoTypeImpl();
	}

	/** Creates a new instance of net.brirono.sarcat.planificat.numexpinforetorn.PlanificatNumExpInfo. */
	public net.brirono.sarcat.planificat.numexpinforetorn.PlanificatNumExpInfo createPlanificatNumExpInfo() throws javax.xml.bind.JAXBException {
		return new net.brirono.sarcat.planificat.numexpinforetorn.impl.PlanificatNumExpInfoImpl();
	}

	/** Creates a new instance of net.brirono.sarcat.planificat.numexpinforetorn.PlanificatNumExpInfoType.ClauType. */
	public net.brirono.sarcat.planificat.numexpinforetorn.PlanificatNumExpInfoType.ClauType createPlanificatNumExpInfoTypeClauType() throws javax.xml.bind.JAXBException {
		// ClauTypeImpl is built without an enclosing instance, which the language allows only for
		// a static nested class.
		return new net.brirono.sarcat.planificat.numexpinforetorn.impl.PlanificatNumExpInfoTypeImpl.ClauTypeImpl();
	}

	/**
	 * Lookup caches for the ternaries above; each stays null until its first loadClass call.
	 */
	static java.lang.Class objectFactoryClass;
	static java.lang.Class infoTypeClass;
	static java.lang.Class infoClass;
	static java.lang.Class clauTypeClass;
	static java.lang.Class jaxbVersionClass;
	static java.lang.Class retornTypeClass;
	static java.lang.Class retornClass;
	static java.lang.Class loadClass(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch( java.lang.ClassNotFoundException e ) {
			// The checked ClassNotFoundException becomes an Error carrying the original as its
			// cause, so a missing class thrown during static initialization fails the class's
			// initialization; initCause returns Throwable, hence the cast.
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
		}
	}
}
