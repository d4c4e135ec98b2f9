/*
 * Binds the PlanificatAssentamentsRetorn root element onto the content handled by its superclass,
 * the list-and-error type. serializeBody wraps the superclass's URIs, attributes and body inside
 * this element's tag. The inner Unmarshaller takes the start tag, passes the error child to the
 * superclass's handler bound to this object, and takes the end tag. After that it returns every
 * further event to its parent. Class objects are found by name through classForName and cached in
 * static fields on first use.
 */
package net.brirono.sarcat.planificat.assentamentsretorn.impl;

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
import net.brirono.sarcat.planificat.assentamentsretorn.PlanificatAssentamentsRetorn;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PlanificatAssentamentsRetornImpl
    extends PlanificatAssentamentsRetornTypeImpl
    implements PlanificatAssentamentsRetorn, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The qualified name lets this initializer read jaxbVersionClass before that field is
     * declared; it is still null at that point, so the class is loaded here.
     */
    public final static Class version = (PlanificatAssentamentsRetornImpl.jaxbVersionClass == null) ? (PlanificatAssentamentsRetornImpl.jaxbVersionClass = classForName("net.brirono.sarcat.planificat.assentamentsretorn.impl.JAXBVersion")) : PlanificatAssentamentsRetornImpl.jaxbVersionClass;
    /**
     * Shared by all instances; it is filled on the first createRawValidator call.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class planificatAssentamentsRetornClass;

    /**
     * Loads the interface once and caches it in planificatAssentamentsRetornClass, the same field
     * that getPrimaryInterface fills.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((planificatAssentamentsRetornClass == null) ? (planificatAssentamentsRetornClass = classForName("net.brirono.sarcat.planificat.assentamentsretorn.PlanificatAssentamentsRetorn")): planificatAssentamentsRetornClass);
    }

    /**
     * Together with the local name below, this names the root element, matching the literals
     * checked in Unmarshaller state 0.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "PlanificatAssentamentsRetorn";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PlanificatAssentamentsRetornImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The superclass's URIs and attributes are emitted before their end calls, so they land on
        // this root tag, and its body follows inside it.
        context.startElement("", "PlanificatAssentamentsRetorn");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because the type's attributes are already written on this element's own tag inside
     * serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (planificatAssentamentsRetornClass == null)?(planificatAssentamentsRetornClass = classForName("net.brirono.sarcat.planificat.assentamentsretorn.PlanificatAssentamentsRetorn")):planificatAssentamentsRetornClass;
    }

    /**
     * The grammar is deserialized only while the cache is null, and each call wraps it in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a missing class into a NoClassDefFoundError that carries the ClassNotFoundException as
     * its cause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * States: 0 waits for the root start tag, 1 waits for the error child, 2 waits for the root
     * end tag, and 3 means finished, so every event is handed back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return PlanificatAssentamentsRetornImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Compared with ==, so the parser must pass the same String instances as these
                    // literals.
                    if (("PlanificatAssentamentsRetorn" == ___local)&&("" == ___uri)) {
                        // These are the attributes popped again when the root closes in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("error" == ___local)&&("" == ___uri)) {
                        // The cast makes the qualified new create the superclass's Unmarshaller on
                        // this same object, which reads the inherited content; 2 is the state to
                        // continue from afterwards.
                        spawnHandlerFromEnterElement(((PlanificatAssentamentsRetornTypeImpl) PlanificatAssentamentsRetornImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Anything not matched above goes to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("PlanificatAssentamentsRetorn" == ___local)&&("" == ___uri)) {
                        // Balances the push made in state 0 before marking the handler finished.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException raised while text is handed to the parent goes to
            // handleUnexpectedTextException.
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
