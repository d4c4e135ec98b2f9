/*
 * Holds a two-number response (a start number, an end number) plus an error object, and converts
 * it to and from XML through the JAXB runtime. Serialization writes the children in a fixed order:
 * numInici, numFi, error. The inner Unmarshaller expects that same order and fills the fields as
 * SAX events arrive. Presence flags track which long fields have been set, because a primitive
 * long cannot be null. The class objects and the schema grammar are loaded lazily and cached in
 * static fields shared by every instance.
 */
package net.brirono.sarcat.planificat.numsregistreresponse.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import net.brirono.sarcat.planificat.comu.PlanificatErrorType;
import net.brirono.sarcat.planificat.comu.impl.PlanificatErrorTypeImpl;
import net.brirono.sarcat.planificat.comu.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import net.brirono.sarcat.planificat.comu.impl.runtime.UnmarshallableObject;
import net.brirono.sarcat.planificat.comu.impl.runtime.UnmarshallingContext;
import net.brirono.sarcat.planificat.comu.impl.runtime.UnmarshallingEventHandler;
import net.brirono.sarcat.planificat.comu.impl.runtime.ValidatableObject;
import net.brirono.sarcat.planificat.comu.impl.runtime.XMLSerializable;
import net.brirono.sarcat.planificat.comu.impl.runtime.XMLSerializer;
import net.brirono.sarcat.planificat.numsregistreresponse.PlanificatNumsRegistreResponseType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PlanificatNumsRegistreResponseTypeImpl implements PlanificatNumsRegistreResponseType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public final static Class version = (net.brirono.sarcat.planificat.numsregistreresponse.impl.JAXBVersion.class);
    /**
     * Shared by all instances; built on the first createRawValidator call and reused afterwards.
     */
    private static Grammar schemaFragment;
    protected PlanificatErrorType _Error;
    /**
     * The presence flags are set by the setters and by successful parsing during unmarshalling,
     * and nothing here clears them; the serialize methods read them to report missing values.
     */
    protected boolean has_NumFi;
    protected boolean has_NumInici;
    protected long _NumFi;
    protected long _NumInici;
    /**
     * Class objects cached on first use: the first is shared by PRIMARY_INTERFACE_CLASS and
     * getPrimaryInterface, the second by the Unmarshaller when it spawns the error child.
     */
    static Class primaryInterfaceClass;
    static Class errorTypeImplClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = loadClass("net.brirono.sarcat.planificat.numsregistreresponse.PlanificatNumsRegistreResponseType");
        }
        return primaryInterfaceClass;
    }

    public long getNumFi() {
        return _NumFi;
    }

    /**
     * Setting any value, including 0, marks the field present, so an explicit 0 can be told apart
     * from an unset field.
     */
    public void setNumFi(long value) {
        _NumFi = value;
        has_NumFi = true;
    }

    public long getNumInici() {
        return _NumInici;
    }

    public void setNumInici(long value) {
        _NumInici = value;
        has_NumInici = true;
    }

    public PlanificatErrorType getError() {
        return _Error;
    }

    /**
     * No presence flag exists for the error, so serializeBody does no missing check on it.
     */
    public void setError(PlanificatErrorType value) {
        _Error = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PlanificatNumsRegistreResponseTypeImpl.Unmarshaller(context);
    }

    /**
     * A missing number is reported through reportError, but its element is still written with the
     * field's current value; a never-set numFi is written as 0.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException
    {
        if (!has_NumFi) {
            context.reportError(Util.createMissingObjectError(this, "NumFi"));
        }
        if (!has_NumInici) {
            context.reportError(Util.createMissingObjectError(this, "NumInici"));
        }
        context.startElement("", "numInici");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A conversion failure goes to the runtime handler instead of propagating, and the
            // element is still closed below.
            context.text(DatatypeConverter.printLong(this._NumInici), "NumInici");
        } catch (Exception e) {
            net.brirono.sarcat.planificat.comu.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "numFi");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printLong(this._NumFi), "NumFi");
        } catch (Exception e) {
            net.brirono.sarcat.planificat.comu.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The error element's content is delegated to _Error, phase by phase: namespace URIs
        // before endNamespaceDecls, attributes before endAttributes, then the body. The context
        // needs this order.
        context.startElement("", "error");
        context.childAsURIs(((JAXBObject) _Error), "Error");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Error), "Error");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Error), "Error");
        context.endElement();
    }

    /**
     * This type contributes no attributes of its own, so this method and serializeURIs only repeat
     * the missing-number checks.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException
    {
        if (!has_NumFi) {
            context.reportError(Util.createMissingObjectError(this, "NumFi"));
        }
        if (!has_NumInici) {
            context.reportError(Util.createMissingObjectError(this, "NumInici"));
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException
    {
        if (!has_NumFi) {
            context.reportError(Util.createMissingObjectError(this, "NumFi"));
        }
        if (!has_NumInici) {
            context.reportError(Util.createMissingObjectError(this, "NumInici"));
        }
    }

    public Class getPrimaryInterface() {
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = loadClass("net.brirono.sarcat.planificat.numsregistreresponse.PlanificatNumsRegistreResponseType");
        }
        return primaryInterfaceClass;
    }

    /**
     * Each call returns a new declaration object, but all of them share the one cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // Resolves a class by name, turning a missing class into a NoClassDefFoundError
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause keeps the ClassNotFoundException as the cause, so the failing class name
            // still shows in the stack trace.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    // State machine: numInici (0-3), numFi (3-6), error (6-9), then back to the parent
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume parsing at a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (PlanificatNumsRegistreResponseTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
        {
            int ___state = state;
            // Element names are matched in the empty namespace only; a numInici in any other
            // namespace falls through to the base class.
            if (___state == 0) {
                if (("numInici" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                }
            }
            if (___state == 3) {
                if (("numFi" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 4;
                    return ;
                }
            }
            if (___state == 6) {
                if (("error" == ___local)&&("" == ___uri)) {
                    // The error element pushes its attributes with false, unlike the two number
                    // elements, which pass true.
                    context.pushAttributes(__atts, false);
                    state = 7;
                    return ;
                }
            }
            // Inside error, a codi start tag creates a PlanificatErrorTypeImpl child handler that
            // consumes codi itself and returns this handler to state 8. The child's result is
            // stored in _Error.
            if (___state == 7) {
                if (("codi" == ___local)&&("" == ___uri)) {
                    _Error = ((PlanificatErrorTypeImpl) spawnChildFromEnterElement((((errorTypeImplClass == null)?(errorTypeImplClass = PlanificatNumsRegistreResponseTypeImpl.loadClass("net.brirono.sarcat.planificat.comu.impl.PlanificatErrorTypeImpl")):errorTypeImplClass)), 8, ___uri, ___local, ___qname, __atts));
                    return ;
                }
            }
            // In state 9 all fields have been read, so any further event is handed back to the
            // parent handler to process.
            if (___state == 9) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Any event that matches no state transition goes to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            int ___state = state;
            // Each closing tag pops the attributes pushed by its opening tag; for example,
            // </numInici> in state 2 moves to state 3, ready for numFi.
            if (___state == 2) {
                if (("numInici" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if (___state == 5) {
                if (("numFi" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    state = 6;
                    return ;
                }
            }
            if (___state == 8) {
                if (("error" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    state = 9;
                    return ;
                }
            }
            if (___state == 9) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            int ___state = state;
            if (___state == 9) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            int ___state = state;
            if (___state == 9) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * The state advances before the text is parsed, so a parse failure still leaves the
         * machine able to match the closing tag. Text arriving in any state other than 1, 4 or 9
         * is dropped, with no base-class call. A RuntimeException, such as one from the parent in
         * state 9, goes to handleUnexpectedTextException.
         */
        public void handleText(String value)
                throws SAXException
        {
            try {
                int ___state = this.state;
                if (___state == 1) {
                    this.state = 2;
                    eatText2(value);
                    return ;
                }
                if (___state == 4) {
                    this.state = 5;
                    eatText1(value);
                    return ;
                }
                if (___state == 9) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Called from state 4, so it fills numFi; eatText2 fills numInici. Whitespace is collapsed
         * first, so "  1200 " becomes "1200" and parses to 1200.
         */
        private void eatText1(String value)
                throws SAXException
        {
            try {
                _NumFi = (DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value)));
                // The flag is set only after a successful parse; on failure the field and its flag
                // keep their previous values and the error goes to handleParseConversionException.
                has_NumFi = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
                throws SAXException
        {
            try {
                // Same parse path as eatText1: " -5 " collapses to "-5", and _NumInici becomes -5.
                _NumInici = (DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value)));
                has_NumInici = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
