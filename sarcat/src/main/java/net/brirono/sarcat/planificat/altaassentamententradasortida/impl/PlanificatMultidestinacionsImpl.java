/*
 * Holds one multi-destination record as eleven values and moves it to and from XML attributes
 * through the JAXB runtime. String values use null for "absent", while the three long values each
 * pair with a has_ flag so that an unset value can be told apart from 0. The serialize methods
 * write the attributes in one fixed order and report the required idTipusTramesa and ordre when
 * they are unset. The inner Unmarshaller reads the attributes back with a state machine that walks
 * the same order, using three states per attribute. It writes parsed values straight into the
 * outer object's fields through owner().
 */
package net.brirono.sarcat.planificat.altaassentamententradasortida.impl;

import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import javax.xml.bind.DatatypeConverter;

import net.brirono.sarcat.planificat.altaassentamententradasortida.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import net.brirono.sarcat.planificat.altaassentamententradasortida.impl.runtime.UnmarshallableObject;
import net.brirono.sarcat.planificat.altaassentamententradasortida.impl.runtime.UnmarshallingContext;
import net.brirono.sarcat.planificat.altaassentamententradasortida.impl.runtime.ValidatableObject;
import net.brirono.sarcat.planificat.altaassentamententradasortida.impl.runtime.XMLSerializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the public interface plus the runtime hooks for unmarshalling, serialization and
 * validation. All per-object state lives in the fields below, and the class declares no
 * constructor beyond the implicit default one.
 */
