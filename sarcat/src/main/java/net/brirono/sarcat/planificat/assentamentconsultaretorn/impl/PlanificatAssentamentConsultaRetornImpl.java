/*
 * Maps the XML element PlanificatAssentamentConsultaRetorn onto the content inherited from
 * PlanificatAssentamentConsultaRetornTypeImpl. Serializing wraps the inherited namespace,
 * attribute and body output in this element's start and end tags. Reading goes through the inner
 * Unmarshaller, a state machine that accepts the start tag (state 0), hands an "error" child to
 * the parent type's own unmarshaller (state 1, then 2) and accepts the end tag (state 3). After
 * that it returns every later event to the parent handler. The primary interface class and the
 * validation grammar are looked up once and cached in static fields.
 */
package net.brirono.sarcat.planificat.assentamentconsultaretorn.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import net.brirono.sarcat.planificat.assentamentconsultaretorn.PlanificatAssentamentConsultaRetorn;
import net.brirono.sarcat.planificat.comu.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import net.brirono.sarcat.planificat.comu.impl.runtime.UnmarshallableObject;
import net.brirono.sarcat.planificat.comu.impl.runtime.UnmarshallingContext;
import net.brirono.sarcat.planificat.comu.impl.runtime.ValidatableObject;
import net.brirono.sarcat.planificat.comu.impl.runtime.XMLSerializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PlanificatAssentamentConsultaRetornImpl
    extends PlanificatAssentamentConsultaRetornTypeImpl
    implements PlanificatAssentamentConsultaRetorn, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (net.brirono.sarcat.planificat.assentamentconsultaretorn.impl.JAXBVersion.class);

    /**
     * Each call returns a new handler bound to this instance, starting in its initial state rather
     * than mid-element.
     */
    public net.brirono.sarcat.planificat.comu.impl.runtime.UnmarshallingEventHandler createUnmarshaller(net.brirono.sarcat.planificat.comu.impl.runtime.UnmarshallingContext context) {
        return new PlanificatAssentamentConsultaRetornImpl.Unmarshaller(context);
    }

    /**
     * The order of steps is fixed: namespace declarations must be ended before attributes are
     * written, and attributes ended before child content. The super methods are called by name
     * because this class overrides serializeAttributes and serializeURIs to write nothing.
     */
    public void serializeBody(net.brirono.sarcat.planificat.comu.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "PlanificatAssentamentConsultaRetorn");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Writes nothing here, so this element's own attributes are written only from inside
     * serializeBody, after its start tag.
     */
    public void serializeAttributes(net.brirono.sarcat.planificat.comu.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        ;
    }

    public void serializeURIs(net.brirono.sarcat.planificat.comu.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        ;
    }

    /**
     * Together with the local name below, this gives the element name that serializeBody writes
     * and enterElement expects.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "PlanificatAssentamentConsultaRetorn";
    }

    private static final Class primaryInterface() {
        return ((primaryInterfaceClass == null)?(primaryInterfaceClass = classForName("net.brirono.sarcat.planificat.assentamentconsultaretorn.PlanificatAssentamentConsultaRetorn")):primaryInterfaceClass);
    }

    public Class getPrimaryInterface() {
        return ((primaryInterfaceClass == null)?(primaryInterfaceClass = classForName("net.brirono.sarcat.planificat.assentamentconsultaretorn.PlanificatAssentamentConsultaRetorn")):primaryInterfaceClass);
    }

    private static Grammar schemaFragment;

    /**
     * The grammar is built on the first call and shared by all instances. Each call then wraps it
     * in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static Class primaryInterfaceClass;

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError that keeps the original
     * as its cause, so the lazy getters above need no throws clause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw ((NoClassDefFoundError) new NoClassDefFoundError().initCause(e));
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start directly in a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return PlanificatAssentamentConsultaRetornImpl.this;
        }

        /**
         * The do/while loop body runs once: every branch either returns or breaks, and unmatched
         * events fall through to super.enterElement. For example, in state 1 an "error" start tag
         * spawns the parent type's unmarshaller and records 2 as the state to continue in. Names
         * are compared with ==, so they match only when the same String instances as these
         * literals are passed.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        if (("PlanificatAssentamentConsultaRetorn" == ___local)&&("" == ___uri)) {
                            // Attributes pushed here stay on the context stack until leaveElement
                            // pops them at the matching end tag.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        // State 3 means this element is complete, so the event belongs to the
                        // enclosing handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        if (("error" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement(((PlanificatAssentamentConsultaRetornTypeImpl) PlanificatAssentamentConsultaRetornImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // The end tag is accepted only once the error child has been handled (state
                    // 2). An end tag arriving in state 1 goes to super.leaveElement instead.
                    if (("PlanificatAssentamentConsultaRetorn" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attribute events are redirected only after the element is complete. In every other
            // state the base class decides what to do with them.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Text arriving in states 0 to 2 is dropped without effect. A RuntimeException thrown
         * while the parent handles text is passed to handleUnexpectedTextException instead of
         * propagating.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
