/*
 * Binds the PlanificatTaulaMestraCercaType content to XML: a token, urUsuari, a nested parameters
 * object, an ordering string and a descendent flag that must be set. serializeBody writes them as
 * five child elements in that fixed order, and the outer Unmarshaller expects the same order,
 * moving through states 0 to 15 with three states per child (start tag, content, end tag) and 15
 * meaning done. The nested parameters type carries its values only as attributes; the outer
 * handler spawns the nested handler on the first such attribute and resumes at state 8 when it
 * finishes. The has_ flags record whether primitive values were actually set.
 */
package net.brirono.sarcat.planificat.taulamestracerca.impl;

public class PlanificatTaulaMestraCercaTypeImpl implements net.brirono.sarcat.planificat.taulamestracerca.PlanificatTaulaMestraCercaType, com.sun.xml.bind.JAXBObject, net.brirono.sarcat.planificat.taulamestracerca.impl.runtime.UnmarshallableObject, net.brirono.sarcat.planificat.taulamestracerca.impl.runtime.XMLSerializable, net.brirono.sarcat.planificat.taulamestracerca.impl.runtime.ValidatableObject
{

    protected java.lang.String _PlanificatOrdreTaulaMestra;
    protected net.brirono.sarcat.planificat.taulamestracerca.PlanificatTaulaMestraCercaType.PlanificatParametresCercaTaulaMestraType _PlanificatParametresCercaTaulaMestra;
    /**
     * Set only by setDescendent or by parsing the descendent text; _Descendent alone cannot tell
     * an explicit false from a value never set. While this flag is false, every serialize method
     * reports a missing Descendent.
     */
    protected boolean has_Descendent;
    protected boolean _Descendent;
    protected java.lang.String _Token;
    protected java.lang.String _UrUsuari;
    public final static java.lang.Class version = (net.brirono.sarcat.planificat.taulamestracerca.impl.JAXBVersion.class);
    /**
     * Grammar cache shared by all instances of this class, filled on the first createRawValidator
     * call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (net.brirono.sarcat.planificat.taulamestracerca.PlanificatTaulaMestraCercaType.class);
    }

    public java.lang.String getPlanificatOrdreTaulaMestra() {
        return _PlanificatOrdreTaulaMestra;
    }

    public void setPlanificatOrdreTaulaMestra(java.lang.String value) {
        _PlanificatOrdreTaulaMestra = value;
    }

    public net.brirono.sarcat.planificat.taulamestracerca.PlanificatTaulaMestraCercaType.PlanificatParametresCercaTaulaMestraType getPlanificatParametresCercaTaulaMestra() {
        return _PlanificatParametresCercaTaulaMestra;
    }

    /**
     * The serialize methods cast this value to com.sun.xml.bind.JAXBObject, so a value that does
     * not implement it fails with ClassCastException at serialization;
     * PlanificatParametresCercaTaulaMestraTypeImpl meets this.
     */
    public void setPlanificatParametresCercaTaulaMestra(net.brirono.sarcat.planificat.taulamestracerca.PlanificatTaulaMestraCercaType.PlanificatParametresCercaTaulaMestraType value) {
        _PlanificatParametresCercaTaulaMestra = value;
    }

    /**
     * Returns false both after setDescendent(false) and when nothing was ever set; has_Descendent
     * is what separates the two cases.
     */
    public boolean isDescendent() {
        return _Descendent;
    }

