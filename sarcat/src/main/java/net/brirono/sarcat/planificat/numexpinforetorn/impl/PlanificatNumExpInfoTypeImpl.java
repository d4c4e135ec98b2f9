/*
 * Binds a five-part XML record (elements token, urUsuari, clau, nouNumExpedient and tipus) to Java
 * fields in both directions through the JAXB 1.0 runtime interfaces. serializeBody writes the
 * elements in that fixed order. The nested Unmarshaller walks states 0 to 15 and expects the
 * elements in the same order, filling the fields as text arrives. The clau element carries two
 * long attributes, anyPK and numPK, held by ClauTypeImpl. Its own unmarshaller is spawned as a
 * child when the anyPK attribute is reached, and it reverts to the parent once both attributes are
 * read. Class objects used for reflection are looked up lazily by name and cached in static fields
 * that the outer and nested classes share.
 */
package net.brirono.sarcat.planificat.numexpinforetorn.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import net.brirono.sarcat.planificat.comu.PlanificatTipusAssentament;
import net.brirono.sarcat.planificat.comu.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import net.brirono.sarcat.planificat.comu.impl.runtime.UnmarshallableObject;
import net.brirono.sarcat.planificat.comu.impl.runtime.UnmarshallingContext;
import net.brirono.sarcat.planificat.comu.impl.runtime.UnmarshallingEventHandler;
import net.brirono.sarcat.planificat.comu.impl.runtime.Util;
import net.brirono.sarcat.planificat.comu.impl.runtime.ValidatableObject;
import net.brirono.sarcat.planificat.comu.impl.runtime.XMLSerializable;
import net.brirono.sarcat.planificat.comu.impl.runtime.XMLSerializer;
import net.brirono.sarcat.planificat.numexpinforetorn.PlanificatNumExpInfoType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds the record's fields with plain getters and setters. The setters store each value as given,
 * without checks.
 */
