/*
 * Holds five values (token, urUsuari, any, tipus and quantitat) and converts them to and from XML
 * elements through the runtime serializer and unmarshalling context. Serialization writes the five
 * elements in a fixed order with an empty namespace. The inner Unmarshaller reads them back in
 * that same order through a numbered state machine, where each element passes three states (open,
 * text, close) before the next element begins. The two long fields carry has_ flags, set by their
 * setters or by parsing, and every serialize method reports a missing-object error while either
 * flag is still false. Validation builds a document declaration from a grammar that is cached in a
 * static field after first use.
 */
package net.brirono.sarcat.planificat.numsregistreinfo.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.serializer.Util;

import javax.xml.bind.DatatypeConverter;

import net.brirono.sarcat.planificat.comu.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import net.brirono.sarcat.planificat.comu.impl.runtime.UnmarshallableObject;
import net.brirono.sarcat.planificat.comu.impl.runtime.UnmarshallingContext;
import net.brirono.sarcat.planificat.comu.impl.runtime.UnmarshallingEventHandler;
import net.brirono.sarcat.planificat.comu.impl.runtime.ValidatableObject;
import net.brirono.sarcat.planificat.comu.impl.runtime.XMLSerializable;
import net.brirono.sarcat.planificat.comu.impl.runtime.XMLSerializer;
import net.brirono.sarcat.planificat.numsregistreinfo.PlanificatNumsRegistreInfoType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PlanificatNumsRegistreInfoTypeImpl implements JAXBObject, PlanificatNumsRegistreInfoType, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public static final java.lang.Class version = net.brirono.sarcat.planificat.numsregistreinfo.impl.JAXBVersion.class;
    /**
     * The reference fields have no presence flag; serializeBody writes them without checking them
     * first.
     */
    protected net.brirono.sarcat.planificat.comu.PlanificatTipusAssentament _Tipus;
    protected java.lang.String _Token;
    protected java.lang.String _UrUsuari;
    /**
     * Primitive longs default to zero, which is a legal value, so these flags record whether a
     * value was ever assigned. Only the setters and the unmarshaller set them, and nothing here
     * clears them.
     */
    protected boolean has_Any;
    protected boolean has_Quantitat;
    protected long _Any;
    protected long _Quantitat;
    /**
     * Shared by all instances and filled lazily by createRawValidator.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Cached Class object for the public interface, filled on first use by either
     * PRIMARY_INTERFACE_CLASS or getPrimaryInterface.
     */
    static java.lang.Class primaryInterfaceClass;
    
    /**
     * Looks the interface up by name. A failed lookup surfaces as the NoClassDefFoundError thrown
     * by loadClass.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = loadClass("net.brirono.sarcat.planificat.numsregistreinfo.PlanificatNumsRegistreInfoType");
        }
        return primaryInterfaceClass;
    }
    
    public long getAny() {
        return _Any;
    }
    
    /**
     * Marks Any as present, so a zero set here still counts as supplied when serializing.
     */
    public void setAny(long value) {
        _Any = value;
        has_Any = true;
    }
    
    public java.lang.String getToken() {
        return _Token;
    }
    
    public void setToken(java.lang.String value) {
        _Token = value;
    }
    
    public java.lang.String getUrUsuari() {
        return _UrUsuari;
    }
    
    public void setUrUsuari(java.lang.String value) {
        _UrUsuari = value;
    }
    
    public net.brirono.sarcat.planificat.comu.PlanificatTipusAssentament getTipus() {
        return _Tipus;
    }
    
    public void setTipus(net.brirono.sarcat.planificat.comu.PlanificatTipusAssentament value) {
        _Tipus = value;
    }
    
    public long getQuantitat() {
        return _Quantitat;
    }
    
    /**
     * Marks Quantitat as present, in the same way setAny marks Any.
     */
    public void setQuantitat(long value) {
        _Quantitat = value;
        has_Quantitat = true;
    }
    
    /**
     * Each call makes a new handler whose parsed values go into this instance's fields, not into a
     * new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }
    
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // A missing long is reported, but serialization continues, and the element is still
        // written with whatever the field holds.
        if (has_Any == false) {
            context.reportError(Util.createMissingObjectError(this, "Any"));
        }
        if (has_Quantitat == false) {
            context.reportError(Util.createMissingObjectError(this, "Quantitat"));
        }
        // Each element is opened with an empty namespace URI, then its namespace declarations and
        // attributes are closed before its text is written. This order of five elements matches
        // the Unmarshaller's states 0 to 15.
        context.startElement("", "token");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // Any exception from writing the text goes to handlePrintConversionException instead
            // of propagating, and the element is still closed below.
            context.text(_Token, "Token");
        } catch (Exception e) {
            net.brirono.sarcat.planificat.comu.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "urUsuari");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_UrUsuari, "UrUsuari");
        } catch (Exception e) {
            net.brirono.sarcat.planificat.comu.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "any");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printLong gives the decimal lexical form; for example, 42 is written as "42".
            context.text(DatatypeConverter.printLong(_Any), "Any");
        } catch (Exception e) {
            net.brirono.sarcat.planificat.comu.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "tipus");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // If _Tipus is null, toString throws, and the catch below hands that to the same
            // handler as any other conversion failure.
            context.text(_Tipus.toString(), "Tipus");
        } catch (Exception e) {
            net.brirono.sarcat.planificat.comu.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "quantitat");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printLong(_Quantitat), "Quantitat");
        } catch (Exception e) {
            net.brirono.sarcat.planificat.comu.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }
    
    /**
     * Writes no attributes; it only repeats the presence checks on the two long fields.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (has_Any == false) {
            context.reportError(Util.createMissingObjectError(this, "Any"));
        }
        if (has_Quantitat == false) {
            context.reportError(Util.createMissingObjectError(this, "Quantitat"));
        }
    }
    
    /**
     * Declares no namespace URIs; it repeats the same checks, so a missing value is reported in
     * each serializer pass.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (has_Any == false) {
            context.reportError(Util.createMissingObjectError(this, "Any"));
        }
        if (has_Quantitat == false) {
            context.reportError(Util.createMissingObjectError(this, "Quantitat"));
        }
    }
    
    /**
     * Same lazy lookup as PRIMARY_INTERFACE_CLASS, exposed through JAXBObject.
     */
    public java.lang.Class getPrimaryInterface() {
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = loadClass("net.brirono.sarcat.planificat.numsregistreinfo.PlanificatNumsRegistreInfoType");
        }
        return primaryInterfaceClass;
    }
    
    /**
     * The grammar is deserialized once and kept in the static field, but each call still wraps it
     * in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    
    /**
     * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError, keeping
     * the original exception as its cause.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
    
    // State machine reading token, urUsuari, any, tipus and quantitat in order.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }
        
        /**
         * Lets a caller resume the machine at a given state; for example, 15 means that all five
         * elements have already been read.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        /**
         * Returns the enclosing instance, which is the object the eatText methods fill.
         */
        public java.lang.Object owner() {
            return PlanificatNumsRegistreInfoTypeImpl.this;
        }
        
        /**
         * States 0, 3, 6, 9 and 12 each accept only the next expected element, with an empty
         * namespace, and step into that element's text state. Any other element in those states
         * falls through to the base class.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    if (("token" == ___local)&&("" == ___uri)) {
                        // The attributes pushed here are popped in leaveElement when the matching
                        // element closes, keeping the context stack balanced.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    if (("urUsuari" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    if (("any" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return ;
                    }
                    break;
                case  9 :
                    if (("tipus" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return ;
                    }
                    break;
                case  12 :
                    if (("quantitat" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 13;
                        return ;
                    }
                    break;
                // State 15 means all five elements have been read, so any further element is
                // handed back to the parent handler.
                case  15 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        /**
         * States 2, 5, 8, 11 and 14 close the element whose text was just read and move to the
         * next opening state. For example, token goes from 0 to 1 on open, from 1 to 2 on text and
         * from 2 to 3 on close; after quantitat closes, the machine rests in state 15.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2 :
                    if (("token" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if (("urUsuari" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  8 :
                    if (("any" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 9;
                        return ;
                    }
                    break;
                case  11 :
                    if (("tipus" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 12;
                        return ;
                    }
                    break;
                case  14 :
                    if (("quantitat" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 15;
                        return ;
                    }
                    break;
                case  15 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        /**
         * Attribute events are returned to the parent only once the machine is complete; in every
         * other state the base class handles them.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  15 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }
        
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  15 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }
        
        /**
         * The state is advanced before the text is parsed, so it has already moved on even if
         * parsing fails. Text that arrives in an unlisted state matches no case and is dropped.
         * The method numbers do not follow element order: 1 is token, 5 urUsuari, 4 any, 3 tipus
         * and 2 quantitat.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        state = 2;
                        eatText1(value);
                        return ;
                    case  4 :
                        state = 5;
                        eatText5(value);
                        return ;
                    case  7 :
                        state = 8;
                        eatText4(value);
                        return ;
                    case  10 :
                        state = 11;
                        eatText3(value);
                        return ;
                    case  13 :
                        state = 14;
                        eatText2(value);
                        return ;
                    case  15 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
        /**
         * Stores the token text unchanged, without collapsing whitespace.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Token = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Whitespace is collapsed before parsing, so " 12 " becomes 12. The flag is set only after
         * a successful parse, so a failure leaves has_Quantitat false and serialization will
         * report it.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Quantitat = DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Quantitat = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Delegates to the enumeration's fromString. An exception there goes to
         * handleParseConversionException and leaves _Tipus as it was.
         */
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Tipus = net.brirono.sarcat.planificat.comu.PlanificatTipusAssentament.fromString(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Works like eatText2 for the any element: a text of "\n 7 \n" collapses to 7, is parsed
         * and sets has_Any.
         */
        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Any = DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Any = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
        /**
         * Stores urUsuari as raw text, in the same way eatText1 stores the token.
         */
        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _UrUsuari = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
    }
    
}
