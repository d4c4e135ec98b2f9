/*
 * Builds the JAXB context for the PlanificatNumsRegistreResponse document. Static state maps each
 * content interface to the name of its implementation class and maps the unqualified root tag
 * PlanificatNumsRegistreResponse to its interface. The constructor hands that grammar to the base
 * context. The create methods return fresh implementation objects directly, while newInstance,
 * getProperty and setProperty only forward to the base context. Static initialization runs top to
 * bottom, so the grammar object is built before the static block fills the maps.
 */
package net.brirono.sarcat.planificat.numsregistreresponse;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import net.brirono.sarcat.planificat.comu.impl.runtime.DefaultJAXBContextImpl;
import net.brirono.sarcat.planificat.comu.impl.runtime.GrammarInfo;
import net.brirono.sarcat.planificat.comu.impl.runtime.GrammarInfoImpl;
import net.brirono.sarcat.planificat.numsregistreresponse.impl.PlanificatNumsRegistreResponseImpl;
import net.brirono.sarcat.planificat.numsregistreresponse.impl.PlanificatNumsRegistreResponseTypeImpl;

public class ObjectFactory extends DefaultJAXBContextImpl
{
    /**
     * Keyed by interface Class and valued by the implementation class name as a string; its two
     * entries are added in the static block below.
     */
    private static HashMap defaultImplementations = new HashMap(16, 0.75f);
    private static HashMap rootTagMap = new HashMap();
    /**
     * Here objectFactoryClass is still null, so the qualified forward reference always loads the
     * class and caches it. The two maps passed in are still empty at this point, because the
     * static block runs after this initializer.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, (ObjectFactory.objectFactoryClass == null) ? (ObjectFactory.objectFactoryClass = classForName("net.brirono.sarcat.planificat.numsregistreresponse.ObjectFactory")) : ObjectFactory.objectFactoryClass);
    public final static Class version = (ObjectFactory.jaxbVersionClass == null) ? (ObjectFactory.jaxbVersionClass = classForName("net.brirono.sarcat.planificat.numsregistreresponse.impl.JAXBVersion")) : ObjectFactory.jaxbVersionClass;
    /**
     * These fields have no initializer, so the Class values that earlier initializers stored in
     * them are kept and not reset to null.
     */
    static Class objectFactoryClass;
    static Class jaxbVersionClass;
    static Class planificatNumsRegistreResponseClass;
    static Class planificatNumsRegistreResponseTypeClass;

    static {
        defaultImplementations.put((planificatNumsRegistreResponseClass == null) ? (planificatNumsRegistreResponseClass = classForName("net.brirono.sarcat.planificat.numsregistreresponse.PlanificatNumsRegistreResponse")) : planificatNumsRegistreResponseClass, "net.brirono.sarcat.planificat.numsregistreresponse.impl.PlanificatNumsRegistreResponseImpl");
        defaultImplementations.put((planificatNumsRegistreResponseTypeClass == null) ? (planificatNumsRegistreResponseTypeClass = classForName("net.brirono.sarcat.planificat.numsregistreresponse.PlanificatNumsRegistreResponseType")) : planificatNumsRegistreResponseTypeClass, "net.brirono.sarcat.planificat.numsregistreresponse.impl.PlanificatNumsRegistreResponseTypeImpl");
        // The root tag has an empty namespace. The interface Class is taken from the cache when
        // the first put already loaded it.
        rootTagMap.put(new QName("", "PlanificatNumsRegistreResponse"), (planificatNumsRegistreResponseClass == null) ? (planificatNumsRegistreResponseClass = classForName("net.brirono.sarcat.planificat.numsregistreresponse.PlanificatNumsRegistreResponse")) : planificatNumsRegistreResponseClass);
    }

    public ObjectFactory() {
        super(grammarInfo);
    }

    public Object newInstance(Class javaContentInterface)
            throws JAXBException {
        return super.newInstance(javaContentInterface);
    }

    public Object getProperty(String name)
            throws PropertyException {
        return super.getProperty(name);
    }

    public void setProperty(String name, Object value)
            throws PropertyException {
        super.setProperty(name, value);
    }

    public PlanificatNumsRegistreResponse createPlanificatNumsRegistreResponse()
            throws JAXBException {
        return new PlanificatNumsRegistreResponseImpl();
    }

    public PlanificatNumsRegistreResponseType createPlanificatNumsRegistreResponseType()
            throws JAXBException {
        return new PlanificatNumsRegistreResponseTypeImpl();
    }

    /**
     * Turns a missing class into an unchecked NoClassDefFoundError that carries the original
     * exception as its cause. This lets field initializers and static blocks call it without a try
     * block. A failure there stops this class from loading.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
