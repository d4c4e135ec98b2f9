/*
 * Holds a historical assentament search request and converts it to and from XML as six child
 * elements: token, urUsuari, PlanificatParametresCercaHist, ordreCerca, tipus and descendent.
 * serializeBody writes them in that order, and the outer Unmarshaller reads them back through
 * states 0 to 18, three states per element, so both must keep the same order. The nested
 * PlanificatParametresCercaHistTypeImpl holds 23 optional parameters, carried only as attributes;
 * its own Unmarshaller is spawned from outer state 7 and walks those attributes in alphabetical
 * order through states 0 to 69.
 */
package net.brirono.sarcat.planificat.assentamentcercahist.impl;

public class PlanificatAssentamentCercaHistTypeImpl implements net.brirono.sarcat.planificat.assentamentcercahist.PlanificatAssentamentCercaHistType, com.sun.xml.bind.JAXBObject, net.brirono.sarcat.planificat.assentamentcercahist.impl.runtime.UnmarshallableObject, net.brirono.sarcat.planificat.assentamentcercahist.impl.runtime.XMLSerializable, net.brirono.sarcat.planificat.assentamentcercahist.impl.runtime.ValidatableObject
{

    /**
     * Filled by the outer eatText4 through PlanificatOrdreCerca.fromString. serializeBody writes
     * it with toString, so a null value makes that call throw NullPointerException, which the
     * surrounding catch passes to handlePrintConversionException.
     */
    protected net.brirono.sarcat.planificat.comu.PlanificatOrdreCerca _OrdreCerca;
    /**
     * Filled by the outer eatText3 through PlanificatTipusAssentament.fromString on
     * whitespace-collapsed text; it is written back with toString and behaves like _OrdreCerca
     * when null.
     */
    protected net.brirono.sarcat.planificat.comu.PlanificatTipusAssentament _Tipus;
    /**
     * Records whether _Descendent holds a real value, since a boolean alone cannot tell false
     * apart from never set. Only setDescendent and the outer eatText1 raise it, and no shown
     * method lowers it; while it is false, each of the three serialize methods reports Descendent
     * as missing.
     */
    protected boolean has_Descendent;
    /**
     * Stays at Java's default false until it is set; serializeBody still prints it after reporting
     * the missing value, so the output then says descendent false.
     */
    protected boolean _Descendent;
    /**
     * The token element's text, stored exactly as received by eatText2 with no whitespace
     * collapsing and written back unchanged.
     */
    protected java.lang.String _Token;
    /**
     * Set either through the setter or by the outer Unmarshaller when state 7 spawns the nested
     * parameters object. serializeBody casts it to com.sun.xml.bind.JAXBObject, so a value passed
     * to the setter must also implement that interface or serialization fails with
     * ClassCastException.
     */
    protected net.brirono.sarcat.planificat.assentamentcercahist.PlanificatAssentamentCercaHistType.PlanificatParametresCercaHistType _PlanificatParametresCercaHist;
    /**
     * The urUsuari element's raw text, stored by eatText5 without collapsing whitespace.
     */
    protected java.lang.String _UrUsuari;
    public final static java.lang.Class version = (net.brirono.sarcat.planificat.assentamentcercahist.impl.JAXBVersion.class);
    /**
     * Shared by every instance of this outer class and built on the first createRawValidator call;
     * the nested class keeps its own static field of the same name.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (net.brirono.sarcat.planificat.assentamentcercahist.PlanificatAssentamentCercaHistType.class);
    }

    public net.brirono.sarcat.planificat.comu.PlanificatOrdreCerca getOrdreCerca() {
        return _OrdreCerca;
    }

    /**
     * No null check here; a null order only fails later, when serializeBody calls toString on it.
     */
    public void setOrdreCerca(net.brirono.sarcat.planificat.comu.PlanificatOrdreCerca value) {
        _OrdreCerca = value;
    }

    public net.brirono.sarcat.planificat.comu.PlanificatTipusAssentament getTipus() {
        return _Tipus;
    }

    public void setTipus(net.brirono.sarcat.planificat.comu.PlanificatTipusAssentament value) {
        _Tipus = value;
    }

    public boolean isDescendent() {
        return _Descendent;
    }

    /**
     * This is the only setter in the outer class that also raises a presence flag. Passing false
     * still counts as set, so after setDescendent(false) the serialize methods stop reporting
     * Descendent as missing.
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

    public net.brirono.sarcat.planificat.assentamentcercahist.PlanificatAssentamentCercaHistType.PlanificatParametresCercaHistType getPlanificatParametresCercaHist() {
        return _PlanificatParametresCercaHist;
    }

    /**
     * No type check happens here; the JAXBObject cast in serializeBody is where an unsuitable
     * implementation of the interface would fail.
     */
    public void setPlanificatParametresCercaHist(net.brirono.sarcat.planificat.assentamentcercahist.PlanificatAssentamentCercaHistType.PlanificatParametresCercaHistType value) {
        _PlanificatParametresCercaHist = value;
    }

    public java.lang.String getUrUsuari() {
        return _UrUsuari;
    }

    public void setUrUsuari(java.lang.String value) {
        _UrUsuari = value;
    }

