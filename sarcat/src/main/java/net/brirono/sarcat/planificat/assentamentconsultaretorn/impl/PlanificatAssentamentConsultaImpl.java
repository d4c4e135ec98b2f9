/*
 * Binds the PlanificatAssentamentConsulta XML element onto the content of its superclass type and
 * adds the element's own start and end tags. For writing, serializeBody opens the tag and lets the
 * superclass supply namespace URIs, attributes and body inside it. For reading, createUnmarshaller
 * returns the inner Unmarshaller, a small state machine bound to this object. It takes the
 * element's start tag, hands the token child to the superclass's handler on this same object,
 * takes the end tag and then passes control back to its parent. Validation builds a verifier over
 * a grammar cached in a static field.
 */
package net.brirono.sarcat.planificat.assentamentconsultaretorn.impl;

public class PlanificatAssentamentConsultaImpl
    extends net.brirono.sarcat.planificat.assentamentconsultaretorn.impl.PlanificatAssentamentConsultaTypeImpl
    implements net.brirono.sarcat.planificat.assentamentconsultaretorn.PlanificatAssentamentConsulta, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, net.brirono.sarcat.planificat.comu.impl.runtime.UnmarshallableObject, net.brirono.sarcat.planificat.comu.impl.runtime.XMLSerializable, net.brirono.sarcat.planificat.comu.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (net.brirono.sarcat.planificat.assentamentconsultaretorn.impl.JAXBVersion.class);
    /**
     * Shared by all instances; it is filled on the first createRawValidator call and reused after
     * that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface that getPrimaryInterface reports.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (net.brirono.sarcat.planificat.assentamentconsultaretorn.PlanificatAssentamentConsulta.class);
    }

    /**
     * Paired with the local name below, this gives the element name this object stands for; it
     * must agree with the literals the Unmarshaller checks in state 0.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "PlanificatAssentamentConsulta";
    }

    /**
     * Each call builds a new handler tied to this instance, so the unmarshalled content is written
     * into this object and not into a new one.
     */
    public net.brirono.sarcat.planificat.comu.impl.runtime.UnmarshallingEventHandler createUnmarshaller(net.brirono.sarcat.planificat.comu.impl.runtime.UnmarshallingContext context) {
        return new net.brirono.sarcat.planificat.assentamentconsultaretorn.impl.PlanificatAssentamentConsultaImpl.Unmarshaller(context);
    }

    public void serializeBody(net.brirono.sarcat.planificat.comu.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The superclass's URIs and attributes are emitted between this start tag and the matching
        // endNamespaceDecls and endAttributes calls, so they land on this tag and not on a child.
        context.startElement("", "PlanificatAssentamentConsulta");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because the type's attributes are already written inside serializeBody on this
     * element's own tag, so a caller asking for them separately gets nothing.
     */
    public void serializeAttributes(net.brirono.sarcat.planificat.comu.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(net.brirono.sarcat.planificat.comu.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (net.brirono.sarcat.planificat.assentamentconsultaretorn.PlanificatAssentamentConsulta.class);
    }

    /**
     * The grammar is deserialized only while the static cache is null, and each call then wraps it
     * in its own new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for the PlanificatAssentamentConsulta start tag, 1 waits for the token
     * child, 2 waits for the closing tag, and 3 means finished, so every event goes back to the
     * parent handler.
     */
    public class Unmarshaller
        extends net.brirono.sarcat.planificat.comu.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(net.brirono.sarcat.planificat.comu.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume at a chosen state instead of the one left by the base constructor.
         */
        protected Unmarshaller(net.brirono.sarcat.planificat.comu.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            // The qualified this returns the enclosing element object, not the handler itself.
            return net.brirono.sarcat.planificat.assentamentconsultaretorn.impl.PlanificatAssentamentConsultaImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // The loop body runs once, because every branch either returns or breaks.
            outer:
            while (true) {
                switch (state) {
                    // Parsing is already finished, so this start tag belongs to the parent and is
                    // handed back to it.
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // Names are compared with ==, so they must be the same String instances as
                        // these literals, for example interned strings.
                        if (("token" == ___local)&&("" == ___uri)) {
                            // Casting to the superclass makes the qualified new pick the
                            // superclass's Unmarshaller, bound to this same object; 2 is passed as
                            // the state to continue from, and leaveElement expects that state for
                            // the closing tag.
                            spawnHandlerFromEnterElement((((net.brirono.sarcat.planificat.assentamentconsultaretorn.impl.PlanificatAssentamentConsultaTypeImpl)net.brirono.sarcat.planificat.assentamentconsultaretorn.impl.PlanificatAssentamentConsultaImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  0 :
                        if (("PlanificatAssentamentConsulta" == ___local)&&("" == ___uri)) {
                            // The element's attributes are pushed on the context here;
                            // leaveElement pops them in state 2, which keeps the stack balanced.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                }
                // Any event not matched above, such as a wrong tag in states 0 to 2, is left to
                // the base handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("PlanificatAssentamentConsulta" == ___local)&&("" == ___uri)) {
                            // This is the matching pop for the push made in enterElement state 0.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  3 :
                        // Attribute events are handled only after finishing, by passing them to
                        // the parent; in any other state they go to the base handler.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                // A RuntimeException thrown while text is handed to the parent is routed to
                // handleUnexpectedTextException rather than left to propagate.
                try {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
                break;
            }
        }

    }

}