    /**
     * Setting the flag here is what stops the serializer's missing-Descendent report, even when
     * the value is false.
     */
    public void setDescendent(boolean value) {
        _Descendent = value;
        has_Descendent = true;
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

    /**
     * The returned handler is bound to this instance and writes the parsed values straight into
     * its fields.
     */
    public net.brirono.sarcat.planificat.taulamestracerca.impl.runtime.UnmarshallingEventHandler createUnmarshaller(net.brirono.sarcat.planificat.taulamestracerca.impl.runtime.UnmarshallingContext context) {
        return new net.brirono.sarcat.planificat.taulamestracerca.impl.PlanificatTaulaMestraCercaTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in the order the Unmarshaller reads them back: token, urUsuari,
     * PlanificatParametresCercaTaulaMestra, PlanificatOrdreTaulaMestra, descendent. Reordering
     * them here without changing the Unmarshaller's state sequence would produce documents it
     * cannot read back.
     */
    public void serializeBody(net.brirono.sarcat.planificat.taulamestracerca.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Only reports the gap; if reportError returns, serialization goes on and the descendent
        // element below is written with the default false.
        if (!has_Descendent) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Descendent"));
        }
        // Each text child follows the same sequence: start tag, endNamespaceDecls, endAttributes,
        // text, end tag. Text children declare no namespaces or attributes, so the two end calls
        // come right after the start tag.
        context.startElement("", "token");
        context.endNamespaceDecls();
        context.endAttributes();
        // A conversion failure is handed to Util.handlePrintConversionException instead of
        // propagating; if that call returns, the endElement below still closes the tag.
        try {
            context.text(_Token, "Token");
        } catch (java.lang.Exception e) {
            net.brirono.sarcat.planificat.taulamestracerca.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "urUsuari");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_UrUsuari, "UrUsuari");
        } catch (java.lang.Exception e) {
            net.brirono.sarcat.planificat.taulamestracerca.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The nested object supplies its namespace URIs, attributes and content through the three
        // childAs calls, made in the same order as the element's own events. Its serializeBody is
        // empty and its serializeAttributes writes codi, descripcio, idTaula, index and
        // maximRegistres, so this element carries only attributes.
        context.startElement("", "PlanificatParametresCercaTaulaMestra");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _PlanificatParametresCercaTaulaMestra), "PlanificatParametresCercaTaulaMestra");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PlanificatParametresCercaTaulaMestra), "PlanificatParametresCercaTaulaMestra");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _PlanificatParametresCercaTaulaMestra), "PlanificatParametresCercaTaulaMestra");
        context.endElement();
        context.startElement("", "PlanificatOrdreTaulaMestra");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_PlanificatOrdreTaulaMestra, "PlanificatOrdreTaulaMestra");
        } catch (java.lang.Exception e) {
            net.brirono.sarcat.planificat.taulamestracerca.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "descendent");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printBoolean turns the flag into the schema lexical form, for example false into
            // "false".
            context.text(javax.xml.bind.DatatypeConverter.printBoolean(_Descendent), "Descendent");
        } catch (java.lang.Exception e) {
            net.brirono.sarcat.planificat.taulamestracerca.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * The type has no attributes of its own; the only work is the missing-Descendent report, which
     * serializeURIs and serializeBody also make.
     */
    public void serializeAttributes(net.brirono.sarcat.planificat.taulamestracerca.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (!has_Descendent) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Descendent"));
        }
    }

    public void serializeURIs(net.brirono.sarcat.planificat.taulamestracerca.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (!has_Descendent) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Descendent"));
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (net.brirono.sarcat.planificat.taulamestracerca.PlanificatTaulaMestraCercaType.class);
    }

    /**
     * The grammar is deserialized only on the first call and kept in the static field; each call
     * returns a new REDocumentDeclaration over it.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Search parameters carried entirely as attributes of the PlanificatParametresCercaTaulaMestra
     * element. Strings use null for absent, and the two int values use has_ flags because an int
     * field cannot tell 0 from never set.
     */
    public static class PlanificatParametresCercaTaulaMestraTypeImpl implements net.brirono.sarcat.planificat.taulamestracerca.PlanificatTaulaMestraCercaType.PlanificatParametresCercaTaulaMestraType, com.sun.xml.bind.JAXBObject, net.brirono.sarcat.planificat.taulamestracerca.impl.runtime.UnmarshallableObject, net.brirono.sarcat.planificat.taulamestracerca.impl.runtime.XMLSerializable, net.brirono.sarcat.planificat.taulamestracerca.impl.runtime.ValidatableObject
    {

        protected java.lang.String _Codi;
        protected java.lang.String _Descripcio;
        /**
         * True only after setIndex or a successful parse of the index attribute; decides whether
         * index is written at all. has_MaximRegistres below plays the same role for
         * maximRegistres.
         */
        protected boolean has_Index;
        protected int _Index;
        protected java.lang.String _IdTaula;
        protected boolean has_MaximRegistres;
        protected int _MaximRegistres;
        public final static java.lang.Class version = (net.brirono.sarcat.planificat.taulamestracerca.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (net.brirono.sarcat.planificat.taulamestracerca.PlanificatTaulaMestraCercaType.PlanificatParametresCercaTaulaMestraType.class);
        }

        public java.lang.String getCodi() {
            return _Codi;
        }

        public void setCodi(java.lang.String value) {
            _Codi = value;
        }

        public java.lang.String getDescripcio() {
            return _Descripcio;
        }

        public void setDescripcio(java.lang.String value) {
            _Descripcio = value;
        }

        public int getIndex() {
            return _Index;
        }

        /**
         * Marks the value as present: setIndex(0) makes serializeAttributes write index="0", while
         * never calling it leaves the attribute out even though _Index is also 0.
         */
        public void setIndex(int value) {
            _Index = value;
            has_Index = true;
        }

        public java.lang.String getIdTaula() {
            return _IdTaula;
        }

        public void setIdTaula(java.lang.String value) {
            _IdTaula = value;
        }

        public int getMaximRegistres() {
            return _MaximRegistres;
        }

        public void setMaximRegistres(int value) {
            _MaximRegistres = value;
            has_MaximRegistres = true;
        }

        public net.brirono.sarcat.planificat.taulamestracerca.impl.runtime.UnmarshallingEventHandler createUnmarshaller(net.brirono.sarcat.planificat.taulamestracerca.impl.runtime.UnmarshallingContext context) {
            return new net.brirono.sarcat.planificat.taulamestracerca.impl.PlanificatTaulaMestraCercaTypeImpl.PlanificatParametresCercaTaulaMestraTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes no content, since all of this type's data lives in attributes written by
         * serializeAttributes.
         */
        public void serializeBody(net.brirono.sarcat.planificat.taulamestracerca.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Writes attributes in the order codi, descripcio, idTaula, index, maximRegistres. For
         * example codi "A", descripcio null, idTaula "T", setIndex(3) and maximRegistres never set
         * gives codi="A" idTaula="T" index="3".
         */
        public void serializeAttributes(net.brirono.sarcat.planificat.taulamestracerca.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // codi and descripcio are optional: a null value leaves the attribute out.
            if (_Codi!= null) {
                context.startAttribute("", "codi");
                try {
                    context.text(_Codi, "Codi");
                } catch (java.lang.Exception e) {
                    net.brirono.sarcat.planificat.taulamestracerca.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_Descripcio!= null) {
                context.startAttribute("", "descripcio");
                try {
                    context.text(_Descripcio, "Descripcio");
                } catch (java.lang.Exception e) {
                    net.brirono.sarcat.planificat.taulamestracerca.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // idTaula has no presence check and is written on every call, null or not.
            context.startAttribute("", "idTaula");
            try {
                context.text(_IdTaula, "IdTaula");
            } catch (java.lang.Exception e) {
                net.brirono.sarcat.planificat.taulamestracerca.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
            // The has_ flag, not the value, decides whether index appears.
            if (has_Index) {
                context.startAttribute("", "index");
                try {
                    // printInt writes the decimal form, so 3 becomes "3".
                    context.text(javax.xml.bind.DatatypeConverter.printInt(_Index), "Index");
                } catch (java.lang.Exception e) {
                    net.brirono.sarcat.planificat.taulamestracerca.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_MaximRegistres) {
                context.startAttribute("", "maximRegistres");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printInt(_MaximRegistres), "MaximRegistres");
                } catch (java.lang.Exception e) {
                    net.brirono.sarcat.planificat.taulamestracerca.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        public void serializeURIs(net.brirono.sarcat.planificat.taulamestracerca.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (net.brirono.sarcat.planificat.taulamestracerca.PlanificatTaulaMestraCercaType.PlanificatParametresCercaTaulaMestraType.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Reads the attributes in a fixed order, codi at state 0, descripcio 3, idTaula 6, index
         * 9, maximRegistres 12, ending at 15. Each attribute has three states, so 1/2, 4/5, 7/8,
         * 10/11 and 13/14 are used when it arrives as enter, text and leave events. Attributes
         * still pending in the context are read in one step with eatAttribute.
         */
        public class Unmarshaller
            extends net.brirono.sarcat.planificat.taulamestracerca.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(net.brirono.sarcat.planificat.taulamestracerca.impl.runtime.UnmarshallingContext context) {
                super(context, "----------------");
            }

            protected Unmarshaller(net.brirono.sarcat.planificat.taulamestracerca.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return net.brirono.sarcat.planificat.taulamestracerca.impl.PlanificatTaulaMestraCercaTypeImpl.PlanificatParametresCercaTaulaMestraTypeImpl.this;
            }

            /**
             * With attributes codi="A" and idTaula="T" pending: state 0 eats codi (_Codi "A",
             * state 3), 3 finds no descripcio and moves to 6, 6 eats idTaula (state 9), 9 and 12
             * find nothing and move on, and 15 hands this element event back to the parent.
             */
            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  3 :
                            attIdx = context.getAttribute("", "descripcio");
                            // The state advances before eatText1 stores the value, and continue
                            // outer reruns the switch with the same event to look for the next
                            // attribute.
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText1(v);
                                continue outer;
                            }
                            // descripcio is optional: without it the state moves to 6 and the same
                            // event is dispatched again.
                            state = 6;
                            continue outer;
                        case  0 :
                            attIdx = context.getAttribute("", "codi");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText2(v);
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        case  9 :
                            attIdx = context.getAttribute("", "index");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 12;
                                eatText3(v);
                                continue outer;
                            }
                            state = 12;
                            continue outer;
                        case  6 :
                            attIdx = context.getAttribute("", "idTaula");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText4(v);
                                continue outer;
                            }
                            // idTaula has no skip: without it the loop breaks and the event goes
                            // to the base class's enterElement.
                            break;
                        case  12 :
                            attIdx = context.getAttribute("", "maximRegistres");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 15;
                                eatText5(v);
                                continue outer;
                            }
                            // maximRegistres is the last attribute, so reaching 15 sends the event
                            // to the parent on the next pass.
                            state = 15;
                            continue outer;
                        case  15 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                }
            }

            /**
             * The eatText numbering is local to this handler: 1 descripcio, 2 codi, 3 index, 4
             * idTaula, 5 maximRegistres.
             */
            private void eatText1(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _Descripcio = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText2(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _Codi = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText3(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    // The value is whitespace-collapsed before parsing, so " 25 " becomes "25" and
                    // then 25. has_Index is set only after parseInt succeeds, so a value like "x"
                    // leaves it false and the failure goes to handleParseConversionException.
                    _Index = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    has_Index = true;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText4(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _IdTaula = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText5(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    // Same rule as index: " 50 " parses to 50 and sets has_MaximRegistres, while a
                    // failed parse leaves the flag false.
                    _MaximRegistres = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    has_MaximRegistres = true;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Repeats the attribute sequence of enterElement, so any attributes still pending are
             * read before the end tag is handed to the parent in state 15.
             */
            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  3 :
                            attIdx = context.getAttribute("", "descripcio");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText1(v);
                                continue outer;
                            }
                            state = 6;
                            continue outer;
                        case  0 :
                            attIdx = context.getAttribute("", "codi");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText2(v);
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        case  9 :
                            attIdx = context.getAttribute("", "index");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 12;
                                eatText3(v);
                                continue outer;
                            }
                            state = 12;
                            continue outer;
                        case  6 :
                            attIdx = context.getAttribute("", "idTaula");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText4(v);
                                continue outer;
                            }
                            break;
                        case  12 :
                            attIdx = context.getAttribute("", "maximRegistres");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 15;
                                eatText5(v);
                                continue outer;
                            }
                            state = 15;
                            continue outer;
                        case  15 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                }
            }

            /**
             * Path for attributes that arrive as events: a matching name moves the handler to the
             * attribute's text-waiting state (1, 4, 7, 10 or 13) and returns. A name that does not
             * match makes an optional slot skip forward and re-dispatch, while state 6 sends it to
             * the base class.
             */
            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  3 :
                            // Example: enterAttribute codi in state 0 gives 1, text "A" gives 2
                            // with _Codi "A", leaveAttribute codi gives 3. An arriving idTaula in
                            // state 0 instead skips 0 to 3 to 6, then moves to 7.
                            if (("descripcio" == ___local)&&("" == ___uri)) {
                                state = 4;
                                return ;
                            }
                            state = 6;
                            continue outer;
                        case  0 :
                            if (("codi" == ___local)&&("" == ___uri)) {
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue outer;
                        case  9 :
                            if (("index" == ___local)&&("" == ___uri)) {
                                state = 10;
                                return ;
                            }
                            state = 12;
                            continue outer;
                        case  6 :
                            if (("idTaula" == ___local)&&("" == ___uri)) {
                                state = 7;
                                return ;
                            }
                            // idTaula cannot be skipped, so any other attribute here goes to the
                            // base class.
                            break;
                        case  12 :
                            if (("maximRegistres" == ___local)&&("" == ___uri)) {
                                state = 13;
                                return ;
                            }
                            state = 15;
                            continue outer;
                        case  15 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                }
            }

            /**
             * States 2, 5, 8, 11 and 14 close the attribute whose text has just been read and move
             * on to the next slot; the remaining states drain pending attributes as in
             * enterElement before acting on the event.
             */
            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  3 :
                            attIdx = context.getAttribute("", "descripcio");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText1(v);
                                continue outer;
                            }
                            state = 6;
                            continue outer;
                        // Reached only after descripcio text was read in state 4; anything but the
                        // matching leave goes to the base class.
                        case  5 :
                            if (("descripcio" == ___local)&&("" == ___uri)) {
                                state = 6;
                                return ;
                            }
                            break;
                        case  0 :
                            attIdx = context.getAttribute("", "codi");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText2(v);
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        case  9 :
                            attIdx = context.getAttribute("", "index");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 12;
                                eatText3(v);
                                continue outer;
                            }
                            state = 12;
                            continue outer;
                        case  14 :
                            if (("maximRegistres" == ___local)&&("" == ___uri)) {
                                state = 15;
                                return ;
                            }
                            break;
                        case  8 :
                            if (("idTaula" == ___local)&&("" == ___uri)) {
                                state = 9;
                                return ;
                            }
                            break;
                        case  6 :
                            attIdx = context.getAttribute("", "idTaula");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText4(v);
                                continue outer;
                            }
                            break;
                        case  12 :
                            attIdx = context.getAttribute("", "maximRegistres");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 15;
                                eatText5(v);
                                continue outer;
                            }
                            state = 15;
                            continue outer;
                        case  11 :
                            if (("index" == ___local)&&("" == ___uri)) {
                                state = 12;
                                return ;
                            }
                            break;
                        case  15 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  2 :
                            if (("codi" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return ;
                            }
                            break;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                }
            }

            /**
             * Text in states 1, 4, 7, 10 and 13 is the value of the attribute just entered and
             * moves to its closing state. In the other slot states the pending attributes are
             * drained first, as in enterElement.
             */
            public void handleText(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                outer:
                while (true) {
                    try {
                        switch (state) {
                            case  3 :
                                attIdx = context.getAttribute("", "descripcio");
                                if (attIdx >= 0) {
                                    final java.lang.String v = context.eatAttribute(attIdx);
                                    state = 6;
                                    eatText1(v);
                                    continue outer;
                                }
                                state = 6;
                                continue outer;
                            case  0 :
                                attIdx = context.getAttribute("", "codi");
                                if (attIdx >= 0) {
                                    final java.lang.String v = context.eatAttribute(attIdx);
                                    state = 3;
                                    eatText2(v);
                                    continue outer;
                                }
                                state = 3;
                                continue outer;
                            case  4 :
                                state = 5;
                                // Text here belongs to descripcio, entered in state 3; state 5
                                // waits for the matching leaveAttribute.
                                eatText1(value);
                                return ;
                            case  9 :
                                attIdx = context.getAttribute("", "index");
                                if (attIdx >= 0) {
                                    final java.lang.String v = context.eatAttribute(attIdx);
                                    state = 12;
                                    eatText3(v);
                                    continue outer;
                                }
                                state = 12;
                                continue outer;
                            case  10 :
                                state = 11;
                                eatText3(value);
                                return ;
                            case  6 :
                                attIdx = context.getAttribute("", "idTaula");
                                if (attIdx >= 0) {
                                    final java.lang.String v = context.eatAttribute(attIdx);
                                    state = 9;
                                    eatText4(v);
                                    continue outer;
                                }
                                break;
                            case  12 :
                                attIdx = context.getAttribute("", "maximRegistres");
                                if (attIdx >= 0) {
                                    final java.lang.String v = context.eatAttribute(attIdx);
                                    state = 15;
                                    eatText5(v);
                                    continue outer;
                                }
                                state = 15;
                                continue outer;
                            case  1 :
                                state = 2;
                                eatText2(value);
                                return ;
                            case  15 :
                                // All attributes are done, so the text belongs to the parent.
                                revertToParentFromText(value);
                                return ;
                            case  13 :
                                state = 14;
                                eatText5(value);
                                return ;
                            case  7 :
                                state = 8;
                                eatText4(value);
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

    /**
     * Reads the five children in serialization order: token in states 0 to 2, urUsuari 3 to 5,
     * PlanificatParametresCercaTaulaMestra 6 to 8, PlanificatOrdreTaulaMestra 9 to 11, descendent
     * 12 to 14, then 15 returns events to the parent. In each child the middle state waits for
     * content and the last for the end tag.
     */
    public class Unmarshaller
        extends net.brirono.sarcat.planificat.taulamestracerca.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(net.brirono.sarcat.planificat.taulamestracerca.impl.runtime.UnmarshallingContext context) {
            super(context, "----------------");
        }

        protected Unmarshaller(net.brirono.sarcat.planificat.taulamestracerca.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return net.brirono.sarcat.planificat.taulamestracerca.impl.PlanificatTaulaMestraCercaTypeImpl.this;
        }

        /**
         * Only one start tag is accepted per state; any other element goes to the base class. An
         * empty text child such as a token with no text event reaches its end tag still in state
         * 1, which leaveElement does not list, so that end tag goes to the base class too.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  3 :
                        if (("urUsuari" == ___local)&&("" == ___uri)) {
                            // Text-only children push their attributes with the flag true, while
                            // the parameters element below uses false.
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("PlanificatOrdreTaulaMestra" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break;
                    case  15 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  7 :
                        // In state 7 the parameters element is open but its nested handler has not
                        // been spawned. If codi, descripcio or idTaula is pending,
                        // consumeAttribute is called and the event is re-sent to
                        // context.getCurrentHandler() rather than handled here. index and
                        // maximRegistres alone do not take this path.
                        attIdx = context.getAttribute("", "codi");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "descripcio");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "idTaula");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  6 :
                        if (("PlanificatParametresCercaTaulaMestra" == ___local)&&("" == ___uri)) {
                            // The attributes pushed here are what the nested handler later reads
                            // in state 7 and through getAttribute and eatAttribute.
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        break;
                    case  0 :
                        if (("token" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  12 :
                        if (("descendent" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * End tags are accepted in states 2, 5, 8, 11 and 14, each popping the attributes pushed
         * by the matching start tag and moving to the next child's first state.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  14 :
                        // Closing descendent completes the type; state 15 gives later events to
                        // the parent.
                        if (("descendent" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("PlanificatOrdreTaulaMestra" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  15 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("token" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  7 :
                        // Same forwarding as in enterElement: a pending codi, descripcio or
                        // idTaula is consumed and the end tag is re-sent to whichever handler is
                        // then current.
                        attIdx = context.getAttribute("", "codi");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "descripcio");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "idTaula");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // State 8 is the resume state given when the nested handler was spawned, so
                    // the parameters end tag is only accepted after that handler finishes.
                    case  8 :
                        if (("PlanificatParametresCercaTaulaMestra" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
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
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Only state 7 takes attributes, spawning the nested object; state 15 returns them to the
         * parent and other states send them to the base class.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  15 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        if (("codi" == ___local)&&("" == ___uri)) {
                            // Spawns the nested parameters object, stores it in the field and
                            // passes this attribute's names on. Any of codi, descripcio or idTaula
                            // can start it, since the nested handler skips optional attributes
                            // that are missing, and 8 is the state this handler resumes in
                            // afterwards.
                            _PlanificatParametresCercaTaulaMestra = ((net.brirono.sarcat.planificat.taulamestracerca.impl.PlanificatTaulaMestraCercaTypeImpl.PlanificatParametresCercaTaulaMestraTypeImpl) spawnChildFromEnterAttribute((net.brirono.sarcat.planificat.taulamestracerca.impl.PlanificatTaulaMestraCercaTypeImpl.PlanificatParametresCercaTaulaMestraTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("descripcio" == ___local)&&("" == ___uri)) {
                            _PlanificatParametresCercaTaulaMestra = ((net.brirono.sarcat.planificat.taulamestracerca.impl.PlanificatTaulaMestraCercaTypeImpl.PlanificatParametresCercaTaulaMestraTypeImpl) spawnChildFromEnterAttribute((net.brirono.sarcat.planificat.taulamestracerca.impl.PlanificatTaulaMestraCercaTypeImpl.PlanificatParametresCercaTaulaMestraTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("idTaula" == ___local)&&("" == ___uri)) {
                            _PlanificatParametresCercaTaulaMestra = ((net.brirono.sarcat.planificat.taulamestracerca.impl.PlanificatTaulaMestraCercaTypeImpl.PlanificatParametresCercaTaulaMestraTypeImpl) spawnChildFromEnterAttribute((net.brirono.sarcat.planificat.taulamestracerca.impl.PlanificatTaulaMestraCercaTypeImpl.PlanificatParametresCercaTaulaMestraTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * In state 7 a pending codi, descripcio or idTaula is consumed and the event re-sent to
         * the current handler, matching the forwarding in enterElement.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  15 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        attIdx = context.getAttribute("", "codi");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "descripcio");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "idTaula");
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

        /**
         * Text is stored in states 1 (token), 4 (urUsuari), 10 (PlanificatOrdreTaulaMestra) and 13
         * (descendent), each moving to the state that waits for the end tag. State 7 forwards text
         * after consuming a pending parameters attribute.
         */
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                try {
                    switch (state) {
                        // The eatText numbering in this handler differs from the nested one: 1
                        // descendent, 2 urUsuari, 3 PlanificatOrdreTaulaMestra, 4 token.
                        case  13 :
                            state = 14;
                            eatText1(value);
                            return ;
                        case  4 :
                            state = 5;
                            eatText2(value);
                            return ;
                        case  15 :
                            revertToParentFromText(value);
                            return ;
                        case  7 :
                            attIdx = context.getAttribute("", "codi");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "descripcio");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "idTaula");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  10 :
                            state = 11;
                            eatText3(value);
                            return ;
                        case  1 :
                            state = 2;
                            eatText4(value);
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    // Conversion errors are handled inside the eatText methods; this covers other
                    // RuntimeExceptions thrown while dispatching the text.
                    handleUnexpectedTextException(value, e);
                }
                break;
            }
        }

        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // The text is whitespace-collapsed before parsing, so " true " becomes "true" and
                // then true. has_Descendent is set only after the parse succeeds, so unparseable
                // text leaves it false and serialization will still report Descendent as missing.
                _Descendent = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Descendent = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Stored as received, with no whitespace collapsing, unlike the descendent value.
                _UrUsuari = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _PlanificatOrdreTaulaMestra = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Token text is stored exactly as delivered; it is the first value the handler
                // reads, in state 1.
                _Token = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