public class PlanificatNumExpInfoTypeImpl implements PlanificatNumExpInfoType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Set once in the static initializer to the JAXBVersion class. Class initialization fails with
     * NoClassDefFoundError if that class cannot be loaded.
     */
    public static final Class version;
    /**
     * Filled either by setClau or, during unmarshalling, by the child handler spawned in
     * enterAttribute at state 7.
     */
    protected PlanificatNumExpInfoType.ClauType _Clau;
    protected String _NouNumExpedient;
    protected PlanificatTipusAssentament _Tipus;
    protected String _Token;
    protected String _UrUsuari;
    /**
     * Lazily filled caches of Class objects, each assigned by loadClass on first use and reused
     * afterwards. jaxbVersionClass is also read and filled by ClauTypeImpl's own version field.
     */
    static Class jaxbVersionClass;
    static Class primaryInterfaceClass;
    static Class clauTypeInterfaceClass;
    static Class clauTypeImplClass;

    /**
     * Does the same lookup as getPrimaryInterface, returning the cached interface Class after
     * loading it on the first call.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        if(primaryInterfaceClass == null)
            primaryInterfaceClass = loadClass("net.brirono.sarcat.planificat.numexpinforetorn.PlanificatNumExpInfoType");
        return primaryInterfaceClass;
    }

    public String getToken()
    {
        return _Token;
    }

    public void setToken(String _value)
    {
        _Token = _value;
    }

    public String getUrUsuari()
    {
        return _UrUsuari;
    }

    public void setUrUsuari(String _value)
    {
        _UrUsuari = _value;
    }

    public PlanificatTipusAssentament getTipus()
    {
        return _Tipus;
    }

    public void setTipus(PlanificatTipusAssentament _value)
    {
        _Tipus = _value;
    }

    public String getNouNumExpedient()
    {
        return _NouNumExpedient;
    }

    public void setNouNumExpedient(String _value)
    {
        _NouNumExpedient = _value;
    }

    public PlanificatNumExpInfoType.ClauType getClau()
    {
        return _Clau;
    }

    public void setClau(PlanificatNumExpInfoType.ClauType _value)
    {
        _Clau = _value;
    }

    /**
     * Each call returns a new handler bound to this instance, so the events it receives fill this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new PlanificatNumExpInfoTypeImpl.Unmarshaller(context);
    }

    /**
     * Emits the five child elements in the order the Unmarshaller expects them: token, urUsuari,
     * clau, nouNumExpedient, tipus. For each element the serializer is told that namespace
     * declarations are done, then that attributes are done, before text or child content is
     * written; endElement comes last.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "token");
        context.endNamespaceDecls();
        context.endAttributes();
        // Any exception from writing the token text goes to Util.handlePrintConversionException.
        // The same pattern guards each text-only element below.
        try
        {
            context.text(_Token, "Token");
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "urUsuari");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_UrUsuari, "UrUsuari");
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // clau has no text of its own. The ClauTypeImpl instance supplies its namespace URIs, its
        // anyPK and numPK attributes and its body, and each call sits before the matching end step
        // so the serializer receives them in the right phase.
        context.startElement("", "clau");
        context.childAsURIs((JAXBObject)_Clau, "Clau");
        context.endNamespaceDecls();
        context.childAsAttributes((JAXBObject)_Clau, "Clau");
        context.endAttributes();
        context.childAsBody((JAXBObject)_Clau, "Clau");
        context.endElement();
        context.startElement("", "nouNumExpedient");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_NouNumExpedient, "NouNumExpedient");
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "tipus");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            // tipus is written as _Tipus.toString(). Any exception from that call, including the
            // NullPointerException from a null _Tipus, goes to the conversion handler.
            context.text(_Tipus.toString(), "Tipus");
        }
        catch(Exception e)
        {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * The outer element adds no attributes or namespace URIs of its own, so these two callbacks
     * write nothing.
     */
    public void serializeAttributes(XMLSerializer xmlserializer)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer xmlserializer)
        throws SAXException
    {
    }

    public Class getPrimaryInterface()
    {
        if(primaryInterfaceClass == null)
            primaryInterfaceClass = loadClass("net.brirono.sarcat.planificat.numexpinforetorn.PlanificatNumExpInfoType");
        return primaryInterfaceClass;
    }

    /**
     * Builds the schema Grammar on the first call and keeps it in the static schemaFragment, so
     * later validators reuse the same Grammar. Each call still wraps it in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, keeping the
     * original exception as its cause. This lets the lazy caches and static initializers call it
     * without try blocks.
     */
    static Class loadClass(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }

    private static Grammar schemaFragment;

    /**
     * Runs at class initialization and loads JAXBVersion unless jaxbVersionClass is already
     * filled. An Error from loadClass propagates out of initialization unchanged.
     */
    static 
    {
        version = jaxbVersionClass == null ? (jaxbVersionClass = loadClass("net.brirono.sarcat.planificat.numexpinforetorn.impl.JAXBVersion")) : jaxbVersionClass;
    }

    /**
     * Holds the clau element's two long attributes. A long cannot be null, so the has_ flags
     * record whether each value was actually set, by a setter or by parsing, and serialization
     * checks them.
     */
    public static class ClauTypeImpl
        implements PlanificatNumExpInfoType.ClauType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        public static final Class version = jaxbVersionClass == null ? (jaxbVersionClass = loadClass("net.brirono.sarcat.planificat.numexpinforetorn.impl.JAXBVersion")) : jaxbVersionClass;
        /**
         * Both flags start false. They become true only through setAnyPK or setNumPK or a
         * successful parse in the Unmarshaller, and nothing here resets them.
         */
        protected boolean has_AnyPK;
        protected boolean has_NumPK;
        /**
         * Both fields default to 0 until set. Read them together with the has_ flags, since 0 can
         * also be a genuinely parsed value.
         */
        protected long _AnyPK;
        protected long _NumPK;

        private static final Class PRIMARY_INTERFACE_CLASS()
        {
            if(clauTypeInterfaceClass == null)
                clauTypeInterfaceClass = loadClass("net.brirono.sarcat.planificat.numexpinforetorn.PlanificatNumExpInfoType$ClauType");
            return clauTypeInterfaceClass;
        }

        public long getAnyPK()
        {
            return _AnyPK;
        }

        public void setAnyPK(long _value)
        {
            _AnyPK = _value;
            has_AnyPK = true;
        }

        public long getNumPK()
        {
            return _NumPK;
        }

        public void setNumPK(long _value)
        {
            _NumPK = _value;
            has_NumPK = true;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
        {
            return new PlanificatNumExpInfoTypeImpl.ClauTypeImpl.Unmarshaller(context);
        }

        /**
         * clau has no body content, so this call only reports a missing-object error for each
         * attribute whose has_ flag is still false.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            if(!has_AnyPK)
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "AnyPK"));
            if(!has_NumPK)
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "NumPK"));
        }

        /**
         * Reports any unset attribute, then writes anyPK before numPK as decimal text via
         * DatatypeConverter.printLong. setNumPK(15) is written as "15". If writing goes ahead for
         * a value never set, the field's default gives "0".
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            if(!has_AnyPK)
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "AnyPK"));
            if(!has_NumPK)
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "NumPK"));
            context.startAttribute("", "anyPK");
            try
            {
                context.text(DatatypeConverter.printLong(_AnyPK), "AnyPK");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
            context.startAttribute("", "numPK");
            try
            {
                context.text(DatatypeConverter.printLong(_NumPK), "NumPK");
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }

        /**
         * Unqualified attributes need no namespace URIs, so this only repeats the missing-value
         * reports.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            if(!has_AnyPK)
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "AnyPK"));
            if(!has_NumPK)
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "NumPK"));
        }

        public Class getPrimaryInterface()
        {
            if(clauTypeInterfaceClass == null)
                clauTypeInterfaceClass = loadClass("net.brirono.sarcat.planificat.numexpinforetorn.PlanificatNumExpInfoType$ClauType");
            return clauTypeInterfaceClass;
        }

        /**
         * Uses the same lazy Grammar caching as the outer class, but in ClauTypeImpl's own static
         * schemaFragment.
         */
        public DocumentDeclaration createRawValidator()
        {
            if(schemaFragment == null)
                schemaFragment = SchemaDeserializer.deserialize("");
            return new REDocumentDeclaration(schemaFragment);
        }

        private static Grammar schemaFragment;

        /**
         * State machine for the clau attributes. State 0 waits for anyPK, and 1 and 2 are inside
         * it (before and after its text). State 3 waits for numPK, and 4 and 5 are inside it.
         * State 6 means both are read, and every further event is handed back to the parent
         * handler.
         */
        public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
        {

            public Unmarshaller(UnmarshallingContext context)
            {
                super(context, "-------");
            }

            /**
             * Starts the machine at a given state. The assignment comes after this(context), so it
             * overrides whatever the base constructor set.
             */
            protected Unmarshaller(UnmarshallingContext context, int state)
            {
                this(context);
                super.state = state;
            }

            /**
             * Returns the enclosing ClauTypeImpl, the object this handler fills.
             */
            public Object owner()
            {
                return ClauTypeImpl.this;
            }

            /**
             * An element event can arrive while the attributes are still pending in the context
             * rather than delivered as attribute events. The loop then eats anyPK in state 0 and
             * numPK in state 3 straight from the context, and continue re-runs the switch. One
             * event can therefore go from 0 to 3 to 6 and revert to the parent with that same
             * event: with anyPK="2020" numPK="15", both values are read here. Unmatched states go
             * to the base class handler.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
label0:
                do
                {
                    int i = super.state;
                    switch(i)
                    {
                    case 3: // '\003'
                        if((attIdx = context.getAttribute("", "numPK")) >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            super.state = 6;
                            // The state advances before the value is parsed, so if the conversion
                            // handler returns after a bad value, the loop does not try to read
                            // numPK again.
                            eatText2(v);
                            continue;
                        }
                        break;

                    case 0: // '\0'
                        if((attIdx = context.getAttribute("", "anyPK")) >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            super.state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;

                    case 6: // '\006'
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;

                    default:
                        break label0;
                    }
                    break;
                } while(true);
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * Collapses whitespace before parsing, so " 2020 " yields 2020. A non-numeric value,
             * or one outside long range such as "9223372036854775808", goes to
             * handleParseConversionException, and this call then does not set has_AnyPK.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try
                {
                    ClauTypeImpl.this._AnyPK = DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value));
                    ClauTypeImpl.this.has_AnyPK = true;
                }
                catch(Exception e)
                {
                    handleParseConversionException(e);
                }
            }

            /**
             * Works like eatText1 but for numPK, setting _NumPK and has_NumPK only when parseLong
             * succeeds.
             */
            private void eatText2(String value)
                throws SAXException
            {
                try
                {
                    ClauTypeImpl.this._NumPK = DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value));
                    ClauTypeImpl.this.has_NumPK = true;
                }
                catch(Exception e)
                {
                    handleParseConversionException(e);
                }
            }

            /**
             * Runs the same pending-attribute loop as enterElement, so attributes not yet consumed
             * are read before the end tag moves on. In state 6 the end tag is handed back to the
             * parent.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
label0:
                do
                {
                    int i = super.state;
                    switch(i)
                    {
                    case 3: // '\003'
                        if((attIdx = context.getAttribute("", "numPK")) >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            super.state = 6;
                            eatText2(v);
                            continue;
                        }
                        break;

                    case 0: // '\0'
                        if((attIdx = context.getAttribute("", "anyPK")) >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            super.state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;

                    case 6: // '\006'
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;

                    default:
                        break label0;
                    }
                    break;
                } while(true);
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Handles attributes delivered as separate events. anyPK in state 0 moves to 1, and
             * numPK in state 3 moves to 4, each then waiting for its text in handleText. The name
             * checks use ==, so they match only when the very same String instances as the
             * literals are passed.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch(super.state)
                {
                case 3: // '\003'
                    if("numPK" == ___local && "" == ___uri)
                    {
                        super.state = 4;
                        return;
                    }
                    break;

                case 0: // '\0'
                    if("anyPK" == ___local && "" == ___uri)
                    {
                        super.state = 1;
                        return;
                    }
                    break;

                case 6: // '\006'
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                default:
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * Closes an attribute opened in enterAttribute: leaving anyPK in state 2 goes to 3,
             * and leaving numPK in state 5 goes to 6. States 0 and 3 first drain pending
             * attributes from the context, as enterElement does.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
label0:
                do
                {
                    int i = super.state;
                    switch(i)
                    {
                    case 3: // '\003'
                        if((attIdx = context.getAttribute("", "numPK")) >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            super.state = 6;
                            eatText2(v);
                            continue;
                        }
                        break;

                    case 0: // '\0'
                        if((attIdx = context.getAttribute("", "anyPK")) >= 0)
                        {
                            String v = context.eatAttribute(attIdx);
                            super.state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;

                    case 2: // '\002'
                        if("anyPK" == ___local && "" == ___uri)
                        {
                            super.state = 3;
                            return;
                        }
                        break;

                    case 6: // '\006'
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;

                    case 5: // '\005'
                        if("numPK" == ___local && "" == ___uri)
                        {
                            super.state = 6;
                            return;
                        }
                        break;

                    default:
                        break label0;
                    }
                    break;
                } while(true);
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * In states 1 and 4 the text is the value of the attribute being read, so the state
             * advances to 2 or 5 and the text is parsed. States 0 and 3 drain pending attributes
             * first, state 6 hands the text to the parent, and any other text returns without
             * effect. A RuntimeException goes to handleUnexpectedTextException.
             */
            public void handleText(String value)
                throws SAXException
            {
                try
                {
                    do
                    {
                        int i = super.state;
                        int attIdx;
                        switch(i)
                        {
                        case 3: // '\003'
                            if((attIdx = context.getAttribute("", "numPK")) >= 0)
                            {
                                String v = context.eatAttribute(attIdx);
                                super.state = 6;
                                eatText2(v);
                                continue;
                            }
                            return;

                        case 0: // '\0'
                            if((attIdx = context.getAttribute("", "anyPK")) >= 0)
                            {
                                String v = context.eatAttribute(attIdx);
                                super.state = 3;
                                eatText1(v);
                                continue;
                            }
                            return;

                        case 1: // '\001'
                            super.state = 2;
                            eatText1(value);
                            return;

                        case 4: // '\004'
                            super.state = 5;
                            eatText2(value);
                            return;

                        case 6: // '\006'
                            revertToParentFromText(value);
                            return;

                        default:
                            return;
                        }
                    } while(true);
                }
                catch(RuntimeException e)
                {
                    handleUnexpectedTextException(value, e);
                }
            }
        }

    }


    /**
     * State machine for the outer record. States 0, 3, 6, 9 and 12 wait for the start tags of
     * token, urUsuari, clau, nouNumExpedient and tipus. For the four text elements the next state
     * takes text, and the one after waits for the matching end tag. clau differs: state 7 hands
     * its attributes to a ClauTypeImpl child, and state 8 waits for </clau>. State 15 means the
     * record is complete, and further events go back to the parent.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "----------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int state)
        {
            this(context);
            super.state = state;
        }

        /**
         * Returns the enclosing PlanificatNumExpInfoTypeImpl, the object this handler fills.
         */
        public Object owner()
        {
            return PlanificatNumExpInfoTypeImpl.this;
        }

        /**
         * Each accepted start tag pushes its attributes onto the context and advances one state.
         * In state 7 the clau attributes are still in the context. anyPK is consumed, and the
         * event is forwarded to whichever handler context.getCurrentHandler() returns after that
         * consumption, rather than handled here.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
label0:
            do
            {
                int i = super.state;
                switch(i)
                {
                case 6: // '\006'
                    if("clau" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        super.state = 7;
                        return;
                    }
                    break;

                case 9: // '\t'
                    if("nouNumExpedient" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        super.state = 10;
                        return;
                    }
                    break;

                case 12: // '\f'
                    if("tipus" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        super.state = 13;
                        return;
                    }
                    break;

                case 15: // '\017'
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;

                case 7: // '\007'
                    {
                        if((attIdx = context.getAttribute("", "anyPK")) >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    }

                case 3: // '\003'
                    if("urUsuari" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        super.state = 4;
                        return;
                    }
                    break;

                case 0: // '\0'
                    if("token" == ___local && "" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        super.state = 1;
                        return;
                    }
                    break;

                case 2: // '\002'
                case 4: // '\004'
                case 5: // '\005'
                case 8: // '\b'
                case 10: // '\n'
                case 11: // '\013'
                case 13: // '\r'
                case 14: // '\016'
                default:
                    break label0;
                }
                break;
            } while(true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Each matching end tag pops the attributes its start tag pushed and moves to the next
         * element's start state: for example, </urUsuari> in state 5 moves to 6, ready for <clau>.
         * State 7 drains anyPK the same way enterElement does, and mismatched tags go to the base
         * class.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
label0:
            do
            {
                int i = super.state;
                switch(i)
                {
                case 15: // '\017'
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                case 7: // '\007'
                    {
                        if((attIdx = context.getAttribute("", "anyPK")) >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    }

                case 11: // '\013'
                    if("nouNumExpedient" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        super.state = 12;
                        return;
                    }
                    break;

                case 14: // '\016'
                    if("tipus" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        super.state = 15;
                        return;
                    }
                    break;

                case 5: // '\005'
                    if("urUsuari" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        super.state = 6;
                        return;
                    }
                    break;

                case 8: // '\b'
                    if("clau" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        super.state = 9;
                        return;
                    }
                    break;

                case 2: // '\002'
                    if("token" == ___local && "" == ___uri)
                    {
                        context.popAttributes();
                        super.state = 3;
                        return;
                    }
                    break;

                case 10: // '\n'
                case 13: // '\r'
                default:
                    break label0;
                }
                break;
            } while(true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * State 7 is where the clau child is created. spawnChildFromEnterAttribute builds a
         * ClauTypeImpl, which is stored in _Clau, and is passed 8, the state that accepts </clau>.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(super.state)
            {
            case 15: // '\017'
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return;

            case 7: // '\007'
                if("anyPK" == ___local && "" == ___uri)
                {
                    // The ClauTypeImpl Class is loaded by its binary name with the $ separator and
                    // cached in clauTypeImplClass on first use.
                    _Clau = (ClauTypeImpl)spawnChildFromEnterAttribute(clauTypeImplClass == null ? (clauTypeImplClass = loadClass("net.brirono.sarcat.planificat.numexpinforetorn.impl.PlanificatNumExpInfoTypeImpl$ClauTypeImpl")) : clauTypeImplClass, 8, ___uri, ___local, ___qname);
                    return;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Only state 7 and the final state 15 are handled here. Ending an attribute in state 7
         * first consumes a pending anyPK and then forwards the event to the current handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch(super.state)
            {
            case 15: // '\017'
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return;

            case 7: // '\007'
                int attIdx;
                if((attIdx = context.getAttribute("", "anyPK")) >= 0)
                {
                    context.consumeAttribute(attIdx);
                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                    return;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is accepted in states 1, 4, 10 and 13, each advancing to its end-tag state and
         * storing the value. Element text is stored as received, without the whitespace collapsing
         * used for the clau attributes. Text in any other state, such as whitespace between
         * elements, is dropped, with two exceptions: in state 7 a pending anyPK is consumed and
         * the text forwarded, and in state 15 the text goes to the parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            try
            {
                int i = super.state;
                switch(i)
                {
                case 1: // '\001'
                    super.state = 2;
                    eatText2(value);
                    break;

                case 4: // '\004'
                    super.state = 5;
                    eatText3(value);
                    break;

                case 10: // '\n'
                    super.state = 11;
                    eatText4(value);
                    break;

                case 13: // '\r'
                    super.state = 14;
                    eatText1(value);
                    break;

                case 15: // '\017'
                    revertToParentFromText(value);
                    break;

                case 7: // '\007'
                    int attIdx;
                    if((attIdx = context.getAttribute("", "anyPK")) >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().text(value);
                    }
                    break;
                }
            }
            catch(RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Converts the tipus text with PlanificatTipusAssentament.fromString. Any exception goes
         * to handleParseConversionException, and _Tipus is then not assigned by this call.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try
            {
                _Tipus = PlanificatTipusAssentament.fromString(value);
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Token text is kept verbatim. eatText3 and eatText4 do the same for urUsuari and
         * nouNumExpedient.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try
            {
                _Token = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try
            {
                _UrUsuari = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try
            {
                _NouNumExpedient = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }
    }

}
