/*
 * Describes to the JAXB runtime how the master-table list XML binds to Java, and creates instances
 * of those bindings. Class initialization runs in textual order: the two maps are created,
 * grammarInfo and version are built, and only then does the static block fill the maps. As a
 * result, grammarInfo receives the map references while they are still empty. Each constructor
 * call passes that shared grammarInfo to the base context. The create methods instantiate the
 * implementation classes directly rather than looking them up in defaultImplementations.
 */
package net.brirono.sarcat.planificat.llistattaulamestra;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import net.brirono.sarcat.planificat.comu.impl.runtime.DefaultJAXBContextImpl;
import net.brirono.sarcat.planificat.comu.impl.runtime.GrammarInfo;
import net.brirono.sarcat.planificat.comu.impl.runtime.GrammarInfoImpl;
import net.brirono.sarcat.planificat.llistattaulamestra.impl.PlanificatLlistatTaulaMestraImpl;
import net.brirono.sarcat.planificat.llistattaulamestra.impl.PlanificatLlistatTaulaMestraTypeImpl;

@SuppressWarnings("unchecked")
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Maps each content interface Class to the fully qualified name of its implementation class.
     * It holds three entries once the static block has run.
     */
    private static HashMap defaultImplementations = new HashMap (16, 0.75F);

    /**
     * Maps the root element's QName, with an empty namespace and a local name, to its element
     * interface. Only the element interface is registered here, not the Type interface it extends.
     */
    private static HashMap rootTagMap = new HashMap ();

    /**
     * Each of these Class caches is filled the first time its null check fails. A later use reuses
     * the cached value, so the second lookup of the element interface in the static block does not
     * call loadClass again.
     */
    static Class planificatLlistatTaulaMestraTypeClass;

    static Class planificatLlistatTaulaMestraClass;

    static Class taulaMestraTypeClass;

    static Class jaxbVersionClass;

    static Class objectFactoryClass;

    /**
     * This runs before the static block, so it is handed the maps while they are still empty.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ((objectFactoryClass == null)?(objectFactoryClass = loadClass("net.brirono.sarcat.planificat.llistattaulamestra.ObjectFactory")):objectFactoryClass));

    public final static Class version = ((jaxbVersionClass == null)?(jaxbVersionClass = loadClass("net.brirono.sarcat.planificat.llistattaulamestra.impl.JAXBVersion")):jaxbVersionClass);

    static {
        defaultImplementations.put(((planificatLlistatTaulaMestraTypeClass == null)?(planificatLlistatTaulaMestraTypeClass = loadClass("net.brirono.sarcat.planificat.llistattaulamestra.PlanificatLlistatTaulaMestraType")):planificatLlistatTaulaMestraTypeClass), "net.brirono.sarcat.planificat.llistattaulamestra.impl.PlanificatLlistatTaulaMestraTypeImpl");
        defaultImplementations.put(((planificatLlistatTaulaMestraClass == null)?(planificatLlistatTaulaMestraClass = loadClass("net.brirono.sarcat.planificat.llistattaulamestra.PlanificatLlistatTaulaMestra")):planificatLlistatTaulaMestraClass), "net.brirono.sarcat.planificat.llistattaulamestra.impl.PlanificatLlistatTaulaMestraImpl");
        // The nested interface and its implementation are named by binary names with '$', which is
        // the form Class.forName requires for member classes.
        defaultImplementations.put(((taulaMestraTypeClass == null)?(taulaMestraTypeClass = loadClass("net.brirono.sarcat.planificat.llistattaulamestra.PlanificatLlistatTaulaMestraType$TaulaMestraType")):taulaMestraTypeClass), "net.brirono.sarcat.planificat.llistattaulamestra.impl.PlanificatLlistatTaulaMestraTypeImpl$TaulaMestraTypeImpl");
        rootTagMap.put(new QName("", "PlanificatLlistatTaulaMestra"), ((planificatLlistatTaulaMestraClass == null)?(planificatLlistatTaulaMestraClass = loadClass("net.brirono.sarcat.planificat.llistattaulamestra.PlanificatLlistatTaulaMestra")):planificatLlistatTaulaMestraClass));
    }

    /**
     * Every ObjectFactory shares the single static grammarInfo.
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
     * Returns a fresh, empty content object on each call.
     */
    public PlanificatLlistatTaulaMestraType createPlanificatLlistatTaulaMestraType()
        throws JAXBException
    {
        return new PlanificatLlistatTaulaMestraTypeImpl();
    }

    public PlanificatLlistatTaulaMestra createPlanificatLlistatTaulaMestra()
        throws JAXBException
    {
        return new PlanificatLlistatTaulaMestraImpl();
    }

    public PlanificatLlistatTaulaMestraType.TaulaMestraType createPlanificatLlistatTaulaMestraTypeTaulaMestraType()
        throws JAXBException
    {
        // Creates a standalone entry instance; the qualified new works because the nested
        // implementation is static.
        return new PlanificatLlistatTaulaMestraTypeImpl.TaulaMestraTypeImpl();
    }

    /**
     * Wraps the checked ClassNotFoundException in a NoClassDefFoundError with the original cause
     * attached. This lets the static field initializers call it without a try block; a missing
     * class therefore fails class initialization.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
