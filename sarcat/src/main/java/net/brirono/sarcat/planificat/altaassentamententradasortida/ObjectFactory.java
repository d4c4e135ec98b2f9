/*
 * Acts as both the object factory and the JAXB context for this package. It extends
 * DefaultJAXBContextImpl and passes it one shared GrammarInfo built from two static maps.
 * defaultImplementations maps each content interface to the name of its implementation class.
 * rootTagMap maps the single root tag, with an empty namespace URI, to its element interface. The
 * static block fills both maps, the create methods return new implementation objects directly, and
 * newInstance, getProperty and setProperty pass straight through to the superclass.
 */
package net.brirono.sarcat.planificat.altaassentamententradasortida;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import net.brirono.sarcat.planificat.altaassentamententradasortida.impl.runtime.DefaultJAXBContextImpl;
import net.brirono.sarcat.planificat.altaassentamententradasortida.impl.runtime.GrammarInfo;
import net.brirono.sarcat.planificat.altaassentamententradasortida.impl.runtime.GrammarInfoImpl;

public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Keys are interface Class objects and values are implementation class names as strings; the
     * static block adds four entries.
     */
    private static HashMap defaultImplementations = new HashMap (16, 0.75F);

    /**
     * Holds one entry, keyed by the root element's QName.
     */
    private static HashMap rootTagMap = new HashMap ();

    /**
     * Each static Class field stays null until its first lookup through loadClass, and is then
     * reused. For example, the element interface is loaded once while filling
     * defaultImplementations and is reused without a second lookup for rootTagMap.
     */
    static Class planificatAltaAssentamentEntradaSortidaTypeClass;

    static Class planificatAltaAssentamentEntradaSortidaClass;

    static Class planificatInfoClass;

    static Class planificatMultidestinacionsClass;

    static Class jaxbVersionClass;

    static Class objectFactoryClass;

    /**
     * Static fields initialize in textual order, so both maps already exist, though still empty,
     * when this is built; the static block below fills them afterwards.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ((objectFactoryClass == null)?(objectFactoryClass = loadClass("net.brirono.sarcat.planificat.altaassentamententradasortida.ObjectFactory")):objectFactoryClass));

    /**
     * The class is loaded during class initialization, so if it is missing, initialization fails
     * with NoClassDefFoundError.
     */
    public final static Class version = ((jaxbVersionClass == null)?(jaxbVersionClass = loadClass("net.brirono.sarcat.planificat.altaassentamententradasortida.impl.JAXBVersion")):jaxbVersionClass);

    static {
        defaultImplementations.put(((planificatAltaAssentamentEntradaSortidaTypeClass == null)?(planificatAltaAssentamentEntradaSortidaTypeClass = loadClass("net.brirono.sarcat.planificat.altaassentamententradasortida.PlanificatAltaAssentamentEntradaSortidaType")):planificatAltaAssentamentEntradaSortidaTypeClass), "net.brirono.sarcat.planificat.altaassentamententradasortida.impl.PlanificatAltaAssentamentEntradaSortidaTypeImpl");
        defaultImplementations.put(((planificatAltaAssentamentEntradaSortidaClass == null)?(planificatAltaAssentamentEntradaSortidaClass = loadClass("net.brirono.sarcat.planificat.altaassentamententradasortida.PlanificatAltaAssentamentEntradaSortida")):planificatAltaAssentamentEntradaSortidaClass), "net.brirono.sarcat.planificat.altaassentamententradasortida.impl.PlanificatAltaAssentamentEntradaSortidaImpl");
        defaultImplementations.put(((planificatInfoClass == null)?(planificatInfoClass = loadClass("net.brirono.sarcat.planificat.altaassentamententradasortida.PlanificatInfo")):planificatInfoClass), "net.brirono.sarcat.planificat.altaassentamententradasortida.impl.PlanificatInfoImpl");
        defaultImplementations.put(((planificatMultidestinacionsClass == null)?(planificatMultidestinacionsClass = loadClass("net.brirono.sarcat.planificat.altaassentamententradasortida.PlanificatMultidestinacions")):planificatMultidestinacionsClass), "net.brirono.sarcat.planificat.altaassentamententradasortida.impl.PlanificatMultidestinacionsImpl");
        // The namespace URI is empty, so only an unqualified
        // PlanificatAltaAssentamentEntradaSortida tag maps to the element interface.
        rootTagMap.put(new QName("", "PlanificatAltaAssentamentEntradaSortida"), ((planificatAltaAssentamentEntradaSortidaClass == null)?(planificatAltaAssentamentEntradaSortidaClass = loadClass("net.brirono.sarcat.planificat.altaassentamententradasortida.PlanificatAltaAssentamentEntradaSortida")):planificatAltaAssentamentEntradaSortidaClass));
    }

    /**
     * Every instance passes the same static grammarInfo, so all instances share one grammar.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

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
     * Returns a new implementation object on each call; the declared JAXBException is not thrown
     * by this body.
     */
    public PlanificatAltaAssentamentEntradaSortidaType createPlanificatAltaAssentamentEntradaSortidaType()
        throws JAXBException
    {
        return new net.brirono.sarcat.planificat.altaassentamententradasortida.impl.PlanificatAltaAssentamentEntradaSortidaTypeImpl();
    }

    public PlanificatAltaAssentamentEntradaSortida createPlanificatAltaAssentamentEntradaSortida()
        throws JAXBException
    {
        return new net.brirono.sarcat.planificat.altaassentamententradasortida.impl.PlanificatAltaAssentamentEntradaSortidaImpl();
    }

    public PlanificatInfo createPlanificatInfo()
        throws JAXBException
    {
        return new net.brirono.sarcat.planificat.altaassentamententradasortida.impl.PlanificatInfoImpl();
    }

    public PlanificatMultidestinacions createPlanificatMultidestinacions()
        throws JAXBException
    {
        return new net.brirono.sarcat.planificat.altaassentamententradasortida.impl.PlanificatMultidestinacionsImpl();
    }

    /**
     * Converts ClassNotFoundException into the unchecked NoClassDefFoundError, keeping the
     * original as its cause, so that static initializers can call this. The cast is needed because
     * initCause returns Throwable.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
