/*
 * Maps an XML structure holding one error element followed by any number of assentamentRetorn
 * entries onto Java objects, and writes it back out through an XMLSerializer. The outer object
 * holds the error and a lazily created entry list. Its Unmarshaller is a state machine driven by
 * element, attribute and text events; it hands the error subtree to a PlanificatErrorTypeImpl
 * child and each entry to a nested AssentamentRetornTypeImpl child, then resumes at a fixed state
 * when that child returns. Each entry has its own state machine that reads its attributes in one
 * fixed order, and serialization writes them in that same order so the two sides stay in step.
 */
package net.brirono.sarcat.planificat.assentamentsretorn.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import net.brirono.sarcat.planificat.assentamentsretorn.PlanificatAssentamentsRetornType;
import net.brirono.sarcat.planificat.comu.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import net.brirono.sarcat.planificat.comu.impl.runtime.UnmarshallableObject;
import net.brirono.sarcat.planificat.comu.impl.runtime.UnmarshallingContext;
import net.brirono.sarcat.planificat.comu.impl.runtime.UnmarshallingEventHandler;
import net.brirono.sarcat.planificat.comu.impl.runtime.ValidatableObject;
import net.brirono.sarcat.planificat.comu.impl.runtime.XMLSerializable;
import net.brirono.sarcat.planificat.comu.impl.runtime.XMLSerializer;
import net.brirono.sarcat.planificat.comu.PlanificatErrorType;
import net.brirono.sarcat.planificat.comu.impl.PlanificatErrorTypeImpl;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Root binding object. Unmarshalling fills _Error and _AssentamentRetorn directly from its inner
 * Unmarshaller. The serializeBody, serializeAttributes and serializeURIs methods are the callbacks
 * the serializer uses to write it back out.
 */
