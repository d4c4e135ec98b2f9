/*
 * Serves as the JAXB context for the assentamentcercahist package. Its static initializer loads
 * the needed classes by name and records which implementation class backs each content interface
 * and which interface the root element yields. It wraps both maps, with the factory class, in one
 * GrammarInfoImpl that every instance hands to its superclass. The create methods build
 * implementation objects directly.
 */
package net.brirono.sarcat.planificat.assentamentcercahist;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import net.brirono.sarcat.planificat.assentamentcercahist.impl.PlanificatAssentamentCercaHistImpl;
import net.brirono.sarcat.planificat.assentamentcercahist.impl.PlanificatAssentamentCercaHistTypeImpl;
import net.brirono.sarcat.planificat.assentamentcercahist.impl.runtime.DefaultJAXBContextImpl;
import net.brirono.sarcat.planificat.assentamentcercahist.impl.runtime.GrammarInfo;
import net.brirono.sarcat.planificat.assentamentcercahist.impl.runtime.GrammarInfoImpl;

public class ObjectFactory extends DefaultJAXBContextImpl {

   /**
    * Maps each content interface to its implementation class name; filled once in the static
    * initializer.
    */
   private static HashMap defaultImplementations = new HashMap(16, 0.75F);
   /**
    * Maps each root element name to the content interface it stands for.
    */
   private static HashMap rootTagMap = new HashMap();
   public final static GrammarInfo grammarInfo;
   public final static Class version;
   /**
    * Class caches, each loaded on first use through classForName and reused afterwards, as at the
    * second reference to the root class below.
    */
   static Class objectFactoryClass;
   static Class jaxbVersionClass;
   static Class planificatAssentamentCercaHistTypeClass;
   static Class planificatParametresCercaHistTypeClass;
   static Class planificatAssentamentCercaHistClass;

   static {
      // Both maps are passed here while still empty; the puts below fill them.
      grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ((objectFactoryClass == null)?(objectFactoryClass = classForName("net.brirono.sarcat.planificat.assentamentcercahist.ObjectFactory")):objectFactoryClass));
      version = ((jaxbVersionClass == null)?(jaxbVersionClass = classForName("net.brirono.sarcat.planificat.assentamentcercahist.impl.JAXBVersion")):jaxbVersionClass) ;
      // Maps each content interface to the name of its implementation class. Nested types go by
      // their binary '$' name, the one Class.forName loads.
      defaultImplementations.put(((planificatAssentamentCercaHistTypeClass == null)?(planificatAssentamentCercaHistTypeClass = classForName("net.brirono.sarcat.planificat.assentamentcercahist.PlanificatAssentamentCercaHistType")):planificatAssentamentCercaHistTypeClass), "net.brirono.sarcat.planificat.assentamentcercahist.impl.PlanificatAssentamentCercaHistTypeImpl");
      defaultImplementations.put(((planificatParametresCercaHistTypeClass == null)?(planificatParametresCercaHistTypeClass = classForName("net.brirono.sarcat.planificat.assentamentcercahist.PlanificatAssentamentCercaHistType$PlanificatParametresCercaHistType")):planificatParametresCercaHistTypeClass), "net.brirono.sarcat.planificat.assentamentcercahist.impl.PlanificatAssentamentCercaHistTypeImpl$PlanificatParametresCercaHistTypeImpl");
      defaultImplementations.put(((planificatAssentamentCercaHistClass == null)?(planificatAssentamentCercaHistClass = classForName("net.brirono.sarcat.planificat.assentamentcercahist.PlanificatAssentamentCercaHist")):planificatAssentamentCercaHistClass), "net.brirono.sarcat.planificat.assentamentcercahist.impl.PlanificatAssentamentCercaHistImpl");
      // The root tag maps to the content interface; that interface's implementation is the one
      // registered just above.
      rootTagMap.put(new QName("", "PlanificatAssentamentCercaHist"), ((planificatAssentamentCercaHistClass == null)?(planificatAssentamentCercaHistClass = classForName("net.brirono.sarcat.planificat.assentamentcercahist.PlanificatAssentamentCercaHist")):planificatAssentamentCercaHistClass));
   }

   /**
    * Every instance shares the one static grammarInfo.
    */
   public ObjectFactory() {
      super(grammarInfo);
   }

   /**
    * Delegates unchanged to the superclass, as do getProperty and setProperty.
    */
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

   /**
    * Builds the implementation class directly, without consulting defaultImplementations, as do
    * the other two create methods.
    */
   public PlanificatAssentamentCercaHistType createPlanificatAssentamentCercaHistType()
         throws JAXBException {
      return new PlanificatAssentamentCercaHistTypeImpl();
   }

   public PlanificatAssentamentCercaHistType.PlanificatParametresCercaHistType createPlanificatAssentamentCercaHistTypePlanificatParametresCercaHistType()
         throws JAXBException {
      // The nested implementation is a static member class, so no outer instance is needed.
      return new PlanificatAssentamentCercaHistTypeImpl.PlanificatParametresCercaHistTypeImpl();
   }

   public PlanificatAssentamentCercaHist createPlanificatAssentamentCercaHist()
         throws JAXBException {
      return new PlanificatAssentamentCercaHistImpl();
   }

   /**
    * Loads through Class.forName, so with the class loader that defined ObjectFactory, and
    * rethrows a missing class as NoClassDefFoundError with the original cause. Thrown from the
    * static initializer, that Error propagates unwrapped and leaves ObjectFactory unusable for the
    * rest of the run.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