    /**
     * Each call returns a fresh outer-level Unmarshaller bound to this instance, so the fields it
     * fills while reading are this object's fields.
     */
    public net.brirono.sarcat.planificat.assentamentcercahist.impl.runtime.UnmarshallingEventHandler createUnmarshaller(net.brirono.sarcat.planificat.assentamentcercahist.impl.runtime.UnmarshallingContext context) {
        return new net.brirono.sarcat.planificat.assentamentcercahist.impl.PlanificatAssentamentCercaHistTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the six child elements in the order the outer Unmarshaller expects them: token
     * (states 0 to 2), urUsuari (3 to 5), PlanificatParametresCercaHist (6 to 8), ordreCerca (9 to
     * 11), tipus (12 to 14) and descendent (15 to 17). Reordering these blocks without changing
     * that state machine produces XML this class cannot read back. Each simple element follows the
     * same steps: startElement, endNamespaceDecls, endAttributes, text, endElement.
     */
    public void serializeBody(net.brirono.sarcat.planificat.assentamentcercahist.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The error is only reported and execution goes on, so every element is still written and
        // descendent prints the default false.
        if (!has_Descendent) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Descendent"));
        }
        context.startElement("", "token");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A failure inside text is caught and passed to handlePrintConversionException instead
            // of ending the method, so the endElement that follows still runs and the tags stay
            // balanced.
            context.text(_Token, "Token");
        } catch (java.lang.Exception e) {
            net.brirono.sarcat.planificat.assentamentcercahist.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "urUsuari");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_UrUsuari, "UrUsuari");
        } catch (java.lang.Exception e) {
            net.brirono.sarcat.planificat.assentamentcercahist.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The child's URIs, attributes and body are written through its JAXBObject view, each
        // followed by the matching end call. The nested serializeAttributes supplies the 23
        // parameter attributes and its serializeBody writes nothing, so this element has
        // attributes only.
        context.startElement("", "PlanificatParametresCercaHist");
        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _PlanificatParametresCercaHist), "PlanificatParametresCercaHist");
        context.endNamespaceDecls();
        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _PlanificatParametresCercaHist), "PlanificatParametresCercaHist");
        context.endAttributes();
        context.childAsBody(((com.sun.xml.bind.JAXBObject) _PlanificatParametresCercaHist), "PlanificatParametresCercaHist");
        context.endElement();
        context.startElement("", "ordreCerca");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // When _OrdreCerca is null, toString throws NullPointerException inside the try; the
            // catch passes it to handlePrintConversionException, and endElement still closes
            // ordreCerca.
            context.text(_OrdreCerca.toString(), "OrdreCerca");
        } catch (java.lang.Exception e) {
            net.brirono.sarcat.planificat.assentamentcercahist.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "tipus");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Tipus.toString(), "Tipus");
        } catch (java.lang.Exception e) {
            net.brirono.sarcat.planificat.assentamentcercahist.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "descendent");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // printBoolean turns the flag into XML boolean text, which the outer eatText1 parses
            // back with parseBoolean after collapsing whitespace.
            context.text(javax.xml.bind.DatatypeConverter.printBoolean(_Descendent), "Descendent");
        } catch (java.lang.Exception e) {
            net.brirono.sarcat.planificat.assentamentcercahist.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * This type has no attributes of its own, so the method only repeats the missing-Descendent
     * report; one serialization can therefore report that error from more than one of these
     * methods.
     */
    public void serializeAttributes(net.brirono.sarcat.planificat.assentamentcercahist.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (!has_Descendent) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Descendent"));
        }
    }

    /**
     * This type emits no namespace declarations; like serializeAttributes, the method only repeats
     * the Descendent check.
     */
    public void serializeURIs(net.brirono.sarcat.planificat.assentamentcercahist.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (!has_Descendent) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Descendent"));
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (net.brirono.sarcat.planificat.assentamentcercahist.PlanificatAssentamentCercaHistType.class);
    }

    /**
     * The grammar is deserialized only when the static field is still null; each call wraps it in
     * a new REDocumentDeclaration, so validators are never shared between calls.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Holds the 23 optional search parameters of the PlanificatParametresCercaHist element, all
     * carried as attributes. A String parameter is absent while it is null. Each of the four long
     * parameters pairs with a has_ flag, because a long cannot be null. Instances are created when
     * the enclosing Unmarshaller reaches state 7.
     */
    public static class PlanificatParametresCercaHistTypeImpl implements net.brirono.sarcat.planificat.assentamentcercahist.PlanificatAssentamentCercaHistType.PlanificatParametresCercaHistType, com.sun.xml.bind.JAXBObject, net.brirono.sarcat.planificat.assentamentcercahist.impl.runtime.UnmarshallableObject, net.brirono.sarcat.planificat.assentamentcercahist.impl.runtime.XMLSerializable, net.brirono.sarcat.planificat.assentamentcercahist.impl.runtime.ValidatableObject
    {

        /**
         * Every String field in this class means absent while it is null: serializeAttributes
         * skips it, and the Unmarshaller leaves it null when the attribute never arrives.
         */
        protected java.lang.String _CodiUrInici;
        protected java.lang.String _PoblacioProcedenciaAntiga;
        protected java.lang.String _TipusProcedenciaAntiga;
        protected java.lang.String _CodiUrFi;
        protected java.lang.String _AnyFi;
        protected java.lang.String _DataFinal;
        protected java.lang.String _NumFi;
        /**
         * True only after setCodiDestInt or a successful parse in eatText11; while it is false,
         * serializeAttributes leaves codiDestInt out whatever _CodiDestInt holds.
         */
        protected boolean has_CodiDestInt;
        /**
         * Meaningful only when has_CodiDestInt is true; until then it holds Java's default 0 and
         * is never written.
         */
        protected long _CodiDestInt;
        protected java.lang.String _NumInici;
        protected java.lang.String _Cognom1;
        protected java.lang.String _Cognom2;
        protected java.lang.String _Nom;
        protected java.lang.String _DataInici;
        protected java.lang.String _DestinacioAntiga;
        protected java.lang.String _AnyInici;
        protected java.lang.String _HoraInici;
        protected java.lang.String _ProcedenciaAntiga;
        protected java.lang.String _Descripcio;
        /**
         * Raised together with _CodiEntitat by setCodiEntitat, or by eatText18 once parseLong
         * succeeds; a failed parse leaves both the flag and the value as they were.
         */
        protected boolean has_CodiEntitat;
        protected long _CodiEntitat;
        protected java.lang.String _HoraFinal;
        /**
         * Controls whether idTipusTramesa is written; setIdTipusTramesa raises it, and so does
         * eatText1 after a successful parse.
         */
        protected boolean has_IdTipusTramesa;
        protected long _IdTipusTramesa;
        /**
         * Controls whether idViaPresentacio is written; setIdViaPresentacio raises it, and so does
         * eatText10 after a successful parse.
         */
        protected boolean has_IdViaPresentacio;
        protected long _IdViaPresentacio;
        protected java.lang.String _CodiPoblacioProc;
        public final static java.lang.Class version = (net.brirono.sarcat.planificat.assentamentcercahist.impl.JAXBVersion.class);
        /**
         * Separate from the enclosing class's schemaFragment; filled on the first call to this
         * nested class's createRawValidator.
         */
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (net.brirono.sarcat.planificat.assentamentcercahist.PlanificatAssentamentCercaHistType.PlanificatParametresCercaHistType.class);
        }

        public java.lang.String getCodiUrInici() {
            return _CodiUrInici;
        }

        /**
         * String setters take any value, including null; storing null removes the attribute from
         * the next serialization.
         */
        public void setCodiUrInici(java.lang.String value) {
            _CodiUrInici = value;
        }

        public java.lang.String getPoblacioProcedenciaAntiga() {
            return _PoblacioProcedenciaAntiga;
        }

        public void setPoblacioProcedenciaAntiga(java.lang.String value) {
            _PoblacioProcedenciaAntiga = value;
        }

        public java.lang.String getTipusProcedenciaAntiga() {
            return _TipusProcedenciaAntiga;
        }

        public void setTipusProcedenciaAntiga(java.lang.String value) {
            _TipusProcedenciaAntiga = value;
        }

        public java.lang.String getCodiUrFi() {
            return _CodiUrFi;
        }

        public void setCodiUrFi(java.lang.String value) {
            _CodiUrFi = value;
        }

        public java.lang.String getAnyFi() {
            return _AnyFi;
        }

        public void setAnyFi(java.lang.String value) {
            _AnyFi = value;
        }

        public java.lang.String getDataFinal() {
            return _DataFinal;
        }

        public void setDataFinal(java.lang.String value) {
            _DataFinal = value;
        }

        public java.lang.String getNumFi() {
            return _NumFi;
        }

        public void setNumFi(java.lang.String value) {
            _NumFi = value;
        }

        public long getCodiDestInt() {
            return _CodiDestInt;
        }

        /**
         * Raises has_CodiDestInt, so the value is written even when it is 0. No shown method
         * lowers the flag, so once it is set the attribute is always serialized.
         */
        public void setCodiDestInt(long value) {
            _CodiDestInt = value;
            has_CodiDestInt = true;
        }

        public java.lang.String getNumInici() {
            return _NumInici;
        }

        public void setNumInici(java.lang.String value) {
            _NumInici = value;
        }

        public java.lang.String getCognom1() {
            return _Cognom1;
        }

        public void setCognom1(java.lang.String value) {
            _Cognom1 = value;
        }

        public java.lang.String getCognom2() {
            return _Cognom2;
        }

        public void setCognom2(java.lang.String value) {
            _Cognom2 = value;
        }

        public java.lang.String getNom() {
            return _Nom;
        }

        public void setNom(java.lang.String value) {
            _Nom = value;
        }

        public java.lang.String getDataInici() {
            return _DataInici;
        }

        public void setDataInici(java.lang.String value) {
            _DataInici = value;
        }

        public java.lang.String getDestinacioAntiga() {
            return _DestinacioAntiga;
        }

        public void setDestinacioAntiga(java.lang.String value) {
            _DestinacioAntiga = value;
        }

        public java.lang.String getAnyInici() {
            return _AnyInici;
        }

        public void setAnyInici(java.lang.String value) {
            _AnyInici = value;
        }

        public java.lang.String getHoraInici() {
            return _HoraInici;
        }

        public void setHoraInici(java.lang.String value) {
            _HoraInici = value;
        }

        public java.lang.String getProcedenciaAntiga() {
            return _ProcedenciaAntiga;
        }

        public void setProcedenciaAntiga(java.lang.String value) {
            _ProcedenciaAntiga = value;
        }

        public java.lang.String getDescripcio() {
            return _Descripcio;
        }

        public void setDescripcio(java.lang.String value) {
            _Descripcio = value;
        }

        public long getCodiEntitat() {
            return _CodiEntitat;
        }

        /**
         * Any value, 0 included, makes serializeAttributes write codiEntitat from then on.
         */
        public void setCodiEntitat(long value) {
            _CodiEntitat = value;
            has_CodiEntitat = true;
        }

        public java.lang.String getHoraFinal() {
            return _HoraFinal;
        }

        public void setHoraFinal(java.lang.String value) {
            _HoraFinal = value;
        }

        public long getIdTipusTramesa() {
            return _IdTipusTramesa;
        }

        /**
         * Stores the value and marks idTipusTramesa as present, like the other long setters; for
         * example, 0 is then written as idTipusTramesa="0".
         */
        public void setIdTipusTramesa(long value) {
            _IdTipusTramesa = value;
            has_IdTipusTramesa = true;
        }

        public long getIdViaPresentacio() {
            return _IdViaPresentacio;
        }

        /**
         * Marks idViaPresentacio as present; for example, setIdViaPresentacio(7) later comes out
         * as idViaPresentacio="7" through printLong.
         */
        public void setIdViaPresentacio(long value) {
            _IdViaPresentacio = value;
            has_IdViaPresentacio = true;
        }

        public java.lang.String getCodiPoblacioProc() {
            return _CodiPoblacioProc;
        }

        public void setCodiPoblacioProc(java.lang.String value) {
            _CodiPoblacioProc = value;
        }

        /**
         * Each call returns a fresh attribute reader bound to this instance, so its eatText
         * methods write into this object's fields.
         */
        public net.brirono.sarcat.planificat.assentamentcercahist.impl.runtime.UnmarshallingEventHandler createUnmarshaller(net.brirono.sarcat.planificat.assentamentcercahist.impl.runtime.UnmarshallingContext context) {
            return new net.brirono.sarcat.planificat.assentamentcercahist.impl.PlanificatAssentamentCercaHistTypeImpl.PlanificatParametresCercaHistTypeImpl.Unmarshaller(context);
        }

        /**
         * Empty because PlanificatParametresCercaHist has no element content; everything this
         * class holds is written by serializeAttributes.
         */
        public void serializeBody(net.brirono.sarcat.planificat.assentamentcercahist.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        /**
         * Writes each present parameter as an unqualified attribute, in the same alphabetical
         * order as the Unmarshaller's check states (anyFi at state 0 up to tipusProcedenciaAntiga
         * at 66). A String is written only when it is non-null, and a long only when its has_ flag
         * is set. Example: with _Nom set and setCodiEntitat(5) called, the output is
         * codiEntitat="5" followed by nom with its value.
         */
        public void serializeAttributes(net.brirono.sarcat.planificat.assentamentcercahist.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            // Each block is guarded, so startAttribute and endAttribute are called only as a pair
            // around a value that exists.
            if (_AnyFi!= null) {
                context.startAttribute("", "anyFi");
                try {
                    // A failure inside text goes to handlePrintConversionException, and the
                    // endAttribute that follows still runs, so the attribute is always closed.
                    context.text(_AnyFi, "AnyFi");
                } catch (java.lang.Exception e) {
                    net.brirono.sarcat.planificat.assentamentcercahist.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_AnyInici!= null) {
                context.startAttribute("", "anyInici");
                try {
                    context.text(_AnyInici, "AnyInici");
                } catch (java.lang.Exception e) {
                    net.brirono.sarcat.planificat.assentamentcercahist.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // A long is checked through its flag, not its value. A CodiDestInt set to 0 is written
            // as codiDestInt="0", while one never set is left out even though the field also reads
            // 0.
            if (has_CodiDestInt) {
                context.startAttribute("", "codiDestInt");
                try {
                    // printLong writes the decimal form; for example -12 becomes "-12", which
                    // eatText11 reads back with parseLong after collapsing whitespace.
                    context.text(javax.xml.bind.DatatypeConverter.printLong(_CodiDestInt), "CodiDestInt");
                } catch (java.lang.Exception e) {
                    net.brirono.sarcat.planificat.assentamentcercahist.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_CodiEntitat) {
                context.startAttribute("", "codiEntitat");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printLong(_CodiEntitat), "CodiEntitat");
                } catch (java.lang.Exception e) {
                    net.brirono.sarcat.planificat.assentamentcercahist.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_CodiPoblacioProc!= null) {
                context.startAttribute("", "codiPoblacioProc");
                try {
                    context.text(_CodiPoblacioProc, "CodiPoblacioProc");
                } catch (java.lang.Exception e) {
                    net.brirono.sarcat.planificat.assentamentcercahist.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_CodiUrFi!= null) {
                context.startAttribute("", "codiUrFi");
                try {
                    context.text(_CodiUrFi, "CodiUrFi");
                } catch (java.lang.Exception e) {
                    net.brirono.sarcat.planificat.assentamentcercahist.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_CodiUrInici!= null) {
                context.startAttribute("", "codiUrInici");
                try {
                    context.text(_CodiUrInici, "CodiUrInici");
                } catch (java.lang.Exception e) {
                    net.brirono.sarcat.planificat.assentamentcercahist.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // Strings are written exactly as stored, with no trimming, and eatText21 also stores
            // them raw, so cognom1 comes back unchanged, spaces included.
            if (_Cognom1 != null) {
                context.startAttribute("", "cognom1");
                try {
                    context.text(_Cognom1, "Cognom1");
                } catch (java.lang.Exception e) {
                    net.brirono.sarcat.planificat.assentamentcercahist.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_Cognom2 != null) {
                context.startAttribute("", "cognom2");
                try {
                    context.text(_Cognom2, "Cognom2");
                } catch (java.lang.Exception e) {
                    net.brirono.sarcat.planificat.assentamentcercahist.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_DataFinal!= null) {
                context.startAttribute("", "dataFinal");
                try {
                    context.text(_DataFinal, "DataFinal");
                } catch (java.lang.Exception e) {
                    net.brirono.sarcat.planificat.assentamentcercahist.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_DataInici!= null) {
                context.startAttribute("", "dataInici");
                try {
                    context.text(_DataInici, "DataInici");
                } catch (java.lang.Exception e) {
                    net.brirono.sarcat.planificat.assentamentcercahist.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_Descripcio!= null) {
                context.startAttribute("", "descripcio");
                try {
                    context.text(_Descripcio, "Descripcio");
                } catch (java.lang.Exception e) {
                    net.brirono.sarcat.planificat.assentamentcercahist.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_DestinacioAntiga!= null) {
                context.startAttribute("", "destinacioAntiga");
                try {
                    context.text(_DestinacioAntiga, "DestinacioAntiga");
                } catch (java.lang.Exception e) {
                    net.brirono.sarcat.planificat.assentamentcercahist.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_HoraFinal!= null) {
                context.startAttribute("", "horaFinal");
                try {
                    context.text(_HoraFinal, "HoraFinal");
                } catch (java.lang.Exception e) {
                    net.brirono.sarcat.planificat.assentamentcercahist.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_HoraInici!= null) {
                context.startAttribute("", "horaInici");
                try {
                    context.text(_HoraInici, "HoraInici");
                } catch (java.lang.Exception e) {
                    net.brirono.sarcat.planificat.assentamentcercahist.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // idTipusTramesa and idViaPresentacio follow the same flag rule as codiDestInt; once
            // flagged, a value of -1 is written as idTipusTramesa="-1".
            if (has_IdTipusTramesa) {
                context.startAttribute("", "idTipusTramesa");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printLong(_IdTipusTramesa), "IdTipusTramesa");
                } catch (java.lang.Exception e) {
                    net.brirono.sarcat.planificat.assentamentcercahist.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_IdViaPresentacio) {
                context.startAttribute("", "idViaPresentacio");
                try {
                    context.text(javax.xml.bind.DatatypeConverter.printLong(_IdViaPresentacio), "IdViaPresentacio");
                } catch (java.lang.Exception e) {
                    net.brirono.sarcat.planificat.assentamentcercahist.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_Nom!= null) {
                context.startAttribute("", "nom");
                try {
                    context.text(_Nom, "Nom");
                } catch (java.lang.Exception e) {
                    net.brirono.sarcat.planificat.assentamentcercahist.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_NumFi!= null) {
                context.startAttribute("", "numFi");
                try {
                    context.text(_NumFi, "NumFi");
                } catch (java.lang.Exception e) {
                    net.brirono.sarcat.planificat.assentamentcercahist.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_NumInici!= null) {
                context.startAttribute("", "numInici");
                try {
                    context.text(_NumInici, "NumInici");
                } catch (java.lang.Exception e) {
                    net.brirono.sarcat.planificat.assentamentcercahist.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // The three attributes ending in Antiga sort last, matching check states 60, 63 and 66
            // in the Unmarshaller.
            if (_PoblacioProcedenciaAntiga!= null) {
                context.startAttribute("", "poblacioProcedenciaAntiga");
                try {
                    context.text(_PoblacioProcedenciaAntiga, "PoblacioProcedenciaAntiga");
                } catch (java.lang.Exception e) {
                    net.brirono.sarcat.planificat.assentamentcercahist.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_ProcedenciaAntiga!= null) {
                context.startAttribute("", "procedenciaAntiga");
                try {
                    context.text(_ProcedenciaAntiga, "ProcedenciaAntiga");
                } catch (java.lang.Exception e) {
                    net.brirono.sarcat.planificat.assentamentcercahist.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_TipusProcedenciaAntiga!= null) {
                context.startAttribute("", "tipusProcedenciaAntiga");
                try {
                    context.text(_TipusProcedenciaAntiga, "TipusProcedenciaAntiga");
                } catch (java.lang.Exception e) {
                    net.brirono.sarcat.planificat.assentamentcercahist.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        /**
         * Writes no namespace declarations; every attribute is written with an empty namespace
         * URI.
         */
        public void serializeURIs(net.brirono.sarcat.planificat.assentamentcercahist.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return (net.brirono.sarcat.planificat.assentamentcercahist.PlanificatAssentamentCercaHistType.PlanificatParametresCercaHistType.class);
        }

        /**
         * Same caching as the outer createRawValidator, but against this nested class's own static
         * grammar field.
         */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        /**
         * Reads the 23 attributes of PlanificatParametresCercaHist with a state machine of 70
         * states. The attribute at position k in alphabetical order owns states 3k to 3k+2: 3k
         * checks for it, 3k+1 waits for its text and 3k+2 waits for it to close. So anyFi uses 0
         * to 2, nom uses 51 to 53 and tipusProcedenciaAntiga uses 66 to 68. State 69 is terminal
         * and passes every event on through the revertToParent calls.
         */
        public class Unmarshaller
            extends net.brirono.sarcat.planificat.assentamentcercahist.impl.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(net.brirono.sarcat.planificat.assentamentcercahist.impl.runtime.UnmarshallingContext context) {
                super(context, "----------------------------------------------------------------------");
            }

            /**
             * Starts the machine at a given state; an event that has no case for that state in a
             * method is passed to the base handler.
             */
            protected Unmarshaller(net.brirono.sarcat.planificat.assentamentcercahist.impl.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the enclosing parameters object, which is the instance this reader fills.
             */
            public java.lang.Object owner() {
                return net.brirono.sarcat.planificat.assentamentcercahist.impl.PlanificatAssentamentCercaHistTypeImpl.PlanificatParametresCercaHistTypeImpl.this;
            }

            /**
             * This element holds only attributes, so an element event is not handled here. The
             * method first drains the remaining attributes: from the current check state it looks
             * each one up in the context, eats it if it is pending and skips it if not, looping
             * with continue outer until state 69 passes the event on. Example: starting at state 0
             * with only nom pending, states 0 to 48 skip, 51 eats nom into _Nom, 54 to 66 skip,
             * and 69 calls revertToParentFromEnterElement.
             */
            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        // Check state for idTipusTramesa. The state moves to 48 before eatText1
                        // runs, so the walk goes on even when the parse fails.
                        case  45 :
                            attIdx = context.getAttribute("", "idTipusTramesa");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 48;
                                eatText1(v);
                                continue outer;
                            }
                            // The attribute is absent, so the walk moves to the next check state
                            // without touching _IdTipusTramesa or its flag.
                            state = 48;
                            continue outer;
                        // Check state for codiPoblacioProc. The text that eatAttribute returns is
                        // stored raw by eatText2, and the walk moves on to codiUrFi at 15.
                        case  12 :
                            attIdx = context.getAttribute("", "codiPoblacioProc");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 15;
                                eatText2(v);
                                continue outer;
                            }
                            state = 15;
                            continue outer;
                        // dataFinal is checked before dataInici at 30 because the order is
                        // alphabetical, not chronological.
                        case  27 :
                            attIdx = context.getAttribute("", "dataFinal");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 30;
                                eatText3(v);
                                continue outer;
                            }
                            state = 30;
                            continue outer;
                        case  30 :
                            attIdx = context.getAttribute("", "dataInici");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 33;
                                eatText4(v);
                                continue outer;
                            }
                            state = 33;
                            continue outer;
                        // horaInici comes after horaFinal at 39; both are stored as raw strings,
                        // so no time format is checked.
                        case  42 :
                            attIdx = context.getAttribute("", "horaInici");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 45;
                                eatText5(v);
                                continue outer;
                            }
                            state = 45;
                            continue outer;
                        // Check state for anyInici, the second attribute; like anyFi it stays a
                        // String, so any text is accepted.
                        case  3 :
                            attIdx = context.getAttribute("", "anyInici");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText6(v);
                                continue outer;
                            }
                            state = 6;
                            continue outer;
                        // The last check state: whether tipusProcedenciaAntiga is present or not,
                        // the walk then lands on 69.
                        case  66 :
                            attIdx = context.getAttribute("", "tipusProcedenciaAntiga");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 69;
                                eatText7(v);
                                continue outer;
                            }
                            state = 69;
                            continue outer;
                        // Check state for codiUrInici, which comes right after codiUrFi at 15; a
                        // pending value goes through eatText8.
                        case  18 :
                            attIdx = context.getAttribute("", "codiUrInici");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 21;
                                eatText8(v);
                                continue outer;
                            }
                            state = 21;
                            continue outer;
                        case  24 :
                            attIdx = context.getAttribute("", "cognom2");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 27;
                                eatText9(v);
                                continue outer;
                            }
                            state = 27;
                            continue outer;
                        // Check state for idViaPresentacio; a pending value is parsed as a long by
                        // eatText10 before the walk reaches nom at 51.
                        case  48 :
                            attIdx = context.getAttribute("", "idViaPresentacio");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 51;
                                eatText10(v);
                                continue outer;
                            }
                            state = 51;
                            continue outer;
                        // Check state for codiDestInt; eatText11 parses the value, so for example
                        // " 3 " becomes 3 with its flag raised.
                        case  6 :
                            attIdx = context.getAttribute("", "codiDestInt");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText11(v);
                                continue outer;
                            }
                            state = 9;
                            continue outer;
                        case  15 :
                            attIdx = context.getAttribute("", "codiUrFi");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 18;
                                eatText12(v);
                                continue outer;
                            }
                            state = 18;
                            continue outer;
                        case  54 :
                            attIdx = context.getAttribute("", "numFi");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 57;
                                eatText13(v);
                                continue outer;
                            }
                            state = 57;
                            continue outer;
                        case  60 :
                            attIdx = context.getAttribute("", "poblacioProcedenciaAntiga");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 63;
                                eatText14(v);
                                continue outer;
                            }
                            state = 63;
                            continue outer;
                        case  63 :
                            attIdx = context.getAttribute("", "procedenciaAntiga");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 66;
                                eatText15(v);
                                continue outer;
                            }
                            state = 66;
                            continue outer;
                        case  36 :
                            attIdx = context.getAttribute("", "destinacioAntiga");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 39;
                                eatText16(v);
                                continue outer;
                            }
                            state = 39;
                            continue outer;
                        // Entry state. A walk that starts here on an element event checks all 23
                        // attributes in turn before it reaches 69.
                        case  0 :
                            attIdx = context.getAttribute("", "anyFi");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText17(v);
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        case  9 :
                            attIdx = context.getAttribute("", "codiEntitat");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 12;
                                eatText18(v);
                                continue outer;
                            }
                            state = 12;
                            continue outer;
                        case  39 :
                            attIdx = context.getAttribute("", "horaFinal");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 42;
                                eatText19(v);
                                continue outer;
                            }
                            state = 42;
                            continue outer;
                        // Terminal state after every check: the element event is passed on instead
                        // of handled, and the state stays 69 for any later event.
                        case  69 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        // Check state for nom; the value is stored raw by eatText20 and the walk
                        // moves to numFi at 54.
                        case  51 :
                            attIdx = context.getAttribute("", "nom");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 54;
                                eatText20(v);
                                continue outer;
                            }
                            state = 54;
                            continue outer;
                        case  21 :
                            attIdx = context.getAttribute("", "cognom1");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 24;
                                eatText21(v);
                                continue outer;
                            }
                            state = 24;
                            continue outer;
                        case  33 :
                            attIdx = context.getAttribute("", "descripcio");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 36;
                                eatText22(v);
                                continue outer;
                            }
                            state = 36;
                            continue outer;
                        case  57 :
                            attIdx = context.getAttribute("", "numInici");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 60;
                                eatText23(v);
                                continue outer;
                            }
                            state = 60;
                            continue outer;
                    }
                    // Reached only from states that have no case here, such as a wait state like
                    // 52; the event then goes to the base handler.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                }
            }

            /**
             * Stores idTipusTramesa. It collapses whitespace, then calls parseLong, and raises
             * has_IdTipusTramesa only after the parse succeeds. Example: " 15 " becomes 15 with
             * the flag set, while "x15" throws, the catch passes the exception to
             * handleParseConversionException, and both field and flag keep their previous values.
             */
            private void eatText1(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _IdTipusTramesa = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    has_IdTipusTramesa = true;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores codiPoblacioProc exactly as received; unlike the long parameters, no
             * whitespace processing happens.
             */
            private void eatText2(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _CodiPoblacioProc = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores dataFinal as raw text with no date parsing, so any text is accepted; it is
             * reached from check state 27 or wait state 28.
             */
            private void eatText3(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _DataFinal = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores dataInici; it is reached from check state 30 during a walk or from wait state
             * 31 in handleText, with the same raw handling as dataFinal.
             */
            private void eatText4(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _DataInici = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores horaInici as raw text; it is called from state 42 during a walk or state 43
             * when the attribute arrives as its own event.
             */
            private void eatText5(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _HoraInici = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores anyInici as a String, so leading zeros and any non-digit text survive
             * unchanged; it is called from state 3 or 4.
             */
            private void eatText6(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _AnyInici = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores tipusProcedenciaAntiga, the last parameter, from state 66 or 67; after it the
             * machine moves to 68 or directly to 69.
             */
            private void eatText7(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _TipusProcedenciaAntiga = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores codiUrInici raw; it is called from check state 18 or wait state 19.
             */
            private void eatText8(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _CodiUrInici = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores cognom2 raw; it is called from check state 24 or wait state 25.
             */
            private void eatText9(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _Cognom2 = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Parses idViaPresentacio the same way as eatText1: whitespace is collapsed, then
             * parseLong is called, and the flag is raised only on success. Text that is not a
             * valid long, such as a number beyond the long range, throws, and the field and flag
             * stay as they were.
             */
            private void eatText10(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _IdViaPresentacio = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    has_IdViaPresentacio = true;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Parses codiDestInt as a long and raises has_CodiDestInt only after a successful
             * parse; for example "\t42\n" collapses to "42" and stores 42.
             */
            private void eatText11(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _CodiDestInt = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    has_CodiDestInt = true;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores codiUrFi raw; it is called from check state 15 or wait state 16.
             */
            private void eatText12(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _CodiUrFi = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores numFi as a String, so it is never checked as a number; it is called from
             * state 54 or 55.
             */
            private void eatText13(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _NumFi = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores poblacioProcedenciaAntiga raw; it is called from check state 60 or wait state
             * 61.
             */
            private void eatText14(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _PoblacioProcedenciaAntiga = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores procedenciaAntiga raw; it is called from check state 63 or wait state 64.
             */
            private void eatText15(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _ProcedenciaAntiga = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores destinacioAntiga raw; it is called from check state 36 or wait state 37.
             */
            private void eatText16(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _DestinacioAntiga = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores anyFi, the first parameter in the order, from state 0 or 1.
             */
            private void eatText17(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _AnyFi = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Parses codiEntitat as a long and raises has_CodiEntitat after a successful parse.
             * For example "  7 " stores 7, while "7a" is passed to handleParseConversionException
             * and nothing changes.
             */
            private void eatText18(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _CodiEntitat = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    has_CodiEntitat = true;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores horaFinal raw; it is called from check state 39 or wait state 40.
             */
            private void eatText19(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _HoraFinal = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores nom raw; it is called from check state 51 or wait state 52.
             */
            private void eatText20(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _Nom = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores cognom1 raw; it is called from check state 21 or wait state 22.
             */
            private void eatText21(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _Cognom1 = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores descripcio raw, with whitespace and line breaks kept; it is called from check
             * state 33 or wait state 34.
             */
            private void eatText22(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _Descripcio = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores numInici as a String; it is called from check state 57 or wait state 58.
             */
            private void eatText23(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    _NumInici = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Runs the same walk as enterElement, because a closing tag also ends the attribute
             * phase. This is the path taken when PlanificatParametresCercaHist closes right after
             * it opens: with no attribute pending, all 23 check states skip, and the closing tag
             * reaches revertToParentFromLeaveElement unhandled.
             */
            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        // During the closing walk, a pending idTipusTramesa is still parsed, so a
                        // value given only as a pushed attribute is not lost when the element
                        // ends.
                        case  45 :
                            attIdx = context.getAttribute("", "idTipusTramesa");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 48;
                                eatText1(v);
                                continue outer;
                            }
                            state = 48;
                            continue outer;
                        case  12 :
                            attIdx = context.getAttribute("", "codiPoblacioProc");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 15;
                                eatText2(v);
                                continue outer;
                            }
                            state = 15;
                            continue outer;
                        case  27 :
                            attIdx = context.getAttribute("", "dataFinal");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 30;
                                eatText3(v);
                                continue outer;
                            }
                            state = 30;
                            continue outer;
                        case  30 :
                            attIdx = context.getAttribute("", "dataInici");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 33;
                                eatText4(v);
                                continue outer;
                            }
                            state = 33;
                            continue outer;
                        case  42 :
                            attIdx = context.getAttribute("", "horaInici");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 45;
                                eatText5(v);
                                continue outer;
                            }
                            state = 45;
                            continue outer;
                        case  3 :
                            attIdx = context.getAttribute("", "anyInici");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText6(v);
                                continue outer;
                            }
                            state = 6;
                            continue outer;
                        // Final check before 69; if tipusProcedenciaAntiga is still pending, it is
                        // eaten here before the closing tag is passed on.
                        case  66 :
                            attIdx = context.getAttribute("", "tipusProcedenciaAntiga");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 69;
                                eatText7(v);
                                continue outer;
                            }
                            state = 69;
                            continue outer;
                        case  18 :
                            attIdx = context.getAttribute("", "codiUrInici");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 21;
                                eatText8(v);
                                continue outer;
                            }
                            state = 21;
                            continue outer;
                        case  24 :
                            attIdx = context.getAttribute("", "cognom2");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 27;
                                eatText9(v);
                                continue outer;
                            }
                            state = 27;
                            continue outer;
                        case  48 :
                            attIdx = context.getAttribute("", "idViaPresentacio");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 51;
                                eatText10(v);
                                continue outer;
                            }
                            state = 51;
                            continue outer;
                        case  6 :
                            attIdx = context.getAttribute("", "codiDestInt");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText11(v);
                                continue outer;
                            }
                            state = 9;
                            continue outer;
                        case  15 :
                            attIdx = context.getAttribute("", "codiUrFi");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 18;
                                eatText12(v);
                                continue outer;
                            }
                            state = 18;
                            continue outer;
                        case  54 :
                            attIdx = context.getAttribute("", "numFi");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 57;
                                eatText13(v);
                                continue outer;
                            }
                            state = 57;
                            continue outer;
                        case  60 :
                            attIdx = context.getAttribute("", "poblacioProcedenciaAntiga");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 63;
                                eatText14(v);
                                continue outer;
                            }
                            state = 63;
                            continue outer;
                        case  63 :
                            attIdx = context.getAttribute("", "procedenciaAntiga");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 66;
                                eatText15(v);
                                continue outer;
                            }
                            state = 66;
                            continue outer;
                        case  36 :
                            attIdx = context.getAttribute("", "destinacioAntiga");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 39;
                                eatText16(v);
                                continue outer;
                            }
                            state = 39;
                            continue outer;
                        // A closing walk that starts at 0 means no attribute was read through
                        // events; each pending attribute is read from the context instead.
                        case  0 :
                            attIdx = context.getAttribute("", "anyFi");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText17(v);
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        case  9 :
                            attIdx = context.getAttribute("", "codiEntitat");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 12;
                                eatText18(v);
                                continue outer;
                            }
                            state = 12;
                            continue outer;
                        case  39 :
                            attIdx = context.getAttribute("", "horaFinal");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 42;
                                eatText19(v);
                                continue outer;
                            }
                            state = 42;
                            continue outer;
                        // Terminal state: the closing tag is passed on, and no further attribute
                        // can be read by this handler.
                        case  69 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  51 :
                            attIdx = context.getAttribute("", "nom");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 54;
                                eatText20(v);
                                continue outer;
                            }
                            state = 54;
                            continue outer;
                        case  21 :
                            attIdx = context.getAttribute("", "cognom1");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 24;
                                eatText21(v);
                                continue outer;
                            }
                            state = 24;
                            continue outer;
                        case  33 :
                            attIdx = context.getAttribute("", "descripcio");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 36;
                                eatText22(v);
                                continue outer;
                            }
                            state = 36;
                            continue outer;
                        case  57 :
                            attIdx = context.getAttribute("", "numInici");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 60;
                                eatText23(v);
                                continue outer;
                            }
                            state = 60;
                            continue outer;
                    }
                    // Reached from states with no case in leaveElement, such as the wait states
                    // 3k+1 and the close states 3k+2; the event goes to the base handler.
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                }
            }

            /**
             * Handles attributes delivered one at a time as events. At a check state, a matching
             * name moves to the wait state 3k+1 and returns; any other name skips to the next
             * check state and loops. So attribute events must arrive in alphabetical order: at
             * state 3, an event for anyFi matches nothing from anyInici onward, walks all the way
             * to 69 and is passed on.
             */
            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        // A matching idTipusTramesa event waits in state 46 for its text; any
                        // other name moves on to idViaPresentacio at 48 without storing anything.
                        case  45 :
                            if (("idTipusTramesa" == ___local)&&("" == ___uri)) {
                                state = 46;
                                return ;
                            }
                            state = 48;
                            continue outer;
                        case  12 :
                            // codiPoblacioProc matches here and waits in state 13; a name that
                            // sorts after it, such as cognom1, skips forward until state 21
                            // matches it.
                            if (("codiPoblacioProc" == ___local)&&("" == ___uri)) {
                                state = 13;
                                return ;
                            }
                            state = 15;
                            continue outer;
                        case  27 :
                            if (("dataFinal" == ___local)&&("" == ___uri)) {
                                state = 28;
                                return ;
                            }
                            state = 30;
                            continue outer;
                        case  30 :
                            if (("dataInici" == ___local)&&("" == ___uri)) {
                                state = 31;
                                return ;
                            }
                            state = 33;
                            continue outer;
                        case  42 :
                            if (("horaInici" == ___local)&&("" == ___uri)) {
                                state = 43;
                                return ;
                            }
                            state = 45;
                            continue outer;
                        case  3 :
                            if (("anyInici" == ___local)&&("" == ___uri)) {
                                state = 4;
                                return ;
                            }
                            state = 6;
                            continue outer;
                        case  66 :
                            if (("tipusProcedenciaAntiga" == ___local)&&("" == ___uri)) {
                                state = 67;
                                return ;
                            }
                            state = 69;
                            continue outer;
                        case  18 :
                            if (("codiUrInici" == ___local)&&("" == ___uri)) {
                                state = 19;
                                return ;
                            }
                            state = 21;
                            continue outer;
                        case  24 :
                            if (("cognom2" == ___local)&&("" == ___uri)) {
                                state = 25;
                                return ;
                            }
                            state = 27;
                            continue outer;
                        case  48 :
                            if (("idViaPresentacio" == ___local)&&("" == ___uri)) {
                                state = 49;
                                return ;
                            }
                            state = 51;
                            continue outer;
                        case  6 :
                            if (("codiDestInt" == ___local)&&("" == ___uri)) {
                                state = 7;
                                return ;
                            }
                            state = 9;
                            continue outer;
                        case  15 :
                            if (("codiUrFi" == ___local)&&("" == ___uri)) {
                                state = 16;
                                return ;
                            }
                            state = 18;
                            continue outer;
                        case  54 :
                            if (("numFi" == ___local)&&("" == ___uri)) {
                                state = 55;
                                return ;
                            }
                            state = 57;
                            continue outer;
                        case  60 :
                            if (("poblacioProcedenciaAntiga" == ___local)&&("" == ___uri)) {
                                state = 61;
                                return ;
                            }
                            state = 63;
                            continue outer;
                        case  63 :
                            if (("procedenciaAntiga" == ___local)&&("" == ___uri)) {
                                state = 64;
                                return ;
                            }
                            state = 66;
                            continue outer;
                        case  36 :
                            if (("destinacioAntiga" == ___local)&&("" == ___uri)) {
                                state = 37;
                                return ;
                            }
                            state = 39;
                            continue outer;
                        // Entry point for attribute events. An anyFi event moves to state 1; any
                        // other name starts the skip chain, for example nom passes 0 through 48
                        // and stops at 52.
                        case  0 :
                            if (("anyFi" == ___local)&&("" == ___uri)) {
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue outer;
                        case  9 :
                            if (("codiEntitat" == ___local)&&("" == ___uri)) {
                                state = 10;
                                return ;
                            }
                            state = 12;
                            continue outer;
                        case  39 :
                            if (("horaFinal" == ___local)&&("" == ___uri)) {
                                state = 40;
                                return ;
                            }
                            state = 42;
                            continue outer;
                        // Terminal state: an attribute event here, including a name this class
                        // does not know, is passed on through revertToParentFromEnterAttribute.
                        case  69 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        // A nom event moves to state 52 and waits for text; otherwise the walk
                        // goes on to numFi at 54.
                        case  51 :
                            if (("nom" == ___local)&&("" == ___uri)) {
                                state = 52;
                                return ;
                            }
                            state = 54;
                            continue outer;
                        case  21 :
                            if (("cognom1" == ___local)&&("" == ___uri)) {
                                state = 22;
                                return ;
                            }
                            state = 24;
                            continue outer;
                        case  33 :
                            if (("descripcio" == ___local)&&("" == ___uri)) {
                                state = 34;
                                return ;
                            }
                            state = 36;
                            continue outer;
                        case  57 :
                            if (("numInici" == ___local)&&("" == ___uri)) {
                                state = 58;
                                return ;
                            }
                            state = 60;
                            continue outer;
                    }
                    // Reached only from states with no case here, the wait and close states; an
                    // attribute that starts while another is still open goes to the base handler.
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                }
            }

            /**
             * Has two kinds of case. The close states 3k+2 accept the end of the attribute just
             * read and step to the next check state. The check states drain pending attributes as
             * enterElement does. A close state that gets a different name breaks out to the base
             * handler instead of moving on.
             */
            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        // destinacioAntiga closes after its text was stored in state 37; the
                        // machine moves to check state 39 for horaFinal.
                        case  38 :
                            if (("destinacioAntiga" == ___local)&&("" == ___uri)) {
                                state = 39;
                                return ;
                            }
                            break;
                        case  45 :
                            attIdx = context.getAttribute("", "idTipusTramesa");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 48;
                                eatText1(v);
                                continue outer;
                            }
                            state = 48;
                            continue outer;
                        case  12 :
                            attIdx = context.getAttribute("", "codiPoblacioProc");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 15;
                                eatText2(v);
                                continue outer;
                            }
                            state = 15;
                            continue outer;
                        case  27 :
                            attIdx = context.getAttribute("", "dataFinal");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 30;
                                eatText3(v);
                                continue outer;
                            }
                            state = 30;
                            continue outer;
                        case  30 :
                            attIdx = context.getAttribute("", "dataInici");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 33;
                                eatText4(v);
                                continue outer;
                            }
                            state = 33;
                            continue outer;
                        case  42 :
                            attIdx = context.getAttribute("", "horaInici");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 45;
                                eatText5(v);
                                continue outer;
                            }
                            state = 45;
                            continue outer;
                        // The last attribute closes; the machine moves to the terminal state 69,
                        // so the next event is passed on.
                        case  68 :
                            if (("tipusProcedenciaAntiga" == ___local)&&("" == ___uri)) {
                                state = 69;
                                return ;
                            }
                            break;
                        case  17 :
                            if (("codiUrFi" == ___local)&&("" == ___uri)) {
                                state = 18;
                                return ;
                            }
                            break;
                        case  20 :
                            if (("codiUrInici" == ___local)&&("" == ___uri)) {
                                state = 21;
                                return ;
                            }
                            break;
                        case  3 :
                            attIdx = context.getAttribute("", "anyInici");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText6(v);
                                continue outer;
                            }
                            state = 6;
                            continue outer;
                        case  41 :
                            if (("horaFinal" == ___local)&&("" == ___uri)) {
                                state = 42;
                                return ;
                            }
                            break;
                        case  66 :
                            attIdx = context.getAttribute("", "tipusProcedenciaAntiga");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 69;
                                eatText7(v);
                                continue outer;
                            }
                            state = 69;
                            continue outer;
                        case  8 :
                            if (("codiDestInt" == ___local)&&("" == ___uri)) {
                                state = 9;
                                return ;
                            }
                            break;
                        case  44 :
                            if (("horaInici" == ___local)&&("" == ___uri)) {
                                state = 45;
                                return ;
                            }
                            break;
                        case  18 :
                            attIdx = context.getAttribute("", "codiUrInici");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 21;
                                eatText8(v);
                                continue outer;
                            }
                            state = 21;
                            continue outer;
                        case  53 :
                            if (("nom" == ___local)&&("" == ___uri)) {
                                state = 54;
                                return ;
                            }
                            break;
                        case  24 :
                            attIdx = context.getAttribute("", "cognom2");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 27;
                                eatText9(v);
                                continue outer;
                            }
                            state = 27;
                            continue outer;
                        case  48 :
                            attIdx = context.getAttribute("", "idViaPresentacio");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 51;
                                eatText10(v);
                                continue outer;
                            }
                            state = 51;
                            continue outer;
                        case  6 :
                            attIdx = context.getAttribute("", "codiDestInt");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText11(v);
                                continue outer;
                            }
                            state = 9;
                            continue outer;
                        case  15 :
                            attIdx = context.getAttribute("", "codiUrFi");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 18;
                                eatText12(v);
                                continue outer;
                            }
                            state = 18;
                            continue outer;
                        case  54 :
                            attIdx = context.getAttribute("", "numFi");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 57;
                                eatText13(v);
                                continue outer;
                            }
                            state = 57;
                            continue outer;
                        // anyInici closes and the machine moves to 6, where codiDestInt is checked
                        // next.
                        case  5 :
                            if (("anyInici" == ___local)&&("" == ___uri)) {
                                state = 6;
                                return ;
                            }
                            break;
                        case  60 :
                            attIdx = context.getAttribute("", "poblacioProcedenciaAntiga");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 63;
                                eatText14(v);
                                continue outer;
                            }
                            state = 63;
                            continue outer;
                        case  63 :
                            attIdx = context.getAttribute("", "procedenciaAntiga");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 66;
                                eatText15(v);
                                continue outer;
                            }
                            state = 66;
                            continue outer;
                        case  36 :
                            attIdx = context.getAttribute("", "destinacioAntiga");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 39;
                                eatText16(v);
                                continue outer;
                            }
                            state = 39;
                            continue outer;
                        case  32 :
                            if (("dataInici" == ___local)&&("" == ___uri)) {
                                state = 33;
                                return ;
                            }
                            break;
                        case  35 :
                            if (("descripcio" == ___local)&&("" == ___uri)) {
                                state = 36;
                                return ;
                            }
                            break;
                        case  50 :
                            if (("idViaPresentacio" == ___local)&&("" == ___uri)) {
                                state = 51;
                                return ;
                            }
                            break;
                        case  0 :
                            attIdx = context.getAttribute("", "anyFi");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText17(v);
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        case  47 :
                            if (("idTipusTramesa" == ___local)&&("" == ___uri)) {
                                state = 48;
                                return ;
                            }
                            break;
                        case  29 :
                            if (("dataFinal" == ___local)&&("" == ___uri)) {
                                state = 30;
                                return ;
                            }
                            break;
                        case  56 :
                            if (("numFi" == ___local)&&("" == ___uri)) {
                                state = 57;
                                return ;
                            }
                            break;
                        case  59 :
                            if (("numInici" == ___local)&&("" == ___uri)) {
                                state = 60;
                                return ;
                            }
                            break;
                        case  9 :
                            attIdx = context.getAttribute("", "codiEntitat");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 12;
                                eatText18(v);
                                continue outer;
                            }
                            state = 12;
                            continue outer;
                        case  39 :
                            attIdx = context.getAttribute("", "horaFinal");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 42;
                                eatText19(v);
                                continue outer;
                            }
                            state = 42;
                            continue outer;
                        case  62 :
                            if (("poblacioProcedenciaAntiga" == ___local)&&("" == ___uri)) {
                                state = 63;
                                return ;
                            }
                            break;
                        case  69 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  51 :
                            attIdx = context.getAttribute("", "nom");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 54;
                                eatText20(v);
                                continue outer;
                            }
                            state = 54;
                            continue outer;
                        // anyFi closes; state 3 is next. Example: enterAttribute anyFi gives 1,
                        // text gives 2 with _AnyFi stored, and this close gives 3.
                        case  2 :
                            if (("anyFi" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return ;
                            }
                            break;
                        case  23 :
                            if (("cognom1" == ___local)&&("" == ___uri)) {
                                state = 24;
                                return ;
                            }
                            break;
                        case  26 :
                            if (("cognom2" == ___local)&&("" == ___uri)) {
                                state = 27;
                                return ;
                            }
                            break;
                        case  21 :
                            attIdx = context.getAttribute("", "cognom1");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 24;
                                eatText21(v);
                                continue outer;
                            }
                            state = 24;
                            continue outer;
                        case  33 :
                            attIdx = context.getAttribute("", "descripcio");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 36;
                                eatText22(v);
                                continue outer;
                            }
                            state = 36;
                            continue outer;
                        case  14 :
                            if (("codiPoblacioProc" == ___local)&&("" == ___uri)) {
                                state = 15;
                                return ;
                            }
                            break;
                        case  57 :
                            attIdx = context.getAttribute("", "numInici");
                            if (attIdx >= 0) {
                                final java.lang.String v = context.eatAttribute(attIdx);
                                state = 60;
                                eatText23(v);
                                continue outer;
                            }
                            state = 60;
                            continue outer;
                        case  11 :
                            if (("codiEntitat" == ___local)&&("" == ___uri)) {
                                state = 12;
                                return ;
                            }
                            break;
                        case  65 :
                            if (("procedenciaAntiga" == ___local)&&("" == ___uri)) {
                                state = 66;
                                return ;
                            }
                            break;
                    }
                    // Reached from wait states, and from close states whose name did not match,
                    // because those break out of the switch; the event goes to the base handler.
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                }
            }

            /**
             * Text is either the value of an attribute being read or text that comes after the
             * attributes. In a wait state 3k+1 the text is the value: the state moves to 3k+2
             * before eatText runs and the method returns, leaving the close to leaveAttribute. In
             * a check state the remaining attributes are drained, and at 69 the text is passed on.
             * Example: nom at 51 gives 52, text "X" gives 53 with _Nom = "X", and closing nom
             * gives 54.
             */
            public void handleText(final java.lang.String value)
                throws org.xml.sax.SAXException
            {
                int attIdx;
                outer:
                while (true) {
                    try {
                        switch (state) {
                            case  45 :
                                attIdx = context.getAttribute("", "idTipusTramesa");
                                if (attIdx >= 0) {
                                    final java.lang.String v = context.eatAttribute(attIdx);
                                    state = 48;
                                    eatText1(v);
                                    continue outer;
                                }
                                state = 48;
                                continue outer;
                            case  12 :
                                attIdx = context.getAttribute("", "codiPoblacioProc");
                                if (attIdx >= 0) {
                                    final java.lang.String v = context.eatAttribute(attIdx);
                                    state = 15;
                                    eatText2(v);
                                    continue outer;
                                }
                                state = 15;
                                continue outer;
                            // Wait state for cognom1: the text becomes _Cognom1 and the machine
                            // waits in 23 for the attribute to close.
                            case  22 :
                                state = 23;
                                eatText21(value);
                                return ;
                            case  27 :
                                attIdx = context.getAttribute("", "dataFinal");
                                if (attIdx >= 0) {
                                    final java.lang.String v = context.eatAttribute(attIdx);
                                    state = 30;
                                    eatText3(v);
                                    continue outer;
                                }
                                state = 30;
                                continue outer;
                            case  30 :
                                attIdx = context.getAttribute("", "dataInici");
                                if (attIdx >= 0) {
                                    final java.lang.String v = context.eatAttribute(attIdx);
                                    state = 33;
                                    eatText4(v);
                                    continue outer;
                                }
                                state = 33;
                                continue outer;
                            case  42 :
                                attIdx = context.getAttribute("", "horaInici");
                                if (attIdx >= 0) {
                                    final java.lang.String v = context.eatAttribute(attIdx);
                                    state = 45;
                                    eatText5(v);
                                    continue outer;
                                }
                                state = 45;
                                continue outer;
                            case  34 :
                                state = 35;
                                eatText22(value);
                                return ;
                            case  43 :
                                state = 44;
                                eatText5(value);
                                return ;
                            case  37 :
                                state = 38;
                                eatText16(value);
                                return ;
                            case  3 :
                                attIdx = context.getAttribute("", "anyInici");
                                if (attIdx >= 0) {
                                    final java.lang.String v = context.eatAttribute(attIdx);
                                    state = 6;
                                    eatText6(v);
                                    continue outer;
                                }
                                state = 6;
                                continue outer;
                            case  13 :
                                state = 14;
                                eatText2(value);
                                return ;
                            case  31 :
                                state = 32;
                                eatText4(value);
                                return ;
                            case  66 :
                                attIdx = context.getAttribute("", "tipusProcedenciaAntiga");
                                if (attIdx >= 0) {
                                    final java.lang.String v = context.eatAttribute(attIdx);
                                    state = 69;
                                    eatText7(v);
                                    continue outer;
                                }
                                state = 69;
                                continue outer;
                            case  7 :
                                state = 8;
                                eatText11(value);
                                return ;
                            case  61 :
                                state = 62;
                                eatText14(value);
                                return ;
                            case  25 :
                                state = 26;
                                eatText9(value);
                                return ;
                            case  4 :
                                state = 5;
                                eatText6(value);
                                return ;
                            case  18 :
                                attIdx = context.getAttribute("", "codiUrInici");
                                if (attIdx >= 0) {
                                    final java.lang.String v = context.eatAttribute(attIdx);
                                    state = 21;
                                    eatText8(v);
                                    continue outer;
                                }
                                state = 21;
                                continue outer;
                            case  67 :
                                state = 68;
                                eatText7(value);
                                return ;
                            case  24 :
                                attIdx = context.getAttribute("", "cognom2");
                                if (attIdx >= 0) {
                                    final java.lang.String v = context.eatAttribute(attIdx);
                                    state = 27;
                                    eatText9(v);
                                    continue outer;
                                }
                                state = 27;
                                continue outer;
                            case  48 :
                                attIdx = context.getAttribute("", "idViaPresentacio");
                                if (attIdx >= 0) {
                                    final java.lang.String v = context.eatAttribute(attIdx);
                                    state = 51;
                                    eatText10(v);
                                    continue outer;
                                }
                                state = 51;
                                continue outer;
                            case  6 :
                                attIdx = context.getAttribute("", "codiDestInt");
                                if (attIdx >= 0) {
                                    final java.lang.String v = context.eatAttribute(attIdx);
                                    state = 9;
                                    eatText11(v);
                                    continue outer;
                                }
                                state = 9;
                                continue outer;
                            case  15 :
                                attIdx = context.getAttribute("", "codiUrFi");
                                if (attIdx >= 0) {
                                    final java.lang.String v = context.eatAttribute(attIdx);
                                    state = 18;
                                    eatText12(v);
                                    continue outer;
                                }
                                state = 18;
                                continue outer;
                            case  54 :
                                attIdx = context.getAttribute("", "numFi");
                                if (attIdx >= 0) {
                                    final java.lang.String v = context.eatAttribute(attIdx);
                                    state = 57;
                                    eatText13(v);
                                    continue outer;
                                }
                                state = 57;
                                continue outer;
                            case  60 :
                                attIdx = context.getAttribute("", "poblacioProcedenciaAntiga");
                                if (attIdx >= 0) {
                                    final java.lang.String v = context.eatAttribute(attIdx);
                                    state = 63;
                                    eatText14(v);
                                    continue outer;
                                }
                                state = 63;
                                continue outer;
                            case  10 :
                                state = 11;
                                eatText18(value);
                                return ;
                            case  49 :
                                state = 50;
                                eatText10(value);
                                return ;
                            case  64 :
                                state = 65;
                                eatText15(value);
                                return ;
                            case  63 :
                                attIdx = context.getAttribute("", "procedenciaAntiga");
                                if (attIdx >= 0) {
                                    final java.lang.String v = context.eatAttribute(attIdx);
                                    state = 66;
                                    eatText15(v);
                                    continue outer;
                                }
                                state = 66;
                                continue outer;
                            case  46 :
                                state = 47;
                                eatText1(value);
                                return ;
                            case  36 :
                                attIdx = context.getAttribute("", "destinacioAntiga");
                                if (attIdx >= 0) {
                                    final java.lang.String v = context.eatAttribute(attIdx);
                                    state = 39;
                                    eatText16(v);
                                    continue outer;
                                }
                                state = 39;
                                continue outer;
                            case  19 :
                                state = 20;
                                eatText8(value);
                                return ;
                            case  0 :
                                attIdx = context.getAttribute("", "anyFi");
                                if (attIdx >= 0) {
                                    final java.lang.String v = context.eatAttribute(attIdx);
                                    state = 3;
                                    eatText17(v);
                                    continue outer;
                                }
                                state = 3;
                                continue outer;
                            // Wait state for anyFi, the first value; the state moves to 2 before
                            // eatText17 stores the text.
                            case  1 :
                                state = 2;
                                eatText17(value);
                                return ;
                            case  28 :
                                state = 29;
                                eatText3(value);
                                return ;
                            case  9 :
                                attIdx = context.getAttribute("", "codiEntitat");
                                if (attIdx >= 0) {
                                    final java.lang.String v = context.eatAttribute(attIdx);
                                    state = 12;
                                    eatText18(v);
                                    continue outer;
                                }
                                state = 12;
                                continue outer;
                            case  40 :
                                state = 41;
                                eatText19(value);
                                return ;
                            case  39 :
                                attIdx = context.getAttribute("", "horaFinal");
                                if (attIdx >= 0) {
                                    final java.lang.String v = context.eatAttribute(attIdx);
                                    state = 42;
                                    eatText19(v);
                                    continue outer;
                                }
                                state = 42;
                                continue outer;
                            // Terminal state: text that arrives after the attributes is passed on
                            // through revertToParentFromText.
                            case  69 :
                                revertToParentFromText(value);
                                return ;
                            case  55 :
                                state = 56;
                                eatText13(value);
                                return ;
                            case  52 :
                                state = 53;
                                eatText20(value);
                                return ;
                            case  51 :
                                attIdx = context.getAttribute("", "nom");
                                if (attIdx >= 0) {
                                    final java.lang.String v = context.eatAttribute(attIdx);
                                    state = 54;
                                    eatText20(v);
                                    continue outer;
                                }
                                state = 54;
                                continue outer;
                            case  16 :
                                state = 17;
                                eatText12(value);
                                return ;
                            case  21 :
                                attIdx = context.getAttribute("", "cognom1");
                                if (attIdx >= 0) {
                                    final java.lang.String v = context.eatAttribute(attIdx);
                                    state = 24;
                                    eatText21(v);
                                    continue outer;
                                }
                                state = 24;
                                continue outer;
                            case  33 :
                                attIdx = context.getAttribute("", "descripcio");
                                if (attIdx >= 0) {
                                    final java.lang.String v = context.eatAttribute(attIdx);
                                    state = 36;
                                    eatText22(v);
                                    continue outer;
                                }
                                state = 36;
                                continue outer;
                            case  58 :
                                state = 59;
                                eatText23(value);
                                return ;
                            case  57 :
                                attIdx = context.getAttribute("", "numInici");
                                if (attIdx >= 0) {
                                    final java.lang.String v = context.eatAttribute(attIdx);
                                    state = 60;
                                    eatText23(v);
                                    continue outer;
                                }
                                state = 60;
                                continue outer;
                        }
                    } catch (java.lang.RuntimeException e) {
                        // A RuntimeException raised during the walk stops it at the state already
                        // reached; the conversion errors of the eatText methods are caught inside
                        // them and do not reach this catch.
                        handleUnexpectedTextException(value, e);
                    }
                    break;
                }
            }

        }

    }

    /**
     * Reads the six child elements in serialization order. Each simple element takes three states:
     * its start tag pushes attributes and steps on, its text is stored by an eatText method and
     * steps on, and its end tag pops and steps on. PlanificatParametresCercaHist uses states 6, 7
     * and 8, where state 7 hands its attributes to a spawned nested reader. State 18, reached
     * after descendent closes, passes every event on.
     */
    public class Unmarshaller
        extends net.brirono.sarcat.planificat.assentamentcercahist.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(net.brirono.sarcat.planificat.assentamentcercahist.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------------");
        }

        /**
         * Starts at the given state; a value with no case in a method sends that method's events
         * to the base handler.
         */
        protected Unmarshaller(net.brirono.sarcat.planificat.assentamentcercahist.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing search object, whose fields the eatText methods and the state 7
         * spawn fill.
         */
        public java.lang.Object owner() {
            return net.brirono.sarcat.planificat.assentamentcercahist.impl.PlanificatAssentamentCercaHistTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // tipus must come right after ordreCerca has closed; its attributes are pushed
                    // and state 13 waits for the value.
                    case  12 :
                        if (("tipus" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        break;
                    // Entry state: the first child must be token. The wrapper class spawns this
                    // handler on that very start tag.
                    case  0 :
                        if (("token" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    // Reached after the PlanificatParametresCercaHist start tag. Any event here
                    // first asks whether one of the 23 parameter attributes is still pending, in
                    // the same alphabetical order as the nested reader. The first one found is
                    // consumed, and the event is re-sent to whichever handler the context then
                    // reports as current, instead of being handled here.
                    case  7 :
                        attIdx = context.getAttribute("", "anyFi");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "anyInici");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "codiDestInt");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "codiEntitat");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "codiPoblacioProc");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "codiUrFi");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "codiUrInici");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "cognom1");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "cognom2");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "dataFinal");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "dataInici");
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
                        attIdx = context.getAttribute("", "destinacioAntiga");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "horaFinal");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "horaInici");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "idTipusTramesa");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "idViaPresentacio");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "nom");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "numFi");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "numInici");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "poblacioProcedenciaAntiga");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "procedenciaAntiga");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "tipusProcedenciaAntiga");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // No parameter attribute is pending, so the nested
                        // PlanificatParametresCercaHistTypeImpl is spawned for this event with 8,
                        // the state whose leaveElement case accepts the closing
                        // PlanificatParametresCercaHist tag. The cast requires the spawn to return
                        // that nested class, and the result becomes
                        // _PlanificatParametresCercaHist.
                        _PlanificatParametresCercaHist = ((net.brirono.sarcat.planificat.assentamentcercahist.impl.PlanificatAssentamentCercaHistTypeImpl.PlanificatParametresCercaHistTypeImpl) spawnChildFromEnterElement((net.brirono.sarcat.planificat.assentamentcercahist.impl.PlanificatAssentamentCercaHistTypeImpl.PlanificatParametresCercaHistTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  9 :
                        // ordreCerca opens only after PlanificatParametresCercaHist has closed in
                        // state 8; state 10 then waits for the value.
                        if (("ordreCerca" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        break;
                    case  15 :
                        // descendent is the last child; state 16 waits for the boolean text.
                        if (("descendent" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        break;
                    case  6 :
                        // Only this element pushes its attributes with false, while every simple
                        // element passes true; state 7 reads these pushed attributes through
                        // context.getAttribute.
                        if (("PlanificatParametresCercaHist" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        break;
                    case  3 :
                        // urUsuari must come right after token has closed; state 4 waits for its
                        // value.
                        if (("urUsuari" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  18 :
                        // Terminal state after descendent has closed; a start tag here is passed
                        // on through revertToParentFromEnterElement.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // A start tag that does not fit the current state goes to the base handler; for
                // example, tipus in state 9 matches no case because ordreCerca is expected there.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Each end tag pops the attributes its start tag pushed and moves on. End tags are checked
         * only in the state that follows the element's text, so an element with no text, such as
         * an empty token, closes in state 1 instead of 2 and reaches the base handler.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    // descendent closes after its value; state 18 is terminal, and the search
                    // object is then complete.
                    case  17 :
                        if (("descendent" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    // A PlanificatParametresCercaHist with no attributes closes while still in
                    // state 7; after the same pending-attribute checks, the nested reader is
                    // spawned from the closing tag below.
                    case  7 :
                        attIdx = context.getAttribute("", "anyFi");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "anyInici");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "codiDestInt");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "codiEntitat");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "codiPoblacioProc");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "codiUrFi");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "codiUrInici");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "cognom1");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "cognom2");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "dataFinal");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "dataInici");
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
                        attIdx = context.getAttribute("", "destinacioAntiga");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "horaFinal");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "horaInici");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "idTipusTramesa");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "idViaPresentacio");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "nom");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "numFi");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "numInici");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "poblacioProcedenciaAntiga");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "procedenciaAntiga");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "tipusProcedenciaAntiga");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // Spawns the nested reader from the end tag, so an element with no
                        // attributes still produces a parameters object, with every String null
                        // and every flag false.
                        _PlanificatParametresCercaHist = ((net.brirono.sarcat.planificat.assentamentcercahist.impl.PlanificatAssentamentCercaHistTypeImpl.PlanificatParametresCercaHistTypeImpl) spawnChildFromLeaveElement((net.brirono.sarcat.planificat.assentamentcercahist.impl.PlanificatAssentamentCercaHistTypeImpl.PlanificatParametresCercaHistTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  18 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  11 :
                        // ordreCerca closes after its value was stored in state 10; tipus is
                        // expected next, in state 12.
                        if (("ordreCerca" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  14 :
                        if (("tipus" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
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
                        // The closing PlanificatParametresCercaHist tag pops the attributes pushed
                        // in state 6, and the machine moves on to expect ordreCerca.
                        if (("PlanificatParametresCercaHist" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  2 :
                        // token closes after its text; state 3 then expects urUsuari.
                        if (("token" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                }
                // An end tag that does not match the current state, or that arrives in a state
                // with no case, goes to the base handler.
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Only state 7 takes attribute events here. Each of the 23 parameter names, and any other
         * name in the final fallback, spawns the nested reader from this attribute event with
         * return state 8.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  7 :
                        if (("anyFi" == ___local)&&("" == ___uri)) {
                            // anyFi, the first parameter name; the nested reader starts at its
                            // state 0, which accepts anyFi as an attribute event.
                            _PlanificatParametresCercaHist = ((net.brirono.sarcat.planificat.assentamentcercahist.impl.PlanificatAssentamentCercaHistTypeImpl.PlanificatParametresCercaHistTypeImpl) spawnChildFromEnterAttribute((net.brirono.sarcat.planificat.assentamentcercahist.impl.PlanificatAssentamentCercaHistTypeImpl.PlanificatParametresCercaHistTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("anyInici" == ___local)&&("" == ___uri)) {
                            _PlanificatParametresCercaHist = ((net.brirono.sarcat.planificat.assentamentcercahist.impl.PlanificatAssentamentCercaHistTypeImpl.PlanificatParametresCercaHistTypeImpl) spawnChildFromEnterAttribute((net.brirono.sarcat.planificat.assentamentcercahist.impl.PlanificatAssentamentCercaHistTypeImpl.PlanificatParametresCercaHistTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("codiDestInt" == ___local)&&("" == ___uri)) {
                            _PlanificatParametresCercaHist = ((net.brirono.sarcat.planificat.assentamentcercahist.impl.PlanificatAssentamentCercaHistTypeImpl.PlanificatParametresCercaHistTypeImpl) spawnChildFromEnterAttribute((net.brirono.sarcat.planificat.assentamentcercahist.impl.PlanificatAssentamentCercaHistTypeImpl.PlanificatParametresCercaHistTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("codiEntitat" == ___local)&&("" == ___uri)) {
                            _PlanificatParametresCercaHist = ((net.brirono.sarcat.planificat.assentamentcercahist.impl.PlanificatAssentamentCercaHistTypeImpl.PlanificatParametresCercaHistTypeImpl) spawnChildFromEnterAttribute((net.brirono.sarcat.planificat.assentamentcercahist.impl.PlanificatAssentamentCercaHistTypeImpl.PlanificatParametresCercaHistTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("codiPoblacioProc" == ___local)&&("" == ___uri)) {
                            _PlanificatParametresCercaHist = ((net.brirono.sarcat.planificat.assentamentcercahist.impl.PlanificatAssentamentCercaHistTypeImpl.PlanificatParametresCercaHistTypeImpl) spawnChildFromEnterAttribute((net.brirono.sarcat.planificat.assentamentcercahist.impl.PlanificatAssentamentCercaHistTypeImpl.PlanificatParametresCercaHistTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("codiUrFi" == ___local)&&("" == ___uri)) {
                            _PlanificatParametresCercaHist = ((net.brirono.sarcat.planificat.assentamentcercahist.impl.PlanificatAssentamentCercaHistTypeImpl.PlanificatParametresCercaHistTypeImpl) spawnChildFromEnterAttribute((net.brirono.sarcat.planificat.assentamentcercahist.impl.PlanificatAssentamentCercaHistTypeImpl.PlanificatParametresCercaHistTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("codiUrInici" == ___local)&&("" == ___uri)) {
                            _PlanificatParametresCercaHist = ((net.brirono.sarcat.planificat.assentamentcercahist.impl.PlanificatAssentamentCercaHistTypeImpl.PlanificatParametresCercaHistTypeImpl) spawnChildFromEnterAttribute((net.brirono.sarcat.planificat.assentamentcercahist.impl.PlanificatAssentamentCercaHistTypeImpl.PlanificatParametresCercaHistTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("cognom1" == ___local)&&("" == ___uri)) {
                            _PlanificatParametresCercaHist = ((net.brirono.sarcat.planificat.assentamentcercahist.impl.PlanificatAssentamentCercaHistTypeImpl.PlanificatParametresCercaHistTypeImpl) spawnChildFromEnterAttribute((net.brirono.sarcat.planificat.assentamentcercahist.impl.PlanificatAssentamentCercaHistTypeImpl.PlanificatParametresCercaHistTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("cognom2" == ___local)&&("" == ___uri)) {
                            _PlanificatParametresCercaHist = ((net.brirono.sarcat.planificat.assentamentcercahist.impl.PlanificatAssentamentCercaHistTypeImpl.PlanificatParametresCercaHistTypeImpl) spawnChildFromEnterAttribute((net.brirono.sarcat.planificat.assentamentcercahist.impl.PlanificatAssentamentCercaHistTypeImpl.PlanificatParametresCercaHistTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("dataFinal" == ___local)&&("" == ___uri)) {
                            _PlanificatParametresCercaHist = ((net.brirono.sarcat.planificat.assentamentcercahist.impl.PlanificatAssentamentCercaHistTypeImpl.PlanificatParametresCercaHistTypeImpl) spawnChildFromEnterAttribute((net.brirono.sarcat.planificat.assentamentcercahist.impl.PlanificatAssentamentCercaHistTypeImpl.PlanificatParametresCercaHistTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("dataInici" == ___local)&&("" == ___uri)) {
                            _PlanificatParametresCercaHist = ((net.brirono.sarcat.planificat.assentamentcercahist.impl.PlanificatAssentamentCercaHistTypeImpl.PlanificatParametresCercaHistTypeImpl) spawnChildFromEnterAttribute((net.brirono.sarcat.planificat.assentamentcercahist.impl.PlanificatAssentamentCercaHistTypeImpl.PlanificatParametresCercaHistTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("descripcio" == ___local)&&("" == ___uri)) {
                            _PlanificatParametresCercaHist = ((net.brirono.sarcat.planificat.assentamentcercahist.impl.PlanificatAssentamentCercaHistTypeImpl.PlanificatParametresCercaHistTypeImpl) spawnChildFromEnterAttribute((net.brirono.sarcat.planificat.assentamentcercahist.impl.PlanificatAssentamentCercaHistTypeImpl.PlanificatParametresCercaHistTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("destinacioAntiga" == ___local)&&("" == ___uri)) {
                            _PlanificatParametresCercaHist = ((net.brirono.sarcat.planificat.assentamentcercahist.impl.PlanificatAssentamentCercaHistTypeImpl.PlanificatParametresCercaHistTypeImpl) spawnChildFromEnterAttribute((net.brirono.sarcat.planificat.assentamentcercahist.impl.PlanificatAssentamentCercaHistTypeImpl.PlanificatParametresCercaHistTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("horaFinal" == ___local)&&("" == ___uri)) {
                            _PlanificatParametresCercaHist = ((net.brirono.sarcat.planificat.assentamentcercahist.impl.PlanificatAssentamentCercaHistTypeImpl.PlanificatParametresCercaHistTypeImpl) spawnChildFromEnterAttribute((net.brirono.sarcat.planificat.assentamentcercahist.impl.PlanificatAssentamentCercaHistTypeImpl.PlanificatParametresCercaHistTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("horaInici" == ___local)&&("" == ___uri)) {
                            _PlanificatParametresCercaHist = ((net.brirono.sarcat.planificat.assentamentcercahist.impl.PlanificatAssentamentCercaHistTypeImpl.PlanificatParametresCercaHistTypeImpl) spawnChildFromEnterAttribute((net.brirono.sarcat.planificat.assentamentcercahist.impl.PlanificatAssentamentCercaHistTypeImpl.PlanificatParametresCercaHistTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("idTipusTramesa" == ___local)&&("" == ___uri)) {
                            _PlanificatParametresCercaHist = ((net.brirono.sarcat.planificat.assentamentcercahist.impl.PlanificatAssentamentCercaHistTypeImpl.PlanificatParametresCercaHistTypeImpl) spawnChildFromEnterAttribute((net.brirono.sarcat.planificat.assentamentcercahist.impl.PlanificatAssentamentCercaHistTypeImpl.PlanificatParametresCercaHistTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("idViaPresentacio" == ___local)&&("" == ___uri)) {
                            _PlanificatParametresCercaHist = ((net.brirono.sarcat.planificat.assentamentcercahist.impl.PlanificatAssentamentCercaHistTypeImpl.PlanificatParametresCercaHistTypeImpl) spawnChildFromEnterAttribute((net.brirono.sarcat.planificat.assentamentcercahist.impl.PlanificatAssentamentCercaHistTypeImpl.PlanificatParametresCercaHistTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("nom" == ___local)&&("" == ___uri)) {
                            _PlanificatParametresCercaHist = ((net.brirono.sarcat.planificat.assentamentcercahist.impl.PlanificatAssentamentCercaHistTypeImpl.PlanificatParametresCercaHistTypeImpl) spawnChildFromEnterAttribute((net.brirono.sarcat.planificat.assentamentcercahist.impl.PlanificatAssentamentCercaHistTypeImpl.PlanificatParametresCercaHistTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("numFi" == ___local)&&("" == ___uri)) {
                            _PlanificatParametresCercaHist = ((net.brirono.sarcat.planificat.assentamentcercahist.impl.PlanificatAssentamentCercaHistTypeImpl.PlanificatParametresCercaHistTypeImpl) spawnChildFromEnterAttribute((net.brirono.sarcat.planificat.assentamentcercahist.impl.PlanificatAssentamentCercaHistTypeImpl.PlanificatParametresCercaHistTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("numInici" == ___local)&&("" == ___uri)) {
                            _PlanificatParametresCercaHist = ((net.brirono.sarcat.planificat.assentamentcercahist.impl.PlanificatAssentamentCercaHistTypeImpl.PlanificatParametresCercaHistTypeImpl) spawnChildFromEnterAttribute((net.brirono.sarcat.planificat.assentamentcercahist.impl.PlanificatAssentamentCercaHistTypeImpl.PlanificatParametresCercaHistTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("poblacioProcedenciaAntiga" == ___local)&&("" == ___uri)) {
                            _PlanificatParametresCercaHist = ((net.brirono.sarcat.planificat.assentamentcercahist.impl.PlanificatAssentamentCercaHistTypeImpl.PlanificatParametresCercaHistTypeImpl) spawnChildFromEnterAttribute((net.brirono.sarcat.planificat.assentamentcercahist.impl.PlanificatAssentamentCercaHistTypeImpl.PlanificatParametresCercaHistTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("procedenciaAntiga" == ___local)&&("" == ___uri)) {
                            _PlanificatParametresCercaHist = ((net.brirono.sarcat.planificat.assentamentcercahist.impl.PlanificatAssentamentCercaHistTypeImpl.PlanificatParametresCercaHistTypeImpl) spawnChildFromEnterAttribute((net.brirono.sarcat.planificat.assentamentcercahist.impl.PlanificatAssentamentCercaHistTypeImpl.PlanificatParametresCercaHistTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("tipusProcedenciaAntiga" == ___local)&&("" == ___uri)) {
                            _PlanificatParametresCercaHist = ((net.brirono.sarcat.planificat.assentamentcercahist.impl.PlanificatAssentamentCercaHistTypeImpl.PlanificatParametresCercaHistTypeImpl) spawnChildFromEnterAttribute((net.brirono.sarcat.planificat.assentamentcercahist.impl.PlanificatAssentamentCercaHistTypeImpl.PlanificatParametresCercaHistTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        // Reached for a name outside the 23; it still spawns the nested reader,
                        // which skips that name through all its check states to state 69 and
                        // passes the event on.
                        _PlanificatParametresCercaHist = ((net.brirono.sarcat.planificat.assentamentcercahist.impl.PlanificatAssentamentCercaHistTypeImpl.PlanificatParametresCercaHistTypeImpl) spawnChildFromEnterAttribute((net.brirono.sarcat.planificat.assentamentcercahist.impl.PlanificatAssentamentCercaHistTypeImpl.PlanificatParametresCercaHistTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  18 :
                        // Terminal state: the attribute event is passed on through
                        // revertToParentFromEnterAttribute.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Like leaveElement in state 7: a pending parameter attribute is consumed and the event
         * re-sent to whichever handler is current; otherwise the nested reader is spawned.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  7 :
                        attIdx = context.getAttribute("", "anyFi");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "anyInici");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "codiDestInt");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "codiEntitat");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "codiPoblacioProc");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "codiUrFi");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "codiUrInici");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "cognom1");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "cognom2");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "dataFinal");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "dataInici");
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
                        attIdx = context.getAttribute("", "destinacioAntiga");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "horaFinal");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "horaInici");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "idTipusTramesa");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "idViaPresentacio");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "nom");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "numFi");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "numInici");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "poblacioProcedenciaAntiga");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "procedenciaAntiga");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "tipusProcedenciaAntiga");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // Spawns the nested reader from the end-of-attribute event, again with 8
                        // so the closing PlanificatParametresCercaHist tag can be accepted
                        // afterwards.
                        _PlanificatParametresCercaHist = ((net.brirono.sarcat.planificat.assentamentcercahist.impl.PlanificatAssentamentCercaHistTypeImpl.PlanificatParametresCercaHistTypeImpl) spawnChildFromLeaveAttribute((net.brirono.sarcat.planificat.assentamentcercahist.impl.PlanificatAssentamentCercaHistTypeImpl.PlanificatParametresCercaHistTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  18 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Each wait state stores the element's text and steps on; the state changes before the
         * eatText call, so a conversion failure still leaves the machine waiting for the matching
         * end tag.
         */
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                try {
                    switch (state) {
                        // Value of descendent. The state moves to 17 before eatText1, so even when
                        // the conversion fails the closing descendent tag is still expected next.
                        case  16 :
                            state = 17;
                            eatText1(value);
                            return ;
                        // Text inside PlanificatParametresCercaHist, an element that holds only
                        // attributes, first lets any pending parameter attribute be consumed, in
                        // alphabetical order.
                        case  7 :
                            attIdx = context.getAttribute("", "anyFi");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "anyInici");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "codiDestInt");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "codiEntitat");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "codiPoblacioProc");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "codiUrFi");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "codiUrInici");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "cognom1");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "cognom2");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "dataFinal");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "dataInici");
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
                            attIdx = context.getAttribute("", "destinacioAntiga");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "horaFinal");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "horaInici");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "idTipusTramesa");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "idViaPresentacio");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "nom");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "numFi");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "numInici");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "poblacioProcedenciaAntiga");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "procedenciaAntiga");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "tipusProcedenciaAntiga");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // With no parameter attribute pending, the nested reader is spawned
                            // from the text itself; once its walk reaches state 69 it passes the
                            // text on.
                            _PlanificatParametresCercaHist = ((net.brirono.sarcat.planificat.assentamentcercahist.impl.PlanificatAssentamentCercaHistTypeImpl.PlanificatParametresCercaHistTypeImpl) spawnChildFromText((net.brirono.sarcat.planificat.assentamentcercahist.impl.PlanificatAssentamentCercaHistTypeImpl.PlanificatParametresCercaHistTypeImpl.class), 8, value));
                            return ;
                        case  1 :
                            // Value of token, stored raw by eatText2; the state moves to 2 to wait
                            // for the closing token tag.
                            state = 2;
                            eatText2(value);
                            return ;
                        case  18 :
                            // Terminal state: text after descendent has closed is passed on
                            // through revertToParentFromText.
                            revertToParentFromText(value);
                            return ;
                        case  13 :
                            // Value of tipus; eatText3 turns it into a PlanificatTipusAssentament
                            // after collapsing whitespace.
                            state = 14;
                            eatText3(value);
                            return ;
                        case  10 :
                            // Value of ordreCerca; eatText4 converts it with
                            // PlanificatOrdreCerca.fromString.
                            state = 11;
                            eatText4(value);
                            return ;
                        case  4 :
                            // Value of urUsuari, stored raw by eatText5.
                            state = 5;
                            eatText5(value);
                            return ;
                    }
                } catch (java.lang.RuntimeException e) {
                    // A RuntimeException raised in the switch, for example from a context call, is
                    // passed to handleUnexpectedTextException, and the loop then ends.
                    handleUnexpectedTextException(value, e);
                }
                break;
            }
        }

        /**
         * Parses descendent with parseBoolean after collapsing whitespace and raises
         * has_Descendent only after the call returns normally. If it throws, the flag stays as it
         * was and the serialize methods may still report the field as missing.
         */
        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Descendent = javax.xml.bind.DatatypeConverter.parseBoolean(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Descendent = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores token exactly as received, with surrounding whitespace kept.
         */
        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Token = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace before PlanificatTipusAssentament.fromString, so " X " and "X" give
         * the same result. If the conversion throws, _Tipus keeps its previous value and the
         * exception goes to handleParseConversionException.
         */
        private void eatText3(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Tipus = net.brirono.sarcat.planificat.comu.PlanificatTipusAssentament.fromString(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Converts ordreCerca with PlanificatOrdreCerca.fromString on collapsed text; on failure
         * _OrdreCerca keeps its previous value, which may stay null and later make serializeBody's
         * toString call fail.
         */
        private void eatText4(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _OrdreCerca = net.brirono.sarcat.planificat.comu.PlanificatOrdreCerca.fromString(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores urUsuari exactly as received; it is called when the urUsuari text arrives in
         * state 4.
         */
        private void eatText5(final java.lang.String value)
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