public class PlanificatAssentamentsRetornTypeImpl implements PlanificatAssentamentsRetornType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Set by the unmarshaller when a codi element appears inside error. It stays null until then
     * or until setError is called.
     */
    protected PlanificatErrorType _Error;
    /**
     * Left null until first needed, so a freshly built object with no entries costs no list. Code
     * that reads the field directly, as serializeBody does, must treat null as an empty list.
     */
    protected ListImpl _AssentamentRetorn;
    /**
     * Grammar cache shared by all instances of this class. It is filled on the first
     * createRawValidator call and reused afterwards.
     */
    private static Grammar schemaFragment;

    public PlanificatErrorType getError() {
        return _Error;
    }

    public void setError(PlanificatErrorType value) {
        _Error = value;
    }

    /**
     * Creates the backing list on first use, so every caller gets a non-null list. Repeated calls
     * return the same ListImpl instance.
     */
    protected ListImpl _getAssentamentRetorn() {
        if (_AssentamentRetorn == null) {
            _AssentamentRetorn = new ListImpl(new ArrayList());
        }
        return _AssentamentRetorn;
    }

    /**
     * Returns the live list rather than a snapshot. Adding or removing items here changes what
     * serializeBody writes, and the unmarshaller appends parsed entries to this same list.
     */
    public List getAssentamentRetorn() {
        return _getAssentamentRetorn();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PlanificatAssentamentsRetornTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the error element and then one assentamentRetorn element per list entry, in list
     * order. For each child the calls go startElement, childAsURIs, endNamespaceDecls,
     * childAsAttributes, endAttributes, childAsBody, endElement. Namespace declarations must be
     * closed before attributes, and attributes before content, so this order must be kept. The
     * error element is written even when no entries exist.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        context.startElement("", "error");
        context.childAsURIs(((JAXBObject) _Error), "Error");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Error), "Error");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Error), "Error");
        context.endElement();
        int idx = 0;
        // A null list counts as zero entries, so the loop does not run and the list is not created
        // as a side effect.
        int len = ((_AssentamentRetorn == null) ? 0 : _AssentamentRetorn.size());
        while (idx!= len) {
            context.startElement("", "assentamentRetorn");
            context.childAsURIs(((JAXBObject) _AssentamentRetorn.get(idx)), "AssentamentRetorn");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _AssentamentRetorn.get(idx)), "AssentamentRetorn");
            context.endAttributes();
            // The post-increment sits in the last of the three get calls, so all three calls work
            // on the same entry. The next pass then moves to the following one; moving the
            // increment earlier would mix entries.
            context.childAsBody(((JAXBObject) _AssentamentRetorn.get(idx++)), "AssentamentRetorn");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Only counts through the entries and writes nothing. The root element itself contributes
        // no attributes here.
        int idx = 0;
        int len = ((_AssentamentRetorn == null)?0 :_AssentamentRetorn.size());
        while (idx!= len) {
            idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_AssentamentRetorn == null)?0 :_AssentamentRetorn.size());
        while (idx!= len) {
            idx += 1;
        }
    }

    public Class getPrimaryInterface() {
        return (PlanificatAssentamentsRetornType.class);
    }

    /**
     * Builds a new validator declaration on each call over the shared, lazily deserialized
     * grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return PlanificatAssentamentsRetornType.class;
    }

    /**
     * Lazily filled Class caches used by the version field and by the unmarshallers when they
     * spawn child handlers. Each is loaded by name through classForName on first use.
     */
    static Class jaxbVersionClass;

    static Class planificatErrorTypeImplClass;

    static Class assentamentRetornTypeImplClass;

    /**
     * Loads a class by name. A missing class surfaces as NoClassDefFoundError with the original
     * ClassNotFoundException kept as its cause, so callers see an unchecked error.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Evaluated during class initialization, so loading this class also forces the named
     * JAXBVersion class to load. If that class is missing, initialization fails with the
     * NoClassDefFoundError from classForName.
     */
    public final static Class version = ((jaxbVersionClass == null) ? (jaxbVersionClass = classForName("net.brirono.sarcat.planificat.assentamentsretorn.impl.JAXBVersion")) : jaxbVersionClass);

    /**
     * State machine for the root object. State 0 expects the error element; 1 waits for codi
     * inside it; 2 waits for the error end tag; 3 expects the first entry; 4 is inside an entry
     * start tag; 5 waits for the entry end tag; 6 allows another entry or hands control back to
     * the parent. Any event not matched in the current state falls through to the superclass.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a parent resume this handler at a given state instead of state 0. The state field
         * is set after the normal constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return PlanificatAssentamentsRetornTypeImpl.this;
        }

        /**
         * Element names are compared with ==, which checks references. A match therefore needs the
         * very String instance of the literal, as with interned names. An equal but distinct
         * string falls through to the superclass handling.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0:
                    if (("error" == ___local)&&("" == ___uri)) {
                        // Saves this element's attributes so that later states can look up and
                        // consume them. The matching popAttributes runs in leaveElement when the
                        // element closes.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  3:
                    if (("assentamentRetorn" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return ;
                    }
                    break;
                // Inside an entry start tag, the anyPK attribute is what enterAttribute handles in
                // this state by spawning the entry child. Consuming it hands control to that
                // child. The current event is then passed on so the child sees it as well.
                case  4:
                    attIdx = context.getAttribute("", "anyPK");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                // Either another entry starts, looping back to state 4, or anything else ends this
                // object and the event is replayed to the parent.
                case  6:
                    if (("assentamentRetorn" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1:
                    if (("codi" == ___local)&&("" == ___uri)) {
                        // Spawns the error child and stores it in _Error. The 2 passed is the
                        // state this handler resumes in once the child hands back control, and
                        // there the closing error tag is expected.
                        _Error = ((PlanificatErrorTypeImpl) spawnChildFromEnterElement(((planificatErrorTypeImplClass == null)?(planificatErrorTypeImplClass = classForName("net.brirono.sarcat.planificat.comu.impl.PlanificatErrorTypeImpl")):planificatErrorTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                // Same forwarding as in enterElement. An entry that closes right after its start
                // tag still gets its anyPK attribute consumed and the child spawned before the end
                // tag is handled.
                case  4:
                    attIdx = context.getAttribute("", "anyPK");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                // The entry child has finished and control is back here. Popping balances the
                // pushAttributes done when the entry began.
                case  5:
                    if (("assentamentRetorn" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                // Reached after the error child returns. Leaving error moves on to the entry
                // section in state 3.
                case  2:
                    if (("error" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // After the last entry, the end of the enclosing element belongs to the parent, so
                // the event is passed up to it.
                case  6:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  4:
                    // Creates a new entry, appends it to the list before its fields are filled,
                    // and lets it take over. The handler resumes in state 5 when the entry hands
                    // back control. The nested class name uses $ because Class.forName expects the
                    // binary name of a nested class.
                    if (("anyPK" == ___local)&&("" == ___uri)) {
                        _getAssentamentRetorn().add(((AssentamentRetornTypeImpl) spawnChildFromEnterAttribute(((assentamentRetornTypeImplClass == null)?(assentamentRetornTypeImplClass = classForName("net.brirono.sarcat.planificat.assentamentsretorn.impl.PlanificatAssentamentsRetornTypeImpl$AssentamentRetornTypeImpl")):assentamentRetornTypeImplClass), 5, ___uri, ___local, ___qname)));
                        return ;
                    }
                    break;
                case  6:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  4:
                    attIdx = context.getAttribute("", "anyPK");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  6:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is only handled while an entry's anyPK attribute is still pending or after the last
         * entry. In other states it falls out of the switch and is dropped without reaching the
         * superclass.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                switch (state) {
                    case  4:
                        attIdx = context.getAttribute("", "anyPK");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                    case  6:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * One returned entry. It holds two long keys with presence flags, a code string, an optional
     * date string and its own error element. It is unmarshalled by its own inner Unmarshaller and
     * serialized by the callbacks below.
     */
    public static class AssentamentRetornTypeImpl implements PlanificatAssentamentsRetornType.AssentamentRetornType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        /**
         * Primitive longs default to 0, which cannot be told apart from a parsed 0. The has_ flags
         * below therefore record whether a value was actually set or parsed.
         */
        protected long _AnyPK;
        protected String _CodiURPK;
        protected long _NumPK;
        protected String _DataAlta;
        protected PlanificatErrorType _ErrorAssentament;
        private static Grammar schemaFragment;
        /**
         * Set only by the setter or by a successful parse, and never cleared. Serialization checks
         * them and reports a missing value.
         */
        protected boolean has_AnyPK;
        protected boolean has_NumPK;

        public long getAnyPK() {
            return _AnyPK;
        }

        /**
         * Setting any value, including 0, marks the key as present.
         */
        public void setAnyPK(long value) {
            _AnyPK = value;
            has_AnyPK = true;
        }

        public String getCodiURPK() {
            return _CodiURPK;
        }

        public void setCodiURPK(String value) {
            _CodiURPK = value;
        }

        public long getNumPK() {
            return _NumPK;
        }

        public void setNumPK(long value) {
            _NumPK = value;
            has_NumPK = true;
        }

        public String getDataAlta() {
            return _DataAlta;
        }

        public void setDataAlta(String value) {
            _DataAlta = value;
        }

        public PlanificatErrorType getErrorAssentament() {
            return _ErrorAssentament;
        }

        public void setErrorAssentament(PlanificatErrorType value) {
            _ErrorAssentament = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new PlanificatAssentamentsRetornTypeImpl.AssentamentRetornTypeImpl.Unmarshaller(context);
        }

        /**
         * Reports each missing key through the serializer but keeps going. The body is still
         * written, holding only the errorAssentament element.
         */
        public void serializeBody(XMLSerializer context) throws SAXException {
            if (!has_AnyPK) {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "AnyPK"));
            }
            if (!has_NumPK) {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "NumPK"));
            }
            context.startElement("", "errorAssentament");
            context.childAsURIs(((JAXBObject) _ErrorAssentament), "ErrorAssentament");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _ErrorAssentament), "ErrorAssentament");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _ErrorAssentament), "ErrorAssentament");
            context.endElement();
        }

        /**
         * Writes attributes in the order anyPK, the code attribute, dataAlta, numPK, the same
         * order the unmarshaller's states 0, 3, 6 and 9 read them in. A missing key is reported
         * and its default 0 is still printed. For example, with only setAnyPK(7) called, anyPK is
         * written as 7, an error is reported for NumPK, and numPK is written as 0.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            if (!has_AnyPK) {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "AnyPK"));
            }
            if (!has_NumPK) {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "NumPK"));
            }
            context.startAttribute("", "anyPK");
            try {
                // A failure while printing is passed to the shared handler instead of aborting.
                // endAttribute still runs, so the start and end calls stay balanced.
                context.text(DatatypeConverter.printLong(_AnyPK), "AnyPK");
            } catch (Exception e) {
                net.brirono.sarcat.planificat.comu.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
            context.startAttribute("", "");
            try {
                context.text(_CodiURPK, "");
            } catch (Exception e) {
                net.brirono.sarcat.planificat.comu.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
            // dataAlta is optional, so it is written only when set. This matches state 6 of the
            // unmarshaller, which skips to numPK when the attribute is absent.
            if (_DataAlta!= null) {
                context.startAttribute("", "dataAlta");
                try {
                    context.text(_DataAlta, "DataAlta");
                } catch (Exception e) {
                    net.brirono.sarcat.planificat.comu.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            context.startAttribute("", "numPK");
            try {
                context.text(DatatypeConverter.printLong(_NumPK), "NumPK");
            } catch (Exception e) {
                net.brirono.sarcat.planificat.comu.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }

        /**
         * Writes no namespace URIs. It only repeats the missing-key reports made by the other two
         * callbacks.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            if (!has_AnyPK) {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "AnyPK"));
            }
            if (!has_NumPK) {
                context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "NumPK"));
            }
        }

        public Class getPrimaryInterface() {
            return (PlanificatAssentamentsRetornType.AssentamentRetornType.class);
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return PlanificatAssentamentsRetornType.AssentamentRetornType.class;
        }

        /**
         * Reuses the outer class's static cache, so whichever of the two classes initializes first
         * loads JAXBVersion for both.
         */
        public final static Class version = ((jaxbVersionClass == null) ? (jaxbVersionClass = classForName("net.brirono.sarcat.planificat.assentamentsretorn.impl.JAXBVersion")) : jaxbVersionClass);

        /**
         * Entry state machine. States 0, 3, 6 and 9 read anyPK, the code attribute, the optional
         * dataAlta and numPK. States 1-2, 4-5, 7-8 and 10-11 are the enter, text and leave steps
         * when an attribute arrives as separate events. States 12 and 13 expect errorAssentament
         * and then codi inside it, 14 waits for its end tag, and 15 hands control back to the
         * parent.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----------------");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return PlanificatAssentamentsRetornTypeImpl.AssentamentRetornTypeImpl.this;
            }

            /**
             * The loop lets one event advance through several states. Each attribute found in the
             * saved attribute set is eaten and stored, then continue re-checks the new state
             * against the same event. For example, the errorAssentament start tag arriving in
             * state 0 eats anyPK, the code attribute, dataAlta and numPK in turn, then matches in
             * state 12.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  15:
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  12:
                            if (("errorAssentament" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 13;
                                return ;
                            }
                            break;
                        // dataAlta is optional: whether it is found and eaten or absent, the state
                        // moves to 9. This is the only attribute step that cannot leave the loop.
                        case  6:
                            attIdx = context.getAttribute("", "dataAlta");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText4(v);
                                continue;
                            }
                            state = 9;
                            continue;
                        // numPK is required here. Without it the loop breaks to the superclass
                        // instead of reaching state 12.
                        case  9:
                            attIdx = context.getAttribute("", "numPK");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 12;
                                eatText1(v);
                                continue;
                            }
                            break;
                        case  3:
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText3(v);
                                continue;
                            }
                            break;
                        case  0:
                            attIdx = context.getAttribute("", "anyPK");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText2(v);
                                continue;
                            }
                            break;
                        case  13:
                            if (("codi" == ___local)&&("" == ___uri)) {
                                // The 14 passed is the resume state after the error child returns,
                                // where the errorAssentament end tag is expected.
                                _ErrorAssentament = ((PlanificatErrorTypeImpl) spawnChildFromEnterElement(((planificatErrorTypeImplClass == null)?(planificatErrorTypeImplClass = classForName("net.brirono.sarcat.planificat.comu.impl.PlanificatErrorTypeImpl")):planificatErrorTypeImplClass), 14, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            break;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            /**
             * Collapses whitespace and then parses the value as an xsd long into _NumPK. For
             * example, " 42 " becomes 42. A parse failure goes to handleParseConversionException,
             * and has_NumPK stays unchanged, so a bad value still counts as missing at
             * serialization time.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _NumPK = DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value));
                    has_NumPK = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Same parse for anyPK: the whitespace-collapsed text goes into _AnyPK, and has_AnyPK
             * is set only after a successful parse.
             */
            private void eatText2(String value)
                throws SAXException
            {
                try {
                    _AnyPK = DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value));
                    has_AnyPK = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores the code string as given, with no whitespace processing.
             */
            private void eatText3(String value)
                throws SAXException
            {
                try {
                    _CodiURPK = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Stores dataAlta as a raw string with no whitespace processing or date parsing.
             */
            private void eatText4(String value)
                throws SAXException
            {
                try {
                    _DataAlta = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Uses the same attribute-eating loop as enterElement, so an entry whose attributes
             * were never delivered as events still has them read before the end tag is handled.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  6:
                            attIdx = context.getAttribute("", "dataAlta");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText4(v);
                                continue;
                            }
                            state = 9;
                            continue;
                        // Reached after the error child returns. Popping balances the push made
                        // when errorAssentament began, and state 15 then waits to hand control
                        // back.
                        case  14:
                            if (("errorAssentament" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 15;
                                return ;
                            }
                            break;
                        case  3:
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText3(v);
                                continue;
                            }
                            break;
                        case  0:
                            attIdx = context.getAttribute("", "anyPK");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText2(v);
                                continue;
                            }
                            break;
                        case  15:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  9:
                            attIdx = context.getAttribute("", "numPK");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 12;
                                eatText1(v);
                                continue;
                            }
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Handles attributes delivered as separate events. Each expected name moves to its
             * text state. A dataAlta miss in state 6 moves to state 9 and re-checks the same
             * attribute as numPK, because dataAlta may be absent.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  15:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  6:
                            if (("dataAlta" == ___local)&&("" == ___uri)) {
                                state = 7;
                                return ;
                            }
                            state = 9;
                            continue;
                        case  9:
                            if (("numPK" == ___local)&&("" == ___uri)) {
                                state = 10;
                                return ;
                            }
                            break;
                        case  3:
                            if (("" == ___local)&&("" == ___uri)) {
                                state = 4;
                                return ;
                            }
                            break;
                        case  0:
                            if (("anyPK" == ___local)&&("" == ___uri)) {
                                state = 1;
                                return ;
                            }
                            break;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Closes an attribute that arrived as events: states 2, 5, 8 and 11 move on to the
             * next attribute's state. The eager eating cases run first, for events arriving while
             * a value is still only in the saved attribute set.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  6:
                            attIdx = context.getAttribute("", "dataAlta");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText4(v);
                                continue;
                            }
                            state = 9;
                            continue;
                        case  9:
                            attIdx = context.getAttribute("", "numPK");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 12;
                                eatText1(v);
                                continue;
                            }
                            break;
                        case  3:
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText3(v);
                                continue;
                            }
                            break;
                        case  0:
                            attIdx = context.getAttribute("", "anyPK");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText2(v);
                                continue;
                            }
                            break;
                        case  15:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  11:
                            if (("numPK" == ___local)&&("" == ___uri)) {
                                state = 12;
                                return ;
                            }
                            break;
                        case  8:
                            if (("dataAlta" == ___local)&&("" == ___uri)) {
                                state = 9;
                                return ;
                            }
                            break;
                        case  5:
                            if (("" == ___local)&&("" == ___uri)) {
                                state = 6;
                                return ;
                            }
                            break;
                        case  2:
                            if (("anyPK" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return ;
                            }
                            break;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * States 1, 4, 7 and 10 take the text of an attribute delivered as events. In states
             * 0, 3 and 9, text with the required attribute absent is dropped by return instead of
             * reaching the superclass. The default case drops text in every other state, including
             * 12 and 13.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    int attIdx;
                    while (true) {
                        switch (state) {
                            case  4:
                                state = 5;
                                eatText3(value);
                                return ;
                            // After the entry is complete, text belongs to the parent and is
                            // replayed to it.
                            case  15:
                                revertToParentFromText(value);
                                return ;
                            case  6:
                                attIdx = context.getAttribute("", "dataAlta");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 9;
                                    eatText4(v);
                                    continue;
                                }
                                state = 9;
                                continue;
                            case  1:
                                state = 2;
                                eatText2(value);
                                return ;
                            case  9:
                                attIdx = context.getAttribute("", "numPK");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 12;
                                    eatText1(v);
                                    continue;
                                }
                                return ;
                            case  10:
                                state = 11;
                                eatText1(value);
                                return ;
                            case  0:
                                attIdx = context.getAttribute("", "anyPK");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 3;
                                    eatText2(v);
                                    continue;
                                }
                                return ;
                            case  7:
                                state = 8;
                                eatText4(value);
                                return ;
                            case  3:
                                attIdx = context.getAttribute("", "");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 6;
                                    eatText3(v);
                                    continue;
                                }
                                return ;
                            default:
                                return ;
                        }
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                    return ;
                }
            }

        }

    }

}
