/*
 * Holds an error object and an assentament info object, and maps them to two sibling XML elements,
 * error and assentamentConsultaRetorn. serializeBody writes both elements in that fixed order and
 * leaves each child's namespace URIs, attributes and body to the serializer's childAs calls. The
 * inner Unmarshaller reads them back through seven states. First comes the error element, whose
 * codi child starts a PlanificatErrorTypeImpl handler. Then comes the assentamentConsultaRetorn
 * element, whose anyPK attribute starts a PlanificatAssentamentInfoImpl handler. The accessors,
 * the serializer and the unmarshaller all work on the same two field references.
 */
package net.brirono.sarcat.planificat.assentamentconsultaretorn.impl;

public class PlanificatAssentamentConsultaRetornTypeImpl implements net.brirono.sarcat.planificat.assentamentconsultaretorn.PlanificatAssentamentConsultaRetornType, com.sun.xml.bind.JAXBObject, net.brirono.sarcat.planificat.comu.impl.runtime.UnmarshallableObject, net.brirono.sarcat.planificat.comu.impl.runtime.XMLSerializable, net.brirono.sarcat.planificat.comu.impl.runtime.ValidatableObject
{

    /**
     * Set by setError, or by the unmarshaller when a codi element arrives in state 1.
     */
    protected net.brirono.sarcat.planificat.comu.PlanificatErrorType _Error;
    /**
     * Declared as the interface, but serializeBody casts it to JAXBObject, so a value set from
     * outside must also implement JAXBObject or serialization throws ClassCastException; the
     * unmarshaller stores a PlanificatAssentamentInfoImpl here.
     */
    protected net.brirono.sarcat.planificat.assentamentconsultaretorn.PlanificatAssentamentInfo _AssentamentConsultaRetorn;
    public final static java.lang.Class version = (net.brirono.sarcat.planificat.assentamentconsultaretorn.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (net.brirono.sarcat.planificat.assentamentconsultaretorn.PlanificatAssentamentConsultaRetornType.class);
    }

    public net.brirono.sarcat.planificat.comu.PlanificatErrorType getError() {
        return _Error;
    }

    public void setError(net.brirono.sarcat.planificat.comu.PlanificatErrorType value) {
        _Error = value;
    }

    public net.brirono.sarcat.planificat.assentamentconsultaretorn.PlanificatAssentamentInfo getAssentamentConsultaRetorn() {
        return _AssentamentConsultaRetorn;
    }

    public void setAssentamentConsultaRetorn(net.brirono.sarcat.planificat.assentamentconsultaretorn.PlanificatAssentamentInfo value) {
        _AssentamentConsultaRetorn = value;
    }

    public net.brirono.sarcat.planificat.comu.impl.runtime.UnmarshallingEventHandler createUnmarshaller(net.brirono.sarcat.planificat.comu.impl.runtime.UnmarshallingContext context) {
        return new net.brirono.sarcat.planificat.assentamentconsultaretorn.impl.PlanificatAssentamentConsultaRetornTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(net.brirono.sarcat.planificat.comu.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The error element is written first and assentamentConsultaRetorn second, which is the
        // only order the Unmarshaller's states accept: error in states 0 to 2, then the other
        // element from state 3.
        context.startElement("", "error");
        // Each child follows the same sequence as a root element: URIs before endNamespaceDecls,
        // attributes before endAttributes, then the body, so its declarations and attributes land
        // on the tag just opened.
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Error), "Error");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Error), "Error");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _Error), "Error");
        context.endElement();
        context.startElement("", "assentamentConsultaRetorn");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _AssentamentConsultaRetorn), "AssentamentConsultaRetorn");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _AssentamentConsultaRetorn), "AssentamentConsultaRetorn");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _AssentamentConsultaRetorn), "AssentamentConsultaRetorn");
        context.endElement();
    }

    /**
     * Empty because this type puts no attributes or namespace declarations on the tag that
     * encloses it; all of its data is in the two child elements.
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
        return (net.brirono.sarcat.planificat.assentamentconsultaretorn.PlanificatAssentamentConsultaRetornType.class);
    }

    /**
     * The grammar is built once into the static field, and each call then gets its own
     * REDocumentDeclaration over it.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 waits for the error start tag; 1 is inside error, waiting for codi; 2 means the
     * error child is done, waiting for the end of error; 3 waits for the assentamentConsultaRetorn
     * start tag; 4 is inside it, waiting for anyPK; 5 means the info child is done, waiting for
     * its end tag; 6 means finished, so every event goes to the parent.
     */
    public class Unmarshaller
        extends net.brirono.sarcat.planificat.comu.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(net.brirono.sarcat.planificat.comu.impl.runtime.UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(net.brirono.sarcat.planificat.comu.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return net.brirono.sarcat.planificat.assentamentconsultaretorn.impl.PlanificatAssentamentConsultaRetornTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  3 :
                        if (("assentamentConsultaRetorn" == ___local)&&("" == ___uri)) {
                            // The attributes of assentamentConsultaRetorn are pushed so that the
                            // anyPK lookups made in state 4 can find them.
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        break;
                    case  0 :
                        if (("error" == ___local)&&("" == ___uri)) {
                            // The attributes of error are pushed here and popped when error closes
                            // in state 2.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        if (("codi" == ___local)&&("" == ___uri)) {
                            // The codi event's names and attributes are passed on to the new
                            // PlanificatErrorTypeImpl handler, and the returned object is stored
                            // at once; 2 is the state to continue from after that child gives back
                            // control.
                            _Error = ((net.brirono.sarcat.planificat.comu.impl.PlanificatErrorTypeImpl) spawnChildFromEnterElement((net.brirono.sarcat.planificat.comu.impl.PlanificatErrorTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  4 :
                        // In state 4, any event first looks for anyPK among the pushed attributes.
                        // If found, it is consumed and the same event is re-sent to whatever
                        // handler is then current in the context, since the anyPK branch of
                        // enterAttribute is the one that starts the info child.
                        attIdx = context.getAttribute("", "anyPK");
                        // A negative index means anyPK is absent, so the event falls through to
                        // the base handler.
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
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
                    case  2 :
                        if (("error" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        // This uses the same anyPK lookup as enterElement, so an element that
                        // closes before anyPK has been consumed causes the consumption first.
                        attIdx = context.getAttribute("", "anyPK");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  5 :
                        // Reached once the info child has returned in state 5; it pops the
                        // attributes pushed in state 3 and finishes.
                        if (("assentamentConsultaRetorn" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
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
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        // Only anyPK in state 4 starts the PlanificatAssentamentInfoImpl child; 5
                        // is the state this handler continues from after that child returns.
                        if (("anyPK" == ___local)&&("" == ___uri)) {
                            _AssentamentConsultaRetorn = ((net.brirono.sarcat.planificat.assentamentconsultaretorn.impl.PlanificatAssentamentInfoImpl) spawnChildFromEnterAttribute((net.brirono.sarcat.planificat.assentamentconsultaretorn.impl.PlanificatAssentamentInfoImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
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
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        // Ending an attribute in state 4 also triggers the anyPK consumption
                        // before the event is forwarded.
                        attIdx = context.getAttribute("", "anyPK");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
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
                try {
                    switch (state) {
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        case  4 :
                            // Text inside assentamentConsultaRetorn likewise consumes anyPK first
                            // and then goes to the current handler as text.
                            attIdx = context.getAttribute("", "anyPK");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
                break;
            }
        }

    }

}
