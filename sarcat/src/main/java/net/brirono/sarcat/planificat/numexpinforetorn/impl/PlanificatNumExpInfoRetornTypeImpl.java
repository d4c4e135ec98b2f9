/*
 * Holds the optional error of a retorn message and moves it to and from XML. serializeBody writes
 * one error element and lets the error object write its own URIs, attributes and body. The inner
 * Unmarshaller is a state machine over parse events: 0 expects the error start tag, 1 waits for a
 * codi child and spawns an error handler, 2 expects the error end tag, and 3 means finished, after
 * which every event goes back to the parent handler.
 */
package net.brirono.sarcat.planificat.numexpinforetorn.impl;

/**
* missatge de retorn en l'obtencio de numero d'expedient d'assentament possible
* 
* 
*/
public class PlanificatNumExpInfoRetornTypeImpl
  implements net.brirono.sarcat.planificat.numexpinforetorn.PlanificatNumExpInfoRetornType
  ,net.brirono.sarcat.planificat.comu.impl.runtime.UnmarshallableObject
  ,com.sun.xml.bind.JAXBObject
  ,net.brirono.sarcat.planificat.comu.impl.runtime.XMLSerializable
  ,net.brirono.sarcat.planificat.comu.impl.runtime.ValidatableObject {

  /**
   * Set either by setError or by the unmarshaller when the codi child starts.
   */
  protected net.brirono.sarcat.planificat.comu.PlanificatErrorType _Error;

  /**
   * Shared by all instances and filled on the first createRawValidator call.
   */
  private static com.sun.msv.grammar.Grammar schemaFragment;
  
  
  public net.brirono.sarcat.planificat.comu.PlanificatErrorType getError() {
    return _Error; }
  
  public void setError(net.brirono.sarcat.planificat.comu.PlanificatErrorType value) {
    _Error = value;
  }

  public net.brirono.sarcat.planificat.comu.impl.runtime.UnmarshallingEventHandler createUnmarshaller(net.brirono.sarcat.planificat.comu.impl.runtime.UnmarshallingContext context) {
    return new Unmarshaller(context);
  }

  public void serializeBody(net.brirono.sarcat.planificat.comu.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
    
      context.startElement("","error");
      // Each child call sits between the matching serializer steps: URIs before endNamespaceDecls,
      // attributes before endAttributes, body before endElement; the cast throws
      // ClassCastException if the error object is not a JAXBObject.
      context.childAsURIs( ((com.sun.xml.bind.JAXBObject)_Error), "Error");
      context.endNamespaceDecls();
      context.childAsAttributes( ((com.sun.xml.bind.JAXBObject)_Error), "Error");
      context.endAttributes();
      context.childAsBody( ((com.sun.xml.bind.JAXBObject)_Error), "Error");
      context.endElement();

  }

  /**
   * This type writes no attributes or URIs of its own; all output goes inside the error element.
   */
  public void serializeAttributes(net.brirono.sarcat.planificat.comu.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
    

  }

  public void serializeURIs(net.brirono.sarcat.planificat.comu.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
    

  }
  
  public Class getPrimaryInterface() {
      return net.brirono.sarcat.planificat.numexpinforetorn.PlanificatNumExpInfoRetornType.class;
  }
  
  public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
    if( schemaFragment == null ) {
      schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
        "");
    }
    return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
  }
  
  public class Unmarshaller
    extends net.brirono.sarcat.planificat.comu.impl.runtime.AbstractUnmarshallingEventHandlerImpl {
    
    public Unmarshaller(net.brirono.sarcat.planificat.comu.impl.runtime.UnmarshallingContext context) {
        super(context,"----");
    }
    protected Unmarshaller(net.brirono.sarcat.planificat.comu.impl.runtime.UnmarshallingContext context, int startState) {
        this(context);
        state = startState;
    }

    
    /**
     * Returns the enclosing object, whose _Error field this handler fills.
     */
    public java.lang.Object owner() {
      return PlanificatNumExpInfoRetornTypeImpl.this;
    }
    

    
    public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts) throws org.xml.sax.SAXException {
        switch( state ) {
        case 0:
            // Names are compared with ==, so the names delivered must be interned strings to
            // match.
            if( ("error" == ___local)
            &&  ("" == ___uri) ) {
                // Pushed here and popped in leaveElement state 2, keeping the context's attribute
                // stack balanced.
                context.pushAttributes(__atts, false);
                
                state = 1;
                return;
            }
            break;
        case 1:
            if( ("codi" == ___local)
            &&  ("" == ___uri) ) {
                // The codi element goes to a new PlanificatErrorTypeImpl handler, whose class is
                // loaded once into errorTypeImplClass; 2 is the state this handler continues in,
                // where the error end tag is expected.
                _Error = (net.brirono.sarcat.planificat.comu.impl.PlanificatErrorTypeImpl)spawnChildFromEnterElement((errorTypeImplClass == null) ? (errorTypeImplClass = net.brirono.sarcat.planificat.numexpinforetorn.impl.PlanificatNumExpInfoRetornTypeImpl.loadClass("net.brirono.sarcat.planificat.comu.impl.PlanificatErrorTypeImpl")) : errorTypeImplClass,2,___uri, ___local, ___qname, __atts);
                return;
            }
            break;
        case 3:
            // The error element is done, so the event belongs to the parent handler.
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
            return;
        }
        // Events no case matches, such as codi arriving in state 0, go to the superclass.
        super.enterElement(___uri, ___local, ___qname, __atts);
    }
    

    
    public void leaveElement(String ___uri, String ___local, String ___qname) throws org.xml.sax.SAXException {
        switch( state ) {
        case 2:
            if( ("error" == ___local)
            &&  ("" == ___uri) ) {
                context.popAttributes();
                
                state = 3;
                return;
            }
            break;
        case 3:
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
            return;
        }
        super.leaveElement(___uri, ___local, ___qname);
    }
    

    
    public void enterAttribute(String ___uri, String ___local, String ___qname) throws org.xml.sax.SAXException {
        switch( state ) {
        case 3:
            // Attributes are handled here only after the error element closes, and then belong to
            // the parent.
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            return;
        }
        super.enterAttribute(___uri, ___local, ___qname);
    }
    

    
    public void leaveAttribute(String ___uri, String ___local, String ___qname) throws org.xml.sax.SAXException {
        switch( state ) {
        case 3:
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            return;
        }
        super.leaveAttribute(___uri, ___local, ___qname);
    }
    

    public void handleText(String value) throws org.xml.sax.SAXException {
        
        try {
        switch( this.state ) {
        // Text in states 0 to 2 hits no case and is dropped without any call.
        case 3:
            revertToParentFromText(value);
            return;
        }
        } catch (RuntimeException e) {
            // Runtime exceptions from handing text to the parent are reported with the text that
            // caused them.
            handleUnexpectedTextException(value, e);
        }
    }

  }

	static public final java.lang.Class version = net.brirono.sarcat.planificat.numexpinforetorn.impl.JAXBVersion.class;
  
  
	static java.lang.Class errorTypeImplClass = null;
	static java.lang.Class loadClass(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch( java.lang.ClassNotFoundException e ) {
			// Same by-name loading as in ObjectFactory, with the original exception as cause.
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
		}
	}
}
