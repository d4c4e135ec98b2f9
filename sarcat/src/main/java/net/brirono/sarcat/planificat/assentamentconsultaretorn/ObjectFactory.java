/*
 * Sets up the JAXB context for this package and creates its content objects. Class initialization
 * fills two static maps: defaultImplementations pairs each of six content interfaces with the name
 * of its impl class, and rootTagMap pairs the two root element names with their element
 * interfaces. Both maps back the shared static grammarInfo that every constructor passes to
 * DefaultJAXBContextImpl. Classes are resolved by name through loadClass and cached in static
 * Class fields, so repeated lookups reuse one load. The create methods skip the maps and
 * instantiate the impl classes directly, while newInstance, getProperty and setProperty defer to
 * the superclass.
 */
package net.brirono.sarcat.planificat.assentamentconsultaretorn;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import net.brirono.sarcat.planificat.comu.impl.runtime.DefaultJAXBContextImpl;
import net.brirono.sarcat.planificat.comu.impl.runtime.GrammarInfo;
import net.brirono.sarcat.planificat.comu.impl.runtime.GrammarInfoImpl;

public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Maps an interface Class to the fully qualified name of its impl class. A capacity of 16 with
     * load factor 0.75 gives a resize threshold of 12, above the six entries added below.
     */
    private static HashMap defaultImplementations = new HashMap (16, 0.75F);

    /**
     * Maps a root element QName to its element interface. The keys use the empty namespace URI, so
     * they are unqualified names.
     */
    private static HashMap rootTagMap = new HashMap ();

    /**
     * Each of these Class fields starts null and is filled the first time its ternary in an
     * initializer calls loadClass; later uses read the cached value.
     */
    static Class planificatAssentamentConsultaTypeClass;

    static Class planificatAssentamentConsultaClass;

    static Class consultaTypeClass;

    static Class planificatAssentamentConsultaRetornTypeClass;

    static Class planificatAssentamentConsultaRetornClass;

    static Class planificatAssentamentInfoClass;

    static Class jaxbVersionClass;

    static Class objectFactoryClass;

    /**
     * Built while the static field initializers run, before the static block below fills
     * rootTagMap and defaultImplementations. Both maps already exist at this point because they
     * are declared above.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ((objectFactoryClass == null)?(objectFactoryClass = loadClass("net.brirono.sarcat.planificat.assentamentconsultaretorn.ObjectFactory")):objectFactoryClass));

    /**
     * Initializing this field loads impl.JAXBVersion, so initializing ObjectFactory fails with
     * NoClassDefFoundError if that class is absent.
     */
    public final static Class version = ((jaxbVersionClass == null)?(jaxbVersionClass = loadClass("net.brirono.sarcat.planificat.assentamentconsultaretorn.impl.JAXBVersion")):jaxbVersionClass);

    static {
        defaultImplementations.put(((planificatAssentamentConsultaTypeClass == null)?(planificatAssentamentConsultaTypeClass = loadClass("net.brirono.sarcat.planificat.assentamentconsultaretorn.PlanificatAssentamentConsultaType")):planificatAssentamentConsultaTypeClass), "net.brirono.sarcat.planificat.assentamentconsultaretorn.impl.PlanificatAssentamentConsultaTypeImpl");
        defaultImplementations.put(((planificatAssentamentConsultaClass == null)?(planificatAssentamentConsultaClass = loadClass("net.brirono.sarcat.planificat.assentamentconsultaretorn.PlanificatAssentamentConsulta")):planificatAssentamentConsultaClass), "net.brirono.sarcat.planificat.assentamentconsultaretorn.impl.PlanificatAssentamentConsultaImpl");
        // Class.forName needs the binary name of a nested interface, with a dollar sign; a dotted
        // name would not be found.
        defaultImplementations.put(((consultaTypeClass == null)?(consultaTypeClass = loadClass("net.brirono.sarcat.planificat.assentamentconsultaretorn.PlanificatAssentamentConsultaType$ConsultaType")):consultaTypeClass), "net.brirono.sarcat.planificat.assentamentconsultaretorn.impl.PlanificatAssentamentConsultaTypeImpl$ConsultaTypeImpl");
        defaultImplementations.put(((planificatAssentamentConsultaRetornTypeClass == null)?(planificatAssentamentConsultaRetornTypeClass = loadClass("net.brirono.sarcat.planificat.assentamentconsultaretorn.PlanificatAssentamentConsultaRetornType")):planificatAssentamentConsultaRetornTypeClass), "net.brirono.sarcat.planificat.assentamentconsultaretorn.impl.PlanificatAssentamentConsultaRetornTypeImpl");
        defaultImplementations.put(((planificatAssentamentConsultaRetornClass == null)?(planificatAssentamentConsultaRetornClass = loadClass("net.brirono.sarcat.planificat.assentamentconsultaretorn.PlanificatAssentamentConsultaRetorn")):planificatAssentamentConsultaRetornClass), "net.brirono.sarcat.planificat.assentamentconsultaretorn.impl.PlanificatAssentamentConsultaRetornImpl");
        defaultImplementations.put(((planificatAssentamentInfoClass == null)?(planificatAssentamentInfoClass = loadClass("net.brirono.sarcat.planificat.assentamentconsultaretorn.PlanificatAssentamentInfo")):planificatAssentamentInfoClass), "net.brirono.sarcat.planificat.assentamentconsultaretorn.impl.PlanificatAssentamentInfoImpl");
        // planificatAssentamentConsultaClass was already loaded by the second put above, so this
        // ternary reuses the cached Class.
        rootTagMap.put(new QName("", "PlanificatAssentamentConsulta"), ((planificatAssentamentConsultaClass == null)?(planificatAssentamentConsultaClass = loadClass("net.brirono.sarcat.planificat.assentamentconsultaretorn.PlanificatAssentamentConsulta")):planificatAssentamentConsultaClass));
        rootTagMap.put(new QName("", "PlanificatAssentamentConsultaRetorn"), ((planificatAssentamentConsultaRetornClass == null)?(planificatAssentamentConsultaRetornClass = loadClass("net.brirono.sarcat.planificat.assentamentconsultaretorn.PlanificatAssentamentConsultaRetorn")):planificatAssentamentConsultaRetornClass));
    }

    /**
     * Every instance shares the single static grammarInfo.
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
     * Each create method returns a fresh impl instance directly, without consulting
     * defaultImplementations. None of the shown bodies throws JAXBException, although each
     * declares it.
     */
    public PlanificatAssentamentConsultaType createPlanificatAssentamentConsultaType()
        throws JAXBException
    {
        return new net.brirono.sarcat.planificat.assentamentconsultaretorn.impl.PlanificatAssentamentConsultaTypeImpl();
    }

    public PlanificatAssentamentConsulta createPlanificatAssentamentConsulta()
        throws JAXBException
    {
        return new net.brirono.sarcat.planificat.assentamentconsultaretorn.impl.PlanificatAssentamentConsultaImpl();
    }

    public PlanificatAssentamentConsultaType.ConsultaType createPlanificatAssentamentConsultaTypeConsultaType()
        throws JAXBException
    {
        return new net.brirono.sarcat.planificat.assentamentconsultaretorn.impl.PlanificatAssentamentConsultaTypeImpl.ConsultaTypeImpl();
    }

    public PlanificatAssentamentConsultaRetornType createPlanificatAssentamentConsultaRetornType()
        throws JAXBException
    {
        return new net.brirono.sarcat.planificat.assentamentconsultaretorn.impl.PlanificatAssentamentConsultaRetornTypeImpl();
    }

    public PlanificatAssentamentConsultaRetorn createPlanificatAssentamentConsultaRetorn()
        throws JAXBException
    {
        return new net.brirono.sarcat.planificat.assentamentconsultaretorn.impl.PlanificatAssentamentConsultaRetornImpl();
    }

    public PlanificatAssentamentInfo createPlanificatAssentamentInfo()
        throws JAXBException
    {
        return new net.brirono.sarcat.planificat.assentamentconsultaretorn.impl.PlanificatAssentamentInfoImpl();
    }

    /**
     * Resolves a class by name with Class.forName, which loads and initializes it through the
     * caller's class loader.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rewraps the checked ClassNotFoundException as an unchecked NoClassDefFoundError and
            // keeps it as the cause, so initializers can call this without a try block. The cast
            // is needed because initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
