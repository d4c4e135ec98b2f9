/*
 * Builds a JAXB context for the assentamentsretorn package and creates its content objects. Two
 * static maps feed a GrammarInfoImpl: one maps each content interface to the name of its
 * implementation class, and one maps the root element name to its interface. Class objects are
 * loaded by name through loadClass and cached in static fields on first use. The create methods
 * construct the implementation classes directly.
 */
package net.brirono.sarcat.planificat.assentamentsretorn;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import net.brirono.sarcat.planificat.comu.impl.runtime.DefaultJAXBContextImpl;
import net.brirono.sarcat.planificat.comu.impl.runtime.GrammarInfo;
import net.brirono.sarcat.planificat.comu.impl.runtime.GrammarInfoImpl;
import net.brirono.sarcat.planificat.assentamentsretorn.impl.PlanificatAssentamentsRetornImpl;
import net.brirono.sarcat.planificat.assentamentsretorn.impl.PlanificatAssentamentsRetornTypeImpl;

@SuppressWarnings("unchecked")
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Maps each interface to the name of its implementation class; the static block puts three
     * entries here.
     */
    private static HashMap defaultImplementations = new HashMap (16, 0.75F);

    /**
     * Maps the single root tag QName to the PlanificatAssentamentsRetorn interface.
     */
    private static HashMap rootTagMap = new HashMap ();

    static Class planificatAssentamentsRetornTypeClass;

    static Class planificatAssentamentsRetornClass;

    static Class assentamentRetornTypeClass;

    static Class jaxbVersionClass;

    static Class objectFactoryClass;

    /**
     * Static initializers run in textual order, so this object is built before the static block
     * below adds any entries to the two maps.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ((objectFactoryClass == null)?(objectFactoryClass = loadClass("net.brirono.sarcat.planificat.assentamentsretorn.ObjectFactory")):objectFactoryClass));

    public final static Class version = ((jaxbVersionClass == null)?(jaxbVersionClass = loadClass("net.brirono.sarcat.planificat.assentamentsretorn.impl.JAXBVersion")):jaxbVersionClass);

    static {
        defaultImplementations.put(((planificatAssentamentsRetornTypeClass == null)?(planificatAssentamentsRetornTypeClass = loadClass("net.brirono.sarcat.planificat.assentamentsretorn.PlanificatAssentamentsRetornType")):planificatAssentamentsRetornTypeClass), "net.brirono.sarcat.planificat.assentamentsretorn.impl.PlanificatAssentamentsRetornTypeImpl");
        defaultImplementations.put(((planificatAssentamentsRetornClass == null)?(planificatAssentamentsRetornClass = loadClass("net.brirono.sarcat.planificat.assentamentsretorn.PlanificatAssentamentsRetorn")):planificatAssentamentsRetornClass), "net.brirono.sarcat.planificat.assentamentsretorn.impl.PlanificatAssentamentsRetornImpl");
        // The $ form is the binary name that Class.forName needs for a nested type.
        defaultImplementations.put(((assentamentRetornTypeClass == null)?(assentamentRetornTypeClass = loadClass("net.brirono.sarcat.planificat.assentamentsretorn.PlanificatAssentamentsRetornType$AssentamentRetornType")):assentamentRetornTypeClass), "net.brirono.sarcat.planificat.assentamentsretorn.impl.PlanificatAssentamentsRetornTypeImpl$AssentamentRetornTypeImpl");
        // Reuses the class already cached by the second put rather than loading it again.
        rootTagMap.put(new QName("", "PlanificatAssentamentsRetorn"), ((planificatAssentamentsRetornClass == null)?(planificatAssentamentsRetornClass = loadClass("net.brirono.sarcat.planificat.assentamentsretorn.PlanificatAssentamentsRetorn")):planificatAssentamentsRetornClass));
    }

    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * This method and the two property accessors below pass everything unchanged to the base
     * context.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Each create method builds its implementation with new, without going through newInstance.
     */
    public PlanificatAssentamentsRetornType createPlanificatAssentamentsRetornType()
        throws JAXBException
    {
        return new PlanificatAssentamentsRetornTypeImpl();
    }

    public PlanificatAssentamentsRetorn createPlanificatAssentamentsRetorn()
        throws JAXBException
    {
        return new PlanificatAssentamentsRetornImpl();
    }

    public PlanificatAssentamentsRetornType.AssentamentRetornType createPlanificatAssentamentsRetornTypeAssentamentRetornType()
        throws JAXBException
    {
        return new PlanificatAssentamentsRetornTypeImpl.AssentamentRetornTypeImpl();
    }

    /**
     * A missing class becomes a NoClassDefFoundError with the original exception as its cause;
     * thrown during static initialization, this Error makes the class fail to initialize.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
