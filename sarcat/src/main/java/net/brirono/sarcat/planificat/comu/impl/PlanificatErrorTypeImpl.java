/*
 * Holds an error record made of an integer code, a description and an extended description, and
 * converts it to and from XML. serializeBody writes the three values as the child elements codi,
 * descripcio and descripcioExtesa, in that order. The inner Unmarshaller is a state machine that
 * accepts the same three elements in the same order from SAX-style events and stores their text
 * into the enclosing object's fields. Because an int cannot be absent, has_Codi records whether a
 * code was ever set, and each serialization pass reports an error when it was not.
 */
package net.brirono.sarcat.planificat.comu.impl;

public class PlanificatErrorTypeImpl implements net.brirono.sarcat.planificat.comu.PlanificatErrorType, com.sun.xml.bind.JAXBObject, net.brirono.sarcat.planificat.comu.impl.runtime.UnmarshallableObject, net.brirono.sarcat.planificat.comu.impl.runtime.XMLSerializable, net.brirono.sarcat.planificat.comu.impl.runtime.ValidatableObject
{

    /**
     * False until setCodi or the unmarshaller stores a code; nothing resets it to false.
     */
    protected boolean has_Codi;
    protected int _Codi;
    protected java.lang.String _Descripcio;
    protected java.lang.String _DescripcioExtesa;
    /**
     * Shared by all instances and filled on the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (net.brirono.sarcat.planificat.comu.PlanificatErrorType.class);
    }

    public int getCodi() {
        return _Codi;
    }

    /**
     * Setting any value, including 0, marks the code as present.
     */
    public void setCodi(int value) {
        _Codi = value;
        has_Codi = true;
    }

    public java.lang.String getDescripcio() {
        return _Descripcio;
    }

    /**
     * The string fields have no presence flag, and the setter does not check the value.
     */
    public void setDescripcio(java.lang.String value) {
        _Descripcio = value;
    }

    public java.lang.String getDescripcioExtesa() {
        return _DescripcioExtesa;
    }

    public void setDescripcioExtesa(java.lang.String value) {
        _DescripcioExtesa = value;
    }

    public net.brirono.sarcat.planificat.comu.impl.runtime.UnmarshallingEventHandler createUnmarshaller(net.brirono.sarcat.planificat.comu.impl.runtime.UnmarshallingContext context) {
        return new net.brirono.sarcat.planificat.comu.impl.PlanificatErrorTypeImpl.Unmarshaller(context);
    }

    /**
     * Emits codi, descripcio and descripcioExtesa with no attributes on any of them. A missing
     * code is reported through the context, but output continues, so the default 0 is still
     * written; after setCodi(42), for example, the first element's text is "42".
     */
    public void serializeBody(net.brirono.sarcat.planificat.comu.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (!has_Codi) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Codi"));
        }
        context.startElement("", "codi");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // Conversion exceptions are passed to the shared handler rather than thrown directly
            // from here.
            context.text(javax.xml.bind.DatatypeConverter.printInt(_Codi), "Codi");
        } catch (java.lang.Exception e) {
            net.brirono.sarcat.planificat.comu.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "descripcio");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Descripcio, "Descripcio");
        } catch (java.lang.Exception e) {
            net.brirono.sarcat.planificat.comu.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "descripcioExtesa");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_DescripcioExtesa, "DescripcioExtesa");
        } catch (java.lang.Exception e) {
            net.brirono.sarcat.planificat.comu.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * Writes no attributes and only repeats the missing-code check, so a caller that runs all
     * three serialization methods gets the report up to three times.
     */
    public void serializeAttributes(net.brirono.sarcat.planificat.comu.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (!has_Codi) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Codi"));
        }
    }

    public void serializeURIs(net.brirono.sarcat.planificat.comu.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (!has_Codi) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Codi"));
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (net.brirono.sarcat.planificat.comu.PlanificatErrorType.class);
    }

    /**
     * The grammar is deserialized once and cached, but each call returns a new
     * REDocumentDeclaration around it.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Non-static, so each handler writes directly into the fields of the object that created it.
     * States advance in groups of three per child: 0, 3 and 6 wait for a start tag, 1, 4 and 7 for
     * its text, and 2, 5 and 8 for its end tag; 9 means all three children were read.
     */
    public class Unmarshaller
        extends net.brirono.sarcat.planificat.comu.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(net.brirono.sarcat.planificat.comu.impl.runtime.UnmarshallingContext context) {
            super(context, "----------");
        }

        protected Unmarshaller(net.brirono.sarcat.planificat.comu.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object being filled.
         */
        public java.lang.Object owner() {
            return net.brirono.sarcat.planificat.comu.impl.PlanificatErrorTypeImpl.this;
        }

        /**
         * States 0, 3 and 6 each accept only their own child name, compared by reference with ==,
         * so the local name and namespace passed in must be the same String instances as these
         * literals. In state 9 the element belongs to the parent and control returns there; any
         * other combination falls through to the superclass.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  9 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        if (("descripcio" == ___local)&&("" == ___uri)) {
                            // The attributes pushed here are popped again in leaveElement when the
                            // matching end tag arrives.
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("descripcioExtesa" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  0 :
                        if (("codi" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Closing codi moves the state from 2 to 3, descripcio from 5 to 6 and descripcioExtesa
         * from 8 to 9; other end tags go to the superclass, or to the parent once the state is 9.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("codi" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("descripcio" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("descripcioExtesa" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * None of the three elements has attributes, so apart from handing back to the parent in
         * state 9, every attribute event goes to the superclass.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  9 :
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
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text in states 1, 4 and 7 is stored and the state advanced; text in any other state
         * except 9 is dropped with no effect. For <codi> 7 </codi> starting from state 0, the
         * start tag gives state 1, the text gives state 2 and stores 7, and the end tag gives
         * state 3.
         */
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                try {
                    switch (state) {
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                        case  4 :
                            // The state is advanced before the text is consumed, so the machine
                            // moves on even if the conversion handler reports a failure without
                            // throwing.
                            state = 5;
                            eatText1(value);
                            return ;
                        case  1 :
                            state = 2;
                            eatText2(value);
                            return ;
                        case  7 :
                            state = 8;
                            eatText3(value);
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
                break;
            }
        }

        /**
         * Stores the raw text without collapsing whitespace, so leading and trailing spaces are
         * kept.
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

        /**
         * Whitespace is collapsed before parsing, so " 42 " yields 42; a non-numeric value such as
         * "4x" goes to handleParseConversionException and leaves has_Codi unchanged.
         */
        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Codi = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Codi = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _DescripcioExtesa = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
