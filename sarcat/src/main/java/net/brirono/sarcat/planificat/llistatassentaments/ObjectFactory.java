/*
 * JAXB context for the entry-listing package: it records which implementation class backs each
 * content interface and which root element maps to which interface, and it offers factory methods
 * that build those implementations. Static fields initialize in textual order, so the two maps
 * exist before grammarInfo is constructed with them, and the static block adds its entries only
 * after that. Class objects are resolved lazily through loadClass and cached in the static Class
 * fields.
 */
package net.brirono.sarcat.planificat.llistatassentaments;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import net.brirono.sarcat.planificat.comu.impl.runtime.DefaultJAXBContextImpl;
import net.brirono.sarcat.planificat.comu.impl.runtime.GrammarInfo;
import net.brirono.sarcat.planificat.comu.impl.runtime.GrammarInfoImpl;
import net.brirono.sarcat.planificat.llistatassentaments.impl.PlanLlistatAssentamentsImpl;
import net.brirono.sarcat.planificat.llistatassentaments.impl.PlanificatLlistatAssentamentsTypeImpl;

@SuppressWarnings("unchecked")
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Maps each content interface to its implementation class name; it holds three entries after
     * class initialization.
     */
    private static HashMap defaultImplementations = new HashMap (16, 0.75F);

    /**
     * Maps the root element name to its interface; only PlanLlistatAssentaments in the empty
     * namespace is registered.
     */
    private static HashMap rootTagMap = new HashMap ();

    /**
     * Cache for the ?: idiom used below: each Class field is loaded on first use, and later
     * expressions in the same initializer reuse it.
     */
    static Class planificatLlistatAssentamentsTypeClass;

    static Class planLlistatAssentamentsClass;

    static Class assentamentTypeClass;

    static Class jaxbVersionClass;

    static Class objectFactoryClass;

    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ((objectFactoryClass == null)?(objectFactoryClass = loadClass("net.brirono.sarcat.planificat.llistatassentaments.ObjectFactory")):objectFactoryClass));

    /**
     * Loads the version class during class initialization; if it cannot be found, initialization
     * fails with NoClassDefFoundError.
     */
    public final static Class version = ((jaxbVersionClass == null)?(jaxbVersionClass = loadClass("net.brirono.sarcat.planificat.llistatassentaments.impl.JAXBVersion")):jaxbVersionClass);

    static {
        defaultImplementations.put(((planificatLlistatAssentamentsTypeClass == null)?(planificatLlistatAssentamentsTypeClass = loadClass("net.brirono.sarcat.planificat.llistatassentaments.PlanificatLlistatAssentamentsType")):planificatLlistatAssentamentsTypeClass), "net.brirono.sarcat.planificat.llistatassentaments.impl.PlanificatLlistatAssentamentsTypeImpl");
        defaultImplementations.put(((planLlistatAssentamentsClass == null)?(planLlistatAssentamentsClass = loadClass("net.brirono.sarcat.planificat.llistatassentaments.PlanLlistatAssentaments")):planLlistatAssentamentsClass), "net.brirono.sarcat.planificat.llistatassentaments.impl.PlanLlistatAssentamentsImpl");
        // The nested interface and its implementation use the $ binary name, which is the form
        // Class.forName requires.
        defaultImplementations.put(((assentamentTypeClass == null)?(assentamentTypeClass = loadClass("net.brirono.sarcat.planificat.llistatassentaments.PlanificatLlistatAssentamentsType$AssentamentType")):assentamentTypeClass), "net.brirono.sarcat.planificat.llistatassentaments.impl.PlanificatLlistatAssentamentsTypeImpl$AssentamentTypeImpl");
        rootTagMap.put(new QName("", "PlanLlistatAssentaments"), ((planLlistatAssentamentsClass == null)?(planLlistatAssentamentsClass = loadClass("net.brirono.sarcat.planificat.llistatassentaments.PlanLlistatAssentaments")):planLlistatAssentamentsClass));
    }

    /**
     * Every instance shares the static grammarInfo.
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
     * The factory methods construct the implementation classes directly and do not consult
     * defaultImplementations.
     */
    public PlanificatLlistatAssentamentsType createPlanificatLlistatAssentamentsType()
        throws JAXBException
    {
        return new PlanificatLlistatAssentamentsTypeImpl();
    }

    public PlanLlistatAssentaments createPlanLlistatAssentaments()
        throws JAXBException
    {
        return new PlanLlistatAssentamentsImpl();
    }

    public PlanificatLlistatAssentamentsType.AssentamentType createPlanificatLlistatAssentamentsTypeAssentamentType()
        throws JAXBException
    {
        return new PlanificatLlistatAssentamentsTypeImpl.AssentamentTypeImpl();
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, with the
     * original as its cause, so it can be called from static field initializers.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
