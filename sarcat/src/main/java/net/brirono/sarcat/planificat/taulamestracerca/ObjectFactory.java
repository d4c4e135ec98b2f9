/*
 * Sets up a JAXB context and factory for the PlanificatTaulaMestraCerca search-request binding.
 * Static initializers run in textual order, so grammarInfo is constructed with the two maps before
 * the static block below puts any entries in them. One map pairs each content interface with the
 * name of its implementation class, and the other pairs the root tag with its element interface.
 * The create methods do not consult either map; each one constructs its implementation class
 * directly.
 */
package net.brirono.sarcat.planificat.taulamestracerca;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import net.brirono.sarcat.planificat.taulamestracerca.impl.runtime.DefaultJAXBContextImpl;
import net.brirono.sarcat.planificat.taulamestracerca.impl.runtime.GrammarInfo;
import net.brirono.sarcat.planificat.taulamestracerca.impl.runtime.GrammarInfoImpl;

public class ObjectFactory
    extends DefaultJAXBContextImpl
{
    /**
     * Each of these Class fields is filled on first use by the "field == null ? field =
     * loadClass(...) : field" pattern, so later lookups reuse the loaded Class.
     */
    static Class jaxbVersionClass;
    static Class objectFactoryClass;
    private  static HashMap defaultImplementations = new HashMap(16, ((float) 0.75));
    private static HashMap rootTagMap = new HashMap();
    /**
     * The grammar info is handed to the superclass by every ObjectFactory constructor call.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ((objectFactoryClass == null)?objectFactoryClass = loadClass("net.brirono.sarcat.planificat.taulamestracerca.ObjectFactory"):objectFactoryClass));
    /**
     * Loading the JAXBVersion class here makes class initialization fail if that runtime class is
     * absent.
     */
    public final static Class version = ((jaxbVersionClass == null)?jaxbVersionClass = loadClass("net.brirono.sarcat.planificat.taulamestracerca.impl.JAXBVersion"):jaxbVersionClass);
    static Class planificatTaulaMestraCercaTypeClass;
    static Class planificatTaulaMestraCercaClass;
    static Class parametresCercaTaulaMestraTypeClass;

    static {
        // Keys are interface Class objects and values are implementation class names as strings,
        // not Class objects.
        defaultImplementations.put(((planificatTaulaMestraCercaTypeClass == null)?planificatTaulaMestraCercaTypeClass = loadClass("net.brirono.sarcat.planificat.taulamestracerca.PlanificatTaulaMestraCercaType"):planificatTaulaMestraCercaTypeClass), "net.brirono.sarcat.planificat.taulamestracerca.impl.PlanificatTaulaMestraCercaTypeImpl");
        defaultImplementations.put(((planificatTaulaMestraCercaClass == null)?planificatTaulaMestraCercaClass = loadClass("net.brirono.sarcat.planificat.taulamestracerca.PlanificatTaulaMestraCerca"):planificatTaulaMestraCercaClass), "net.brirono.sarcat.planificat.taulamestracerca.impl.PlanificatTaulaMestraCercaImpl");
        // Nested types, interface and implementation alike, go by their binary '$' name, the one
        // Class.forName loads.
        defaultImplementations.put(((parametresCercaTaulaMestraTypeClass == null)?parametresCercaTaulaMestraTypeClass = loadClass("net.brirono.sarcat.planificat.taulamestracerca.PlanificatTaulaMestraCercaType$PlanificatParametresCercaTaulaMestraType"):parametresCercaTaulaMestraTypeClass), "net.brirono.sarcat.planificat.taulamestracerca.impl.PlanificatTaulaMestraCercaTypeImpl$PlanificatParametresCercaTaulaMestraTypeImpl");
        // Only one root tag is registered, with an empty namespace URI, and it maps to the element
        // interface rather than to the plain Type interface.
        rootTagMap.put(new QName("", "PlanificatTaulaMestraCerca"), ((planificatTaulaMestraCercaClass == null)?planificatTaulaMestraCercaClass = loadClass("net.brirono.sarcat.planificat.taulamestracerca.PlanificatTaulaMestraCerca"):planificatTaulaMestraCercaClass));
    }

    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * The three overrides below only delegate to the superclass and add no behaviour of their own.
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
     * Each factory method returns a fresh implementation instance with its properties unset.
     */
    public PlanificatTaulaMestraCercaType createPlanificatTaulaMestraCercaType()
        throws JAXBException
    {
        return new net.brirono.sarcat.planificat.taulamestracerca.impl.PlanificatTaulaMestraCercaTypeImpl();
    }

    public PlanificatTaulaMestraCerca createPlanificatTaulaMestraCerca()
        throws JAXBException
    {
        return new net.brirono.sarcat.planificat.taulamestracerca.impl.PlanificatTaulaMestraCercaImpl();
    }

    public PlanificatTaulaMestraCercaType.PlanificatParametresCercaTaulaMestraType createPlanificatTaulaMestraCercaTypePlanificatParametresCercaTaulaMestraType()
        throws JAXBException
    {
        // The implementation is a nested class, so it is created through the outer implementation
        // class's name.
        return new net.brirono.sarcat.planificat.taulamestracerca.impl.PlanificatTaulaMestraCercaTypeImpl.PlanificatParametresCercaTaulaMestraTypeImpl();
    }

    /** Loads a class by name; a missing class becomes a NoClassDefFoundError. */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException e) {
            // initCause returns Throwable, so the cast is needed to throw it as an error that
            // keeps the ClassNotFoundException as its cause.
            throw ((NoClassDefFoundError) new NoClassDefFoundError().initCause(e));
        }
    }
}
