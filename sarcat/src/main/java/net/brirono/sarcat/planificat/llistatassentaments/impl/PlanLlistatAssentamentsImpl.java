/*
 * Binds the root element PlanLlistatAssentaments, which has no namespace, to the content model it
 * inherits from PlanificatLlistatAssentamentsTypeImpl. It adds naming, serialization, validation
 * and unmarshalling at the element level. Serialization wraps the superclass's URIs, attributes
 * and body in this element's start and end tags. Unmarshalling runs through the inner
 * Unmarshaller, a state machine. It takes the start tag, hands the error child to the superclass's
 * own handler, takes the end tag, then passes control back to its parent handler. Validation
 * builds a grammar once, keeps it in a shared static field and wraps it in a new declaration on
 * each call.
 */
package net.brirono.sarcat.planificat.llistatassentaments.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import net.brirono.sarcat.planificat.comu.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import net.brirono.sarcat.planificat.comu.impl.runtime.UnmarshallableObject;
import net.brirono.sarcat.planificat.comu.impl.runtime.UnmarshallingContext;
import net.brirono.sarcat.planificat.comu.impl.runtime.UnmarshallingEventHandler;
import net.brirono.sarcat.planificat.comu.impl.runtime.ValidatableObject;
import net.brirono.sarcat.planificat.comu.impl.runtime.XMLSerializable;
import net.brirono.sarcat.planificat.comu.impl.runtime.XMLSerializer;
import net.brirono.sarcat.planificat.llistatassentaments.PlanLlistatAssentaments;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PlanLlistatAssentamentsImpl extends PlanificatLlistatAssentamentsTypeImpl implements
        PlanLlistatAssentaments, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Points at the package's version marker class, tying this binding to that version string.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public static final Class version = (net.brirono.sarcat.planificat.llistatassentaments.impl.JAXBVersion.class);

    /**
     * Filled lazily by createRawValidator and shared by all instances; it is null until the first
     * call.
     */
    static private Grammar schemaFragment;
    static private final Class PRIMARY_INTERFACE_CLASS() {
        return net.brirono.sarcat.planificat.llistatassentaments.PlanLlistatAssentaments.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "PlanLlistatAssentaments";
    }

    /**
     * Each call yields a new handler bound to this instance, so unmarshalled content lands in this
     * object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PlanLlistatAssentamentsImpl.Unmarshaller(context);
    }

    /**
     * The serializer needs this order: namespace declarations end before attributes, and
     * attributes end before child content. The superclass supplies all three parts, so this method
     * only adds the enclosing tag.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        context.startElement("", "PlanLlistatAssentaments");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that, when this object is written as a child, it adds nothing to its parent's
     * tag; its own attributes and URIs are written inside serializeBody instead.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {

    }

    public void serializeURIs(XMLSerializer context) throws SAXException {

    }

    public Class getPrimaryInterface() {
        return (net.brirono.sarcat.planificat.llistatassentaments.PlanLlistatAssentaments.class);
    }

    /**
     * The grammar is deserialized on the first call only and reused after that, but each call
     * still returns a new declaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State 0 expects the start tag, state 1 the error child, state 2 the end tag, and state 3
     * means the element is complete. Element and attribute events that the current state does not
     * match go to the superclass.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume part-way through, for example with startState 1 when the start tag
         * has already been consumed.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return PlanLlistatAssentamentsImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            switch (Unmarshaller.this.state) {
            case 0:
                // Strings are compared with ==, so a match needs the same String instances as
                // these literals, such as interned names.
                if (("PlanLlistatAssentaments" == ___local) && ("" == ___uri)) {
                    // Attributes pushed here are popped at the matching end tag, which keeps the
                    // context's attribute stack balanced.
                    Unmarshaller.this.context.pushAttributes(__atts, false);
                    Unmarshaller.this.state = 1;
                    return;
                }
                break;
            case 1:
                if (("error" == ___local) && ("" == ___uri)) {
                    // The superclass's handler parses the error child; when it returns, this
                    // handler resumes in state 2.
                    Unmarshaller.this.spawnHandlerFromEnterElement((((PlanificatLlistatAssentamentsTypeImpl) PlanLlistatAssentamentsImpl.this).new Unmarshaller(Unmarshaller.this.context)), 2,
                            ___uri, ___local, ___qname, __atts);
                    return;
                }
                break;
            case 3:
                Unmarshaller.this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;
            default:
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (Unmarshaller.this.state) {
            case 2:
                if (("PlanLlistatAssentaments" == ___local) && ("" == ___uri)) {
                    Unmarshaller.this.context.popAttributes();
                    Unmarshaller.this.state = 3;
                    return;
                }
                break;
            case 3:
                // In state 3 the event belongs to an enclosing element, so it is replayed to the
                // parent handler.
                Unmarshaller.this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return;
            default:
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (Unmarshaller.this.state) {
            case 3:
                Unmarshaller.this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;
            default:
                super.enterAttribute(___uri, ___local, ___qname);
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            switch (Unmarshaller.this.state) {
            case 3:
                Unmarshaller.this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;
            default:
                super.leaveAttribute(___uri, ___local, ___qname);
            }
        }

        /**
         * Text is ignored in every state except 3, where it goes to the parent. A runtime
         * exception raised while handling it is passed to handleUnexpectedTextException.
         */
        public void handleText(String value) throws SAXException {
            try {
                switch (Unmarshaller.this.state) {
                case 3:
                    Unmarshaller.this.revertToParentFromText(value);
                    return;
                default:
                    return;
                }
            } catch (RuntimeException e) {
                Unmarshaller.this.handleUnexpectedTextException(value, e);
            }
        }

    }

}