public class PlanificatMultidestinacionsImpl implements net.brirono.sarcat.planificat.altaassentamententradasortida.PlanificatMultidestinacions, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Optional string values, where null means the attribute is absent. serializeAttributes skips
     * every null one instead of writing an empty attribute.
     */
    protected String _CodiPoblacioDest;
    protected String _Cognom1;
    protected String _Cognom2;
    protected String _Descripcio;
    protected String _DescripcioDestinacio;
    protected String _Nom;
    protected String _PaisEstrangerDest;
    protected String _PoblacioEstrangerDest;
    /**
     * Each flag is set only by the matching long setter or by a successful parse in the
     * Unmarshaller. Nothing in this class clears them, so once a flag is true it stays true for
     * the object's life.
     */
    protected boolean has_IdCentre;
    protected boolean has_IdTipusTramesa;
    protected boolean has_Ordre;
    /**
     * Raw long values that Java leaves at 0 until set, so read them together with their has_ flag.
     * For example, getOrdre() returns 0 both for an unset order and for ordre="0".
     */
    protected long _IdCentre;
    protected long _IdTipusTramesa;
    protected long _Ordre;

    /**
     * Private static counterpart of getPrimaryInterface that returns the same interface Class.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (net.brirono.sarcat.planificat.altaassentamententradasortida.PlanificatMultidestinacions.class);
    }

    public long getIdTipusTramesa() {
        return _IdTipusTramesa;
    }

    /**
     * Besides storing the value, marks the required value as present, which stops all three
     * serialize methods from reporting it as missing.
     */
    public void setIdTipusTramesa(long value) {
        _IdTipusTramesa = value;
        has_IdTipusTramesa = true;
    }

    public String getCodiPoblacioDest() {
        return _CodiPoblacioDest;
    }

    /**
     * String setters only store the reference. Passing null makes serializeAttributes omit
     * codiPoblacioDest entirely.
     */
    public void setCodiPoblacioDest(String value) {
        _CodiPoblacioDest = value;
    }

    public String getNom() {
        return _Nom;
    }

    public void setNom(String value) {
        _Nom = value;
    }

    public String getDescripcioDestinacio() {
        return _DescripcioDestinacio;
    }

    public void setDescripcioDestinacio(String value) {
        _DescripcioDestinacio = value;
    }

    public String getDescripcio() {
        return _Descripcio;
    }

    public void setDescripcio(String value) {
        _Descripcio = value;
    }

    public String getPaisEstrangerDest() {
        return _PaisEstrangerDest;
    }

    public void setPaisEstrangerDest(String value) {
        _PaisEstrangerDest = value;
    }

    /**
     * Returns the raw field without checking has_Ordre, unlike getIdCentre, so an order that was
     * never set reads as 0.
     */
    public long getOrdre() {
        return _Ordre;
    }

    public void setOrdre(long value) {
        _Ordre = value;
        has_Ordre = true;
    }

    public String getPoblacioEstrangerDest() {
        return _PoblacioEstrangerDest;
    }

    public void setPoblacioEstrangerDest(String value) {
        _PoblacioEstrangerDest = value;
    }

    public String getCognom1() {
        return _Cognom1;
    }

    public void setCognom1(String value) {
        _Cognom1 = value;
    }

    public String getCognom2() {
        return _Cognom2;
    }

    public void setCognom2(String value) {
        _Cognom2 = value;
    }

    /**
     * The only getter that consults its has_ flag. An unset centre reads as -1 instead of the
     * field's 0, while a centre explicitly set to 0 reads as 0.
     */
    public long getIdCentre() {
        // schema default when the attribute was never set
        if (!has_IdCentre) {
            // The literal goes through installHook before parseLong, so the runtime converter is
            // in place when the default is parsed; the result is -1.
            return DatatypeConverter.parseLong(DatatypeConverterImpl.installHook("-1"));
        }
        return _IdCentre;
    }

    /**
     * Once called, even with -1, has_IdCentre makes serializeAttributes write idCentre explicitly
     * instead of leaving it out.
     */
    public void setIdCentre(long value) {
        _IdCentre = value;
        has_IdCentre = true;
    }

    /**
     * Each call builds a fresh Unmarshaller bound to this instance, so every attribute it parses
     * lands in this object's fields.
     */
    public net.brirono.sarcat.planificat.altaassentamententradasortida.impl.runtime.UnmarshallingEventHandler createUnmarshaller(net.brirono.sarcat.planificat.altaassentamententradasortida.impl.runtime.UnmarshallingContext context) {
        return new PlanificatMultidestinacionsImpl.Unmarshaller(context);
    }

    /**
     * Writes no child content. Its only effect is to report required long values that were never
     * set.
     */
    public void serializeBody(net.brirono.sarcat.planificat.altaassentamententradasortida.impl.runtime.XMLSerializer context)
        throws SAXException
    {
        if (!has_IdTipusTramesa) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "IdTipusTramesa"));
        }
        if (!has_Ordre) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Ordre"));
        }
    }

    /**
     * Emits attributes in the order codiPoblacioDest, cognom1, cognom2, descripcio,
     * descripcioDestinacio, idCentre, idTipusTramesa, the nom value, ordre, paisEstrangerDest,
     * poblacioEstrangerDest, which is the same order the Unmarshaller states walk. Each value goes
     * through startAttribute, text and endAttribute. A conversion failure inside text is routed to
     * handlePrintConversionException, and endAttribute still runs, so starts and ends stay paired.
     */
    public void serializeAttributes(net.brirono.sarcat.planificat.altaassentamententradasortida.impl.runtime.XMLSerializer context)
        throws SAXException
    {
        // If reportError returns normally, the method carries on and still writes both required
        // attributes further down.
        if (!has_IdTipusTramesa) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "IdTipusTramesa"));
        }
        if (!has_Ordre) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Ordre"));
        }
        // A null string produces no attribute at all, so a null field and a missing attribute
        // serialize identically.
        if (_CodiPoblacioDest!= null) {
            context.startAttribute("", "codiPoblacioDest");
            try {
                context.text(_CodiPoblacioDest, "CodiPoblacioDest");
            } catch (Exception e) {
                net.brirono.sarcat.planificat.altaassentamententradasortida.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Cognom1 != null) {
            context.startAttribute("", "cognom1");
            try {
                context.text(_Cognom1, "Cognom1");
            } catch (Exception e) {
                net.brirono.sarcat.planificat.altaassentamententradasortida.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Cognom2 != null) {
            context.startAttribute("", "cognom2");
            try {
                context.text(_Cognom2, "Cognom2");
            } catch (Exception e) {
                net.brirono.sarcat.planificat.altaassentamententradasortida.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Descripcio!= null) {
            context.startAttribute("", "descripcio");
            try {
                context.text(_Descripcio, "Descripcio");
            } catch (Exception e) {
                net.brirono.sarcat.planificat.altaassentamententradasortida.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_DescripcioDestinacio!= null) {
            context.startAttribute("", "descripcioDestinacio");
            try {
                context.text(_DescripcioDestinacio, "DescripcioDestinacio");
            } catch (Exception e) {
                net.brirono.sarcat.planificat.altaassentamententradasortida.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // idCentre is written only when set. An object relying on the -1 default from getIdCentre
        // therefore emits no idCentre attribute.
        if (has_IdCentre) {
            context.startAttribute("", "idCentre");
            try {
                context.text(DatatypeConverter.printLong(_IdCentre), "IdCentre");
            } catch (Exception e) {
                net.brirono.sarcat.planificat.altaassentamententradasortida.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Written without a has_ check because the value is required, so an unset value prints as
        // 0. For example, a new object with only setOrdre(3) gets idTipusTramesa="0" and
        // ordre="3", plus the missing-value report above.
        context.startAttribute("", "idTipusTramesa");
        try {
            context.text(DatatypeConverter.printLong(_IdTipusTramesa), "IdTipusTramesa");
        } catch (Exception e) {
            net.brirono.sarcat.planificat.altaassentamententradasortida.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_Nom!= null) {
            context.startAttribute("", "");
            try {
                context.text(_Nom, "");
            } catch (Exception e) {
                net.brirono.sarcat.planificat.altaassentamententradasortida.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Same unconditional write for the required ordre value, printed through
        // DatatypeConverter.printLong.
        context.startAttribute("", "ordre");
        try {
            context.text(DatatypeConverter.printLong(_Ordre), "Ordre");
        } catch (Exception e) {
            net.brirono.sarcat.planificat.altaassentamententradasortida.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_PaisEstrangerDest!= null) {
            context.startAttribute("", "paisEstrangerDest");
            try {
                context.text(_PaisEstrangerDest, "PaisEstrangerDest");
            } catch (Exception e) {
                net.brirono.sarcat.planificat.altaassentamententradasortida.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_PoblacioEstrangerDest!= null) {
            context.startAttribute("", "poblacioEstrangerDest");
            try {
                context.text(_PoblacioEstrangerDest, "PoblacioEstrangerDest");
            } catch (Exception e) {
                net.brirono.sarcat.planificat.altaassentamententradasortida.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Like serializeBody, declares no namespaces and only repeats the report for missing required
     * values.
     */
    public void serializeURIs(net.brirono.sarcat.planificat.altaassentamententradasortida.impl.runtime.XMLSerializer context)
        throws SAXException
    {
        if (!has_IdTipusTramesa) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "IdTipusTramesa"));
        }
        if (!has_Ordre) {
            context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "Ordre"));
        }
    }

    /**
     * Returns the interface this class implements, the same Class that PRIMARY_INTERFACE_CLASS
     * yields.
     */
    public java.lang.Class getPrimaryInterface() {
        return (net.brirono.sarcat.planificat.altaassentamententradasortida.PlanificatMultidestinacions.class);
    }

    /**
     * Builds the grammar on the first call only and keeps it in the static schemaFragment. Every
     * instance shares that one grammar, and each call wraps it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public static final java.lang.Class version = (net.brirono.sarcat.planificat.altaassentamententradasortida.impl.JAXBVersion.class);
    /**
     * Filled lazily by createRawValidator and shared by all instances; it stays null until the
     * first validator is requested.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Reads the element's attributes into the outer object with a state machine whose state field
     * is inherited from the base class. Attribute k (0 to 10, in serialization order) owns states
     * 3k, 3k+1 and 3k+2. State 3k waits for the attribute, 3k+1 means its name arrived and its
     * text is due, and 3k+2 means the text was stored and the end is due. Leaving moves to 3k+3,
     * and state 33 means all eleven are done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the base class the context and a fixed string argument, and leaves the initial
         * state to the base class.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------------");
        }

        /**
         * Overwrites state after the one-argument constructor runs, so a caller can resume at any
         * step. For example, startState 18 begins at idTipusTramesa and treats the earlier
         * attributes as already handled.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The outer instance. Every eatText method casts it back and writes fields on it directly.
         */
        public Object owner() {
            return PlanificatMultidestinacionsImpl.this;
        }

        /**
         * An element start ends the attribute phase, so the loop drains the attributes the context
         * still holds. Each base state eats its attribute if present and advances by 3, and
         * continue re-runs the switch until state 33 hands the event on. Example: given only
         * idTipusTramesa="5" and ordre="2", states 0 to 15 skip, 18 eats 5, 21 skips, 24 eats 2,
         * 27 and 30 skip, and 33 reverts.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  33 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // ordre is required, so when the context has no ordre attribute the loop
                    // breaks out to the base class's enterElement instead of advancing.
                    case  24 :
                        attIdx = context.getAttribute("", "ordre");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 27;
                            // state is advanced before the value is stored. If
                            // handleParseConversionException returns normally, the next pass still
                            // moves on to paisEstrangerDest rather than retrying ordre.
                            eatText6(v);
                            continue;
                        }
                        break;
                    case  15 :
                        attIdx = context.getAttribute("", "idCentre");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 18;
                            eatText4(v);
                            continue;
                        }
                        // idCentre is optional, so when it is absent the loop moves on without
                        // touching has_IdCentre, and getIdCentre keeps returning -1.
                        state = 18;
                        continue;
                    // Start state. Every base case has this shape: eat the attribute if the
                    // context holds it, otherwise skip ahead by 3.
                    case  0 :
                        attIdx = context.getAttribute("", "codiPoblacioDest");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText10(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "descripcio");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText2(v);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "cognom2");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText8(v);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  21 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 24;
                            eatText7(v);
                            continue;
                        }
                        state = 24;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "cognom1");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "descripcioDestinacio");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText5(v);
                            continue;
                        }
                        state = 15;
                        continue;
                    // Required like ordre. An absent idTipusTramesa stops the drain here and
                    // defers to the base class.
                    case  18 :
                        attIdx = context.getAttribute("", "idTipusTramesa");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 21;
                            eatText9(v);
                            continue;
                        }
                        break;
                    case  27 :
                        attIdx = context.getAttribute("", "paisEstrangerDest");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 30;
                            eatText11(v);
                            continue;
                        }
                        state = 30;
                        continue;
                    // Last attribute. Both outcomes lead to 33, so the next pass reverts to the
                    // parent.
                    case  30 :
                        attIdx = context.getAttribute("", "poblacioEstrangerDest");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 33;
                            eatText3(v);
                            continue;
                        }
                        state = 33;
                        continue;
                }
                // Reached when a required attribute is missing and in every unlisted state, that
                // is, the in-attribute states 3k+1 and 3k+2 where an element start is not
                // expected.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        /**
         * Stores the text unchanged, surrounding whitespace included; string attributes get no
         * collapsing.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                ((PlanificatMultidestinacionsImpl) this.owner())._Cognom1 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                ((PlanificatMultidestinacionsImpl) this.owner())._Descripcio = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                ((PlanificatMultidestinacionsImpl) this.owner())._PoblacioEstrangerDest = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace before parsing, so "  42 " becomes "42" and then 42L. parseLong
         * runs before either assignment, so an unparseable value such as "abc" leaves both
         * _IdCentre and has_IdCentre untouched and goes to handleParseConversionException.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                ((PlanificatMultidestinacionsImpl) this.owner())._IdCentre = DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value));
                ((PlanificatMultidestinacionsImpl) this.owner()).has_IdCentre = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                ((PlanificatMultidestinacionsImpl) this.owner())._DescripcioDestinacio = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapse-then-parse rule as eatText4. Only a successful parse marks ordre as
         * present.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                ((PlanificatMultidestinacionsImpl) this.owner())._Ordre = DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value));
                ((PlanificatMultidestinacionsImpl) this.owner()).has_Ordre = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException
        {
            try {
                ((PlanificatMultidestinacionsImpl) this.owner())._Nom = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String value)
            throws SAXException
        {
            try {
                ((PlanificatMultidestinacionsImpl) this.owner())._Cognom2 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same rule for idTipusTramesa. A 9 wrapped in a tab and a newline collapses to "9" and is
         * stored with has_IdTipusTramesa set to true.
         */
        private void eatText9(String value)
            throws SAXException
        {
            try {
                ((PlanificatMultidestinacionsImpl) this.owner())._IdTipusTramesa = DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value));
                ((PlanificatMultidestinacionsImpl) this.owner()).has_IdTipusTramesa = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the codiPoblacioDest text verbatim; a later value for the same field replaces the
         * earlier one.
         */
        private void eatText10(String value)
            throws SAXException
        {
            try {
                ((PlanificatMultidestinacionsImpl) this.owner())._CodiPoblacioDest = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the paisEstrangerDest text verbatim, with no trimming.
         */
        private void eatText11(String value)
            throws SAXException
        {
            try {
                ((PlanificatMultidestinacionsImpl) this.owner())._PaisEstrangerDest = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Mirrors enterElement. The end of the element drains pending context attributes in the
         * same order, then reverts to the parent at state 33. A missing required value defers to
         * super.leaveElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    // Every attribute step is complete, so the end tag is passed on through
                    // revertToParentFromLeaveElement.
                    case  33 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  24 :
                        attIdx = context.getAttribute("", "ordre");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 27;
                            eatText6(v);
                            continue;
                        }
                        break;
                    case  15 :
                        attIdx = context.getAttribute("", "idCentre");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 18;
                            eatText4(v);
                            continue;
                        }
                        state = 18;
                        continue;
                    case  0 :
                        attIdx = context.getAttribute("", "codiPoblacioDest");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText10(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "descripcio");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText2(v);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "cognom2");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText8(v);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  21 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 24;
                            eatText7(v);
                            continue;
                        }
                        state = 24;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "cognom1");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "descripcioDestinacio");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText5(v);
                            continue;
                        }
                        state = 15;
                        continue;
                    case  18 :
                        attIdx = context.getAttribute("", "idTipusTramesa");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 21;
                            eatText9(v);
                            continue;
                        }
                        break;
                    case  27 :
                        attIdx = context.getAttribute("", "paisEstrangerDest");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 30;
                            eatText11(v);
                            continue;
                        }
                        state = 30;
                        continue;
                    case  30 :
                        attIdx = context.getAttribute("", "poblacioEstrangerDest");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 33;
                            eatText3(v);
                            continue;
                        }
                        state = 33;
                        continue;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Handles attributes delivered one at a time as events. In base state 3k, a matching name
         * moves to 3k+1 and returns to wait for the text. A different name means this attribute is
         * absent, so the loop advances to 3k+3 and tries the next one. Names are compared by
         * reference, so the runtime must pass interned strings. Example: in state 0, an event for
         * descripcio passes states 0, 3 and 6, then stops at 10.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  33 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  24 :
                        if (("ordre" == ___local)&&("" == ___uri)) {
                            state = 25;
                            return ;
                        }
                        // For the required ordre, a non-matching name is not skipped over; it
                        // falls through to the base class.
                        break;
                    case  15 :
                        // Optional idCentre: any other name means idCentre was left out, so the
                        // loop carries on at 18.
                        if (("idCentre" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  0 :
                        if (("codiPoblacioDest" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  9 :
                        if (("descripcio" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  6 :
                        if (("cognom2" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  21 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    case  3 :
                        if (("cognom1" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  12 :
                        if (("descripcioDestinacio" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    // Required idTipusTramesa: there is no skip-ahead, so any attribute arriving
                    // in its place goes to super.enterAttribute.
                    case  18 :
                        if (("idTipusTramesa" == ___local)&&("" == ___uri)) {
                            state = 19;
                            return ;
                        }
                        break;
                    case  27 :
                        if (("paisEstrangerDest" == ___local)&&("" == ___uri)) {
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue;
                    case  30 :
                        if (("poblacioEstrangerDest" == ___local)&&("" == ___uri)) {
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue;
                }
                // Reached when a required name does not match and in the non-base states, where a
                // new attribute is not expected.
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Handles two kinds of case. States 3k+2 close the current attribute when the name matches
         * and move to 3k+3. Base states, reached after a previous attribute ended, drain later
         * attributes from the context as enterElement does. A leave in a state 3k+1, before any
         * text arrived, is not listed and goes to the base class.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  33 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  24 :
                        attIdx = context.getAttribute("", "ordre");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 27;
                            eatText6(v);
                            continue;
                        }
                        break;
                    // State 26 is reached only after handleText stored ordre's value in state 25,
                    // so a matching leave completes ordre.
                    case  26 :
                        if (("ordre" == ___local)&&("" == ___uri)) {
                            state = 27;
                            return ;
                        }
                        break;
                    case  15 :
                        attIdx = context.getAttribute("", "idCentre");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 18;
                            eatText4(v);
                            continue;
                        }
                        state = 18;
                        continue;
                    // Closing step for idCentre after handleText parsed its value in state 16.
                    case  17 :
                        if (("idCentre" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "codiPoblacioDest");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText10(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    // Closing step for codiPoblacioDest. Only the same name moves on to cognom1's
                    // state.
                    case  2 :
                        if (("codiPoblacioDest" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "descripcio");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText2(v);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  11 :
                        if (("descripcio" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "cognom2");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText8(v);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  8 :
                        if (("cognom2" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  21 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 24;
                            eatText7(v);
                            continue;
                        }
                        state = 24;
                        continue;
                    case  23 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 24;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "cognom1");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  5 :
                        if (("cognom1" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "descripcioDestinacio");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText5(v);
                            continue;
                        }
                        state = 15;
                        continue;
                    case  14 :
                        if (("descripcioDestinacio" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  18 :
                        attIdx = context.getAttribute("", "idTipusTramesa");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 21;
                            eatText9(v);
                            continue;
                        }
                        break;
                    // Closing step for the required idTipusTramesa after its text was parsed in
                    // state 19.
                    case  20 :
                        if (("idTipusTramesa" == ___local)&&("" == ___uri)) {
                            state = 21;
                            return ;
                        }
                        break;
                    case  27 :
                        attIdx = context.getAttribute("", "paisEstrangerDest");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 30;
                            eatText11(v);
                            continue;
                        }
                        state = 30;
                        continue;
                    case  29 :
                        if (("paisEstrangerDest" == ___local)&&("" == ___uri)) {
                            state = 30;
                            return ;
                        }
                        break;
                    case  30 :
                        attIdx = context.getAttribute("", "poblacioEstrangerDest");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 33;
                            eatText3(v);
                            continue;
                        }
                        state = 33;
                        continue;
                    case  32 :
                        if (("poblacioEstrangerDest" == ___local)&&("" == ___uri)) {
                            state = 33;
                            return ;
                        }
                        break;
                }
                // Covers mismatched names in the closing states, a missing required value, and the
                // states 3k+1.
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Text arrives in two roles. In states 3k+1 it is the value of the attribute just entered,
         * stored at once before moving to 3k+2. In base states the loop first drains pending
         * context attributes. Unlisted states drop the text silently. Any RuntimeException from
         * these steps is passed, together with the text, to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                do {
                    switch (state) {
                        case  33 :
                            revertToParentFromText(value);
                            return ;
                        case  24 :
                            attIdx = context.getAttribute("", "ordre");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 27;
                                eatText6(v);
                                continue;
                            }
                            // Unlike the element handlers, a missing ordre here ends the call
                            // without advancing and without involving the base class.
                            return ;
                        // Value of ordre delivered as an event. state moves to 26 before parsing,
                        // so leaveAttribute can close it even if conversion handling returns.
                        case  25 :
                            state = 26;
                            eatText6(value);
                            return ;
                        case  15 :
                            attIdx = context.getAttribute("", "idCentre");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 18;
                                eatText4(v);
                                continue;
                            }
                            state = 18;
                            continue;
                        case  0 :
                            attIdx = context.getAttribute("", "codiPoblacioDest");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText10(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        // Stores the codiPoblacioDest value. leaveAttribute then expects that same
                        // name in state 2.
                        case  1 :
                            state = 2;
                            eatText10(value);
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "descripcio");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 12;
                                eatText2(v);
                                continue;
                            }
                            state = 12;
                            continue;
                        case  10 :
                            state = 11;
                            eatText2(value);
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "cognom2");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText8(v);
                                continue;
                            }
                            state = 9;
                            continue;
                        case  7 :
                            state = 8;
                            eatText8(value);
                            return ;
                        case  21 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 24;
                                eatText7(v);
                                continue;
                            }
                            state = 24;
                            continue;
                        case  22 :
                            state = 23;
                            eatText7(value);
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "cognom1");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText1(v);
                                continue;
                            }
                            state = 6;
                            continue;
                        case  4 :
                            state = 5;
                            eatText1(value);
                            return ;
                        case  12 :
                            attIdx = context.getAttribute("", "descripcioDestinacio");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 15;
                                eatText5(v);
                                continue;
                            }
                            state = 15;
                            continue;
                        case  13 :
                            state = 14;
                            eatText5(value);
                            return ;
                        case  18 :
                            attIdx = context.getAttribute("", "idTipusTramesa");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 21;
                                eatText9(v);
                                continue;
                            }
                            // Same as for ordre: a missing idTipusTramesa ends text handling
                            // quietly, leaving state at 18.
                            return ;
                        case  27 :
                            attIdx = context.getAttribute("", "paisEstrangerDest");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 30;
                                eatText11(v);
                                continue;
                            }
                            state = 30;
                            continue;
                        case  28 :
                            state = 29;
                            eatText11(value);
                            return ;
                        case  30 :
                            attIdx = context.getAttribute("", "poblacioEstrangerDest");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 33;
                                eatText3(v);
                                continue;
                            }
                            state = 33;
                            continue;
                        case  31 :
                            state = 32;
                            eatText3(value);
                            return ;
                        // Listed out of numeric order but follows the same pattern: idCentre's
                        // text is parsed, and state 17 waits for the leave event.
                        case  16 :
                            state = 17;
                            eatText4(value);
                            return ;
                        // idTipusTramesa's text is parsed here, and state 20 waits for its
                        // leaveAttribute.
                        case  19 :
                            state = 20;
                            eatText9(value);
                            return ;
                    }
                    // States 3k+2, where the value is already stored, and any other unlisted state
                    // ignore the text.
                    return ;
                } while (true);
            } catch (RuntimeException e) {
                // Only RuntimeException is caught here; a SAXException from the eatText or context
                // calls propagates to the caller unchanged.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
