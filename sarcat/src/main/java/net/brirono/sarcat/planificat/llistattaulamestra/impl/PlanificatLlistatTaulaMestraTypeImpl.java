/*
 * Maps a list structure to Java objects and back. The outer object holds one error value and a
 * list of master-table entries, and each entry is a flat record whose fields travel as XML
 * attributes. Reading goes through the nested Unmarshaller classes, which are state machines
 * driven by enter, leave and text events from an UnmarshallingContext. The outer handler fills
 * _Error, then spawns one TaulaMestraTypeImpl handler per taulaMestra element and adds each result
 * to the shared list. Writing goes the other way, through serializeBody and serializeAttributes on
 * an XMLSerializer.
 */
package net.brirono.sarcat.planificat.llistattaulamestra.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import net.brirono.sarcat.planificat.comu.PlanificatErrorType;
import net.brirono.sarcat.planificat.comu.impl.PlanificatErrorTypeImpl;
import net.brirono.sarcat.planificat.comu.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import net.brirono.sarcat.planificat.comu.impl.runtime.UnmarshallableObject;
import net.brirono.sarcat.planificat.comu.impl.runtime.UnmarshallingContext;
import net.brirono.sarcat.planificat.comu.impl.runtime.UnmarshallingEventHandler;
import net.brirono.sarcat.planificat.comu.impl.runtime.Util;
import net.brirono.sarcat.planificat.comu.impl.runtime.ValidatableObject;
import net.brirono.sarcat.planificat.comu.impl.runtime.XMLSerializable;
import net.brirono.sarcat.planificat.comu.impl.runtime.XMLSerializer;
import net.brirono.sarcat.planificat.llistattaulamestra.PlanificatLlistatTaulaMestraType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of the list type. It is serialized as child elements only, and it is filled
 * either through its accessors or by the Unmarshaller returned from createUnmarshaller.
 */
public class PlanificatLlistatTaulaMestraTypeImpl implements PlanificatLlistatTaulaMestraType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Lazily filled caches of Class objects looked up by name through classForName. Each is
     * checked for null where it is used and assigned on the first lookup. The nested
     * TaulaMestraTypeImpl reads and writes these same static fields, so a lookup made in either
     * class is reused by the other.
     */
    static Class jaxbVersionClass;
    static Class primaryInterfaceClass;
    static Class taulaMestraInterfaceClass;
    static Class errorTypeImplClass;
    static Class taulaMestraTypeImplClass;
    /**
     * Resolved while the class initializes, so loading this class forces the JAXBVersion class in
     * the impl package to load as well. If that class cannot be found, classForName raises
     * NoClassDefFoundError and this class fails to initialize.
     */
    public static final Class version = ((jaxbVersionClass == null)?(jaxbVersionClass = classForName("net.brirono.sarcat.planificat.llistattaulamestra.impl.JAXBVersion")):jaxbVersionClass);
    /**
     * The error part of the list. serializeBody writes it first, and the Unmarshaller stores it
     * when the codi child inside the error element starts. It stays null until one of these sets
     * it.
     */
    protected PlanificatErrorType _Error;
    /**
     * Backing list of TaulaMestraTypeImpl entries, created on first access by _getTaulaMestra. The
     * serialize methods only read its size, and they treat null as zero entries without creating
     * the list.
     */
    protected ListImpl _TaulaMestra;

    /**
     * Returns the Class of the primary interface. It shares the primaryInterfaceClass cache with
     * getPrimaryInterface, so both resolve the same name through one lookup.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null)
            primaryInterfaceClass = classForName("net.brirono.sarcat.planificat.llistattaulamestra.PlanificatLlistatTaulaMestraType");
        return primaryInterfaceClass;
    }

    /**
     * Creates the ListImpl over a fresh ArrayList the first time it is needed and returns the same
     * instance after that. Both the public getter and every add in the Unmarshaller go through
     * here, so entries read from XML and entries added by callers end up in one list.
     */
    protected ListImpl _getTaulaMestra() {
        if (_TaulaMestra == null)
            _TaulaMestra = new ListImpl(new ArrayList());
        return _TaulaMestra;
    }

    /**
     * Hands out the live backing list itself, so adding or removing items through it changes what
     * serializeBody writes later. Calling this also creates the list if it did not exist yet.
     */
    public List getTaulaMestra() {
        return _getTaulaMestra();
    }

    /**
     * Returns the stored error object as it is: null until setError or the Unmarshaller assigns
     * it.
     */
    public PlanificatErrorType getError() {
        return _Error;
    }

    /**
     * Plain assignment with no check, so null is stored as given. serializeBody opens the error
     * element whatever this holds.
     */
    public void setError(PlanificatErrorType value) {
        _Error = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so the data it reads lands in this
     * object's _Error and list rather than in a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PlanificatLlistatTaulaMestraTypeImpl.Unmarshaller(context);
    }

    /**
     * Emits this object's content: one error element, followed by one taulaMestra element per list
     * entry in list order. Each child element goes through three serializer passes in a fixed
     * sequence: namespace URIs, then attributes, then body. The endNamespaceDecls and
     * endAttributes calls mark where the first two passes end.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException {
        int idx = 0;
        // The entry count is taken once, before the loop. A null list yields 0, so no taulaMestra
        // elements are written and the list is not created just to be serialized. For three
        // entries, the loop below runs with idx 0, 1 and 2.
        final int len = (_TaulaMestra == null) ? 0: _TaulaMestra.size();
        // The error element is opened unconditionally, before any entry. This matches the reading
        // side, whose state 0 accepts only an error start tag.
        context.startElement("", "error");
        context.childAsURIs(((JAXBObject) _Error), "Error");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Error), "Error");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Error), "Error");
        context.endElement();
        // The loop ends when idx reaches len, and idx grows by one per round, so each entry
        // produces exactly one taulaMestra element. Entries are cast to JAXBObject, so anything
        // else placed in the list makes serialization fail with ClassCastException.
        while (idx != len) {
            context.startElement("", "taulaMestra");
            // the URI and attribute passes read the same item without advancing the index
            int uriIdx = idx;
            context.childAsURIs(((JAXBObject) _TaulaMestra.get(uriIdx ++)), "TaulaMestra");
            context.endNamespaceDecls();
            int attIdx = idx;
            context.childAsAttributes(((JAXBObject) _TaulaMestra.get(attIdx ++)), "TaulaMestra");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _TaulaMestra.get(idx++)), "TaulaMestra");
            context.endElement();
        }
    }

    /**
     * Writes nothing to the serializer, because the loop only counts through the entries. This
     * object's own element gets no attributes from here; entry attributes are written inside
     * serializeBody through childAsAttributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
        int idx = 0;
        final int len = (_TaulaMestra == null) ? 0: _TaulaMestra.size();
        while (idx != len) {
            idx += 1;
        }
    }

    /**
     * Like serializeAttributes, this writes nothing; the per-entry URI pass happens inside
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException {
        int idx = 0;
        final int len = (_TaulaMestra == null) ? 0: _TaulaMestra.size();
        while (idx != len) {
            idx += 1;
        }
    }

    /**
     * Reports the interface this implementation stands for. It is resolved by name once and then
     * served from the primaryInterfaceClass cache.
     */
    public Class getPrimaryInterface() {
        if (primaryInterfaceClass == null)
            primaryInterfaceClass = classForName("net.brirono.sarcat.planificat.llistattaulamestra.PlanificatLlistatTaulaMestraType");
        return primaryInterfaceClass;
    }

    /**
     * Deserializes the schema grammar on the first call and keeps it in the static schemaFragment.
     * Every later call builds a new REDocumentDeclaration over that same cached Grammar, so the
     * validators are separate objects that share one grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Grammar cache for createRawValidator in this class. TaulaMestraTypeImpl declares its own
     * static field with this name, which hides this one inside that nested class.
     */
    private static Grammar schemaFragment;

    /**
     * Loads a class by name with Class.forName. A ClassNotFoundException becomes an unchecked
     * NoClassDefFoundError, which lets the lazy cache expressions throughout both classes call
     * this inline without try blocks.
     */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // initCause attaches the ClassNotFoundException, so its message and stack stay visible
            // in the error chain. initCause returns Throwable, hence the cast back to
            // NoClassDefFoundError before throwing.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Reading state machine for the outer type. State 0 moves to 1 on the error start tag and to 2
     * while the error child reads, then to 3 after the error end tag. A taulaMestra start tag
     * moves it to 4, an entry child reading moves it to 5, and the taulaMestra end tag moves it to
     * 6. From 6 it goes back to 4 for another entry or hands control to the parent. Because state
     * 3 moves on only with a taulaMestra start tag, the error element must be followed by at least
     * one entry.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Starts the handler at a given state instead of the usual one. It runs the public
         * constructor first and then overwrites state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object every field write in this handler
         * targets.
         */
        public Object owner() {
            return PlanificatLlistatTaulaMestraTypeImpl.this;
        }

        /**
         * Handles start tags. Each case either consumes the event and returns, or breaks out so
         * the base class call at the end deals with a tag this state does not accept.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                // State 0 accepts only an unqualified error start tag. Its attributes are pushed
                // onto the context here and popped again when the error end tag arrives in state
                // 2.
                case  0:
                    // Names are compared with ==, which in Java tests whether two references are
                    // the same object. A match therefore needs the context to pass the same
                    // interned String instances as these literals; an equal but separate String
                    // would not match. The same holds for every name test in this file.
                    if (("error" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1:
                    // Inside error, the first child must be a codi element. Its start tag creates
                    // the PlanificatErrorTypeImpl handler, and the object it fills is stored
                    // straight into _Error.
                    if (("codi" == ___local)&&("" == ___uri)) {
                        // The argument 2 is the state this handler resumes in once the child hands
                        // control back. The cast throws ClassCastException if the spawned object
                        // is not a PlanificatErrorTypeImpl.
                        _Error = ((PlanificatErrorTypeImpl) spawnChildFromEnterElement(((errorTypeImplClass == null)?(errorTypeImplClass = classForName("net.brirono.sarcat.planificat.comu.impl.PlanificatErrorTypeImpl")):errorTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  3:
                    // State 3, right after the error end tag, accepts only a taulaMestra start
                    // tag. Its attributes are pushed so the entry handler can look them up.
                    if (("taulaMestra" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return ;
                    }
                    break;
                // State 4 is just inside a taulaMestra element, where the entry data lives in
                // attributes. Each known attribute name is tried in turn. The first one still
                // pending in the context is consumed, and the current event is passed to whatever
                // handler the context now reports as current instead of being handled here. For
                // example, a start tag with only idCentre pending fails the first six checks,
                // matches idCentre, consumes it and re-dispatches.
                case  4:
                    attIdx = context.getAttribute("", "baixa");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "baixaCentre");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "codi");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "");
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
                    attIdx = context.getAttribute("", "direccio");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "idCentre");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "idDepartament");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "idRegistre");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // No entry attribute was pending, so an entry handler is created from this
                    // start tag. The new entry is appended to the list, and this handler resumes
                    // in state 5 when the entry hands control back.
                    _getTaulaMestra().add(((PlanificatLlistatTaulaMestraTypeImpl.TaulaMestraTypeImpl) spawnChildFromEnterElement(((taulaMestraTypeImplClass == null)?(taulaMestraTypeImplClass = classForName("net.brirono.sarcat.planificat.llistattaulamestra.impl.PlanificatLlistatTaulaMestraTypeImpl$TaulaMestraTypeImpl")):taulaMestraTypeImplClass), 5, ___uri, ___local, ___qname, __atts)));
                    return ;
                // State 6 follows a taulaMestra end tag. Another taulaMestra start tag loops back
                // to state 4 for the next entry, so entries can repeat any number of times. Any
                // other start tag ends this object and is handed to the parent together with the
                // event.
                case  6:
                    if (("taulaMestra" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached when a state has no case for the event or when its name test failed; the
            // base class handles it.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles end tags. It closes the error and taulaMestra elements and uses the same
         * attribute-first dispatch as enterElement in state 4.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                // State 2 is reached when the error child hands control back. The error end tag
                // pops the attributes pushed in state 0 and moves on to state 3.
                case  2:
                    if (("error" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // Same pending-attribute dispatch as enterElement state 4, applied to an end tag.
                case  4:
                    attIdx = context.getAttribute("", "baixa");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "baixaCentre");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "codi");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "");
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
                    attIdx = context.getAttribute("", "direccio");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "idCentre");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "idDepartament");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "idRegistre");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    // An end tag that arrives with no entry attribute pending, as for an empty
                    // taulaMestra element, still spawns an entry handler. The appended entry then
                    // has every field unset, so getIdCentre and getIdDepartament report -1 and
                    // isBaixa reports false for it.
                    _getTaulaMestra().add(((PlanificatLlistatTaulaMestraTypeImpl.TaulaMestraTypeImpl) spawnChildFromLeaveElement(((taulaMestraTypeImplClass == null)?(taulaMestraTypeImplClass = classForName("net.brirono.sarcat.planificat.llistattaulamestra.impl.PlanificatLlistatTaulaMestraTypeImpl$TaulaMestraTypeImpl")):taulaMestraTypeImplClass), 5, ___uri, ___local, ___qname)));
                    return ;
                // State 5 means an entry has been read. Its taulaMestra end tag pops the
                // attributes pushed in state 3 or 6 and moves to state 6.
                case  5:
                    if (("taulaMestra" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                // An end tag in state 6 belongs to the enclosing element, so this object is
                // finished and the event goes back to the parent.
                case  6:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles attribute start events. Only states 4 and 6 react; every other state goes to the
         * base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // In state 4, every attribute name, listed below or not, leads to the same action:
                // an entry handler is spawned from this attribute event, its result is appended,
                // and state 5 is the resume point. The name tests differ only in which branch
                // runs.
                case  4:
                    if (("baixa" == ___local)&&("" == ___uri)) {
                        _getTaulaMestra().add(((PlanificatLlistatTaulaMestraTypeImpl.TaulaMestraTypeImpl) spawnChildFromEnterAttribute(((taulaMestraTypeImplClass == null)?(taulaMestraTypeImplClass = classForName("net.brirono.sarcat.planificat.llistattaulamestra.impl.PlanificatLlistatTaulaMestraTypeImpl$TaulaMestraTypeImpl")):taulaMestraTypeImplClass), 5, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("baixaCentre" == ___local)&&("" == ___uri)) {
                        _getTaulaMestra().add(((PlanificatLlistatTaulaMestraTypeImpl.TaulaMestraTypeImpl) spawnChildFromEnterAttribute(((taulaMestraTypeImplClass == null)?(taulaMestraTypeImplClass = classForName("net.brirono.sarcat.planificat.llistattaulamestra.impl.PlanificatLlistatTaulaMestraTypeImpl$TaulaMestraTypeImpl")):taulaMestraTypeImplClass), 5, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("codi" == ___local)&&("" == ___uri)) {
                        _getTaulaMestra().add(((PlanificatLlistatTaulaMestraTypeImpl.TaulaMestraTypeImpl) spawnChildFromEnterAttribute(((taulaMestraTypeImplClass == null)?(taulaMestraTypeImplClass = classForName("net.brirono.sarcat.planificat.llistattaulamestra.impl.PlanificatLlistatTaulaMestraTypeImpl$TaulaMestraTypeImpl")):taulaMestraTypeImplClass), 5, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("" == ___local)&&("" == ___uri)) {
                        _getTaulaMestra().add(((PlanificatLlistatTaulaMestraTypeImpl.TaulaMestraTypeImpl) spawnChildFromEnterAttribute(((taulaMestraTypeImplClass == null)?(taulaMestraTypeImplClass = classForName("net.brirono.sarcat.planificat.llistattaulamestra.impl.PlanificatLlistatTaulaMestraTypeImpl$TaulaMestraTypeImpl")):taulaMestraTypeImplClass), 5, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("descripcio" == ___local)&&("" == ___uri)) {
                        _getTaulaMestra().add(((PlanificatLlistatTaulaMestraTypeImpl.TaulaMestraTypeImpl) spawnChildFromEnterAttribute(((taulaMestraTypeImplClass == null)?(taulaMestraTypeImplClass = classForName("net.brirono.sarcat.planificat.llistattaulamestra.impl.PlanificatLlistatTaulaMestraTypeImpl$TaulaMestraTypeImpl")):taulaMestraTypeImplClass), 5, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("direccio" == ___local)&&("" == ___uri)) {
                        _getTaulaMestra().add(((PlanificatLlistatTaulaMestraTypeImpl.TaulaMestraTypeImpl) spawnChildFromEnterAttribute(((taulaMestraTypeImplClass == null)?(taulaMestraTypeImplClass = classForName("net.brirono.sarcat.planificat.llistattaulamestra.impl.PlanificatLlistatTaulaMestraTypeImpl$TaulaMestraTypeImpl")):taulaMestraTypeImplClass), 5, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("idCentre" == ___local)&&("" == ___uri)) {
                        _getTaulaMestra().add(((PlanificatLlistatTaulaMestraTypeImpl.TaulaMestraTypeImpl) spawnChildFromEnterAttribute(((taulaMestraTypeImplClass == null)?(taulaMestraTypeImplClass = classForName("net.brirono.sarcat.planificat.llistattaulamestra.impl.PlanificatLlistatTaulaMestraTypeImpl$TaulaMestraTypeImpl")):taulaMestraTypeImplClass), 5, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("idDepartament" == ___local)&&("" == ___uri)) {
                        _getTaulaMestra().add(((PlanificatLlistatTaulaMestraTypeImpl.TaulaMestraTypeImpl) spawnChildFromEnterAttribute(((taulaMestraTypeImplClass == null)?(taulaMestraTypeImplClass = classForName("net.brirono.sarcat.planificat.llistattaulamestra.impl.PlanificatLlistatTaulaMestraTypeImpl$TaulaMestraTypeImpl")):taulaMestraTypeImplClass), 5, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("idRegistre" == ___local)&&("" == ___uri)) {
                        _getTaulaMestra().add(((PlanificatLlistatTaulaMestraTypeImpl.TaulaMestraTypeImpl) spawnChildFromEnterAttribute(((taulaMestraTypeImplClass == null)?(taulaMestraTypeImplClass = classForName("net.brirono.sarcat.planificat.llistattaulamestra.impl.PlanificatLlistatTaulaMestraTypeImpl$TaulaMestraTypeImpl")):taulaMestraTypeImplClass), 5, ___uri, ___local, ___qname)));
                        return ;
                    }
                    _getTaulaMestra().add(((PlanificatLlistatTaulaMestraTypeImpl.TaulaMestraTypeImpl) spawnChildFromEnterAttribute(((taulaMestraTypeImplClass == null)?(taulaMestraTypeImplClass = classForName("net.brirono.sarcat.planificat.llistattaulamestra.impl.PlanificatLlistatTaulaMestraTypeImpl$TaulaMestraTypeImpl")):taulaMestraTypeImplClass), 5, ___uri, ___local, ___qname)));
                    return ;
                // An attribute event after an entry has closed is handed back to the parent
                // handler.
                case  6:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles attribute end events. In state 4 it uses the same pending-attribute dispatch as
         * the element methods before falling back to spawning an entry.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  4:
                    int attIdx;
                    attIdx = context.getAttribute("", "baixa");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "baixaCentre");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "codi");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "");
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
                    attIdx = context.getAttribute("", "direccio");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "idCentre");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "idDepartament");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "idRegistre");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    _getTaulaMestra().add(((PlanificatLlistatTaulaMestraTypeImpl.TaulaMestraTypeImpl) spawnChildFromLeaveAttribute(((taulaMestraTypeImplClass == null)?(taulaMestraTypeImplClass = classForName("net.brirono.sarcat.planificat.llistattaulamestra.impl.PlanificatLlistatTaulaMestraTypeImpl$TaulaMestraTypeImpl")):taulaMestraTypeImplClass), 5, ___uri, ___local, ___qname)));
                    return ;
                case  6:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles character data. Text matters only in state 4, where it is dispatched like the
         * other events, and in state 6, where it returns control to the parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                // The switch has no default, so text in states 0, 1, 2, 3 and 5, such as
                // whitespace between elements, is dropped without any call.
                switch (state) {
                    case  4:
                        attIdx = context.getAttribute("", "baixa");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "baixaCentre");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "codi");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "");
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
                        attIdx = context.getAttribute("", "direccio");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "idCentre");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "idDepartament");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "idRegistre");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        _getTaulaMestra().add(((PlanificatLlistatTaulaMestraTypeImpl.TaulaMestraTypeImpl) spawnChildFromText(((taulaMestraTypeImplClass == null)?(taulaMestraTypeImplClass = classForName("net.brirono.sarcat.planificat.llistattaulamestra.impl.PlanificatLlistatTaulaMestraTypeImpl$TaulaMestraTypeImpl")):taulaMestraTypeImplClass), 5, value)));
                        return ;
                    case  6:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while dispatching text is passed, together with the
                // text, to the base class method.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * One master-table entry. All its data is carried as attributes, so its body and URI
     * serialization are empty and its reading handler only drains attributes. Text fields use null
     * to mean absent.
     */
    public static class TaulaMestraTypeImpl
        implements PlanificatLlistatTaulaMestraType.TaulaMestraType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Same JAXBVersion lookup as the outer version field, using the outer class's cache field
         * and classForName.
         */
        public static final Class version = ((jaxbVersionClass == null)?(jaxbVersionClass = classForName("net.brirono.sarcat.planificat.llistattaulamestra.impl.JAXBVersion")):jaxbVersionClass);
        /**
         * A text field, like the other String fields below, is null when absent, and
         * serializeAttributes skips any null field.
         */
        protected String _BaixaCentre;
        /**
         * has_Baixa records whether _Baixa was ever set, by setBaixa or by a successfully parsed
         * baixa attribute. Without it, a false value could not be told apart from an absent
         * attribute when writing.
         */
        protected boolean _Baixa;
        protected boolean has_Baixa;
        protected String _Codi;
        /**
         * has_IdCentre, like has_IdDepartament for the other long, decides whether the getter
         * returns the stored value or -1, and whether the attribute is written.
         */
        protected long _IdCentre;
        protected boolean has_IdCentre;
        /**
         * Read and written as the fourth attribute in the fixed order, between codi and
         * descripcio.
         */
        protected String _CodiDep;
        protected String _Direccio;
        protected String _Descripcio;
        protected long _IdDepartament;
        protected boolean has_IdDepartament;
        protected String _IdRegistre;

        /**
         * Resolves the entry interface, which is the nested TaulaMestraType of
         * PlanificatLlistatTaulaMestraType. It shares its cache with getPrimaryInterface.
         */
        private final static Class PRIMARY_INTERFACE_CLASS() {
            if (taulaMestraInterfaceClass == null)
                taulaMestraInterfaceClass = classForName("net.brirono.sarcat.planificat.llistattaulamestra.PlanificatLlistatTaulaMestraType$TaulaMestraType");
            return taulaMestraInterfaceClass;
        }

        public String getBaixaCentre() {
            return _BaixaCentre;
        }

        public void setBaixaCentre(String value) {
            _BaixaCentre = value;
        }

        /**
         * Returns false when baixa was never set, the Java default for a boolean field. has_Baixa
         * is not consulted, so callers cannot tell unset from an explicit false here.
         */
        public boolean isBaixa() {
            return _Baixa;
        }

        /**
         * Setting any value, even false, marks the field present, so serializeAttributes writes it
         * from then on. Nothing in this class clears the flag again.
         */
        public void setBaixa(boolean value) {
            _Baixa = value;
            has_Baixa = true;
        }

        public String getCodi() {
            return _Codi;
        }

        /**
         * Passing null marks codi absent again, so it is left out when attributes are written. The
         * other String setters in this class work the same way.
         */
        public void setCodi(String value) {
            _Codi = value;
        }

        /**
         * Unset means neither setIdDepartament nor a successfully parsed idDepartament attribute
         * has run. In that case the getter does not return the zero held in the field; it produces
         * a default instead.
         */
        public long getIdDepartament() {
            if (!has_IdDepartament) {
                // The default text -1 goes through installHook and is then parsed by
                // DatatypeConverter, giving the long -1. A real idDepartament of -1 therefore
                // looks the same to callers as an unset one.
                return DatatypeConverter.parseLong(DatatypeConverterImpl.installHook("-1"));
            } else {
                return _IdDepartament;
            }
        }

        /**
         * Marks the value present. An explicit -1 set here is written by serializeAttributes,
         * while the unset -1 default from the getter is never written.
         */
        public void setIdDepartament(long value) {
            _IdDepartament = value;
            has_IdDepartament = true;
        }

        public String getCodiDep() {
            return _CodiDep;
        }

        public void setCodiDep(String value) {
            _CodiDep = value;
        }

        public String getDireccio() {
            return _Direccio;
        }

        public void setDireccio(String value) {
            _Direccio = value;
        }

        public String getIdRegistre() {
            return _IdRegistre;
        }

        public void setIdRegistre(String value) {
            _IdRegistre = value;
        }

        public String getDescripcio() {
            return _Descripcio;
        }

        public void setDescripcio(String value) {
            _Descripcio = value;
        }

        /**
         * Same rule as getIdDepartament: the getter returns -1 until setIdCentre or a successfully
         * parsed idCentre attribute sets has_IdCentre.
         */
        public long getIdCentre() {
            if (!has_IdCentre) {
                return DatatypeConverter.parseLong(DatatypeConverterImpl.installHook("-1"));
            } else {
                return _IdCentre;
            }
        }

        public void setIdCentre(long value) {
            _IdCentre = value;
            has_IdCentre = true;
        }

        /**
         * Returns a new reader bound to this entry. Each call starts a fresh state machine that
         * writes into this entry's fields.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new PlanificatLlistatTaulaMestraTypeImpl.TaulaMestraTypeImpl.Unmarshaller(context);
        }

        /**
         * No body is written, because every field of the entry is an attribute.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException {
        }

        /**
         * Writes the present fields as attributes in a fixed order: baixa, baixaCentre, codi,
         * CodiDep, descripcio, direccio, idCentre, idDepartament, idRegistre. This is the same
         * order the reader checks them in. For example, an entry given only setCodi("A1") and
         * setIdCentre(7) writes codi with A1 and idCentre with 7, and nothing else.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException {
            if (has_Baixa) {
                context.startAttribute("", "baixa");
                try {
                    context.text(DatatypeConverter.printBoolean(_Baixa), "Baixa");
                } catch (Exception e) {
                    // A failed conversion is reported through Util.handlePrintConversionException,
                    // and execution then reaches endAttribute. Unless that handler throws, the
                    // attribute started above is still closed and the remaining fields are still
                    // written.
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // Text fields are written as they are, with no whitespace processing or conversion.
            if (_BaixaCentre != null) {
                context.startAttribute("", "baixaCentre");
                try {
                    context.text(_BaixaCentre, "BaixaCentre");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_Codi != null) {
                context.startAttribute("", "codi");
                try {
                    context.text(_Codi, "Codi");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_CodiDep != null) {
                context.startAttribute("", "");
                try {
                    context.text(_CodiDep, "");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_Descripcio != null) {
                context.startAttribute("", "descripcio");
                try {
                    context.text(_Descripcio, "Descripcio");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_Direccio != null) {
                context.startAttribute("", "direccio");
                try {
                    context.text(_Direccio, "Direccio");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (has_IdCentre) {
                context.startAttribute("", "idCentre");
                try {
                    // printLong produces the decimal form, for example 42 becomes the text 42.
                    context.text(DatatypeConverter.printLong(_IdCentre), "IdCentre");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            // Written only when has_IdDepartament is set, so the -1 that getIdDepartament reports
            // for an unset value never reaches the output.
            if (has_IdDepartament) {
                context.startAttribute("", "idDepartament");
                try {
                    context.text(DatatypeConverter.printLong(_IdDepartament), "IdDepartament");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if (_IdRegistre != null) {
                context.startAttribute("", "idRegistre");
                try {
                    context.text(_IdRegistre, "IdRegistre");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException {
        }

        public Class getPrimaryInterface() {
            if (taulaMestraInterfaceClass == null)
                taulaMestraInterfaceClass = classForName("net.brirono.sarcat.planificat.llistattaulamestra.PlanificatLlistatTaulaMestraType$TaulaMestraType");
            return taulaMestraInterfaceClass;
        }

        /**
         * Same lazy grammar caching as the outer class, but with this class's own schemaFragment
         * field.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null)
                schemaFragment = SchemaDeserializer.deserialize("");
            return new REDocumentDeclaration(schemaFragment);
        }

        private static Grammar schemaFragment;


        /**
         * Reading state machine for one entry. The nine attributes are visited in the
         * serializeAttributes order. For the k-th attribute (k from 0), state 3k waits for it,
         * 3k+1 expects its text, and 3k+2 expects its end; after that the machine moves to 3k+3.
         * State 27 means all nine were handled, and any event then returns control to the parent.
         * For idCentre, k is 6, giving states 18, 19 and 20, then 21.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----------------------------");
            }

            /**
             * Lets a caller start this reader at a chosen state. The public constructor runs
             * first, and then state is overwritten.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * The entry instance being filled; every eatText method writes into it.
             */
            public Object owner() {
                return PlanificatLlistatTaulaMestraTypeImpl.TaulaMestraTypeImpl.this;
            }

            /**
             * A start tag ends attribute reading. The loop walks the remaining waiting states,
             * takes each attribute still pending in the context with eatAttribute, and stores it
             * through the matching eatText method; absent attributes are skipped. At state 27 the
             * start tag is passed back to the parent. For example, starting in state 0 with baixa
             * and idRegistre pending, it stores baixa, passes states 3 to 21 storing nothing,
             * stores idRegistre in 24, then reverts.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0:
                            attIdx = context.getAttribute("", "baixa");
                            if (attIdx >= 0) {
                                // The state advances before the value is stored. A conversion
                                // failure inside eatText4 that does not throw out still leaves the
                                // loop moving on to the next attribute.
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText4(v);
                                continue;
                            }
                            // An absent baixa is not an error; the loop simply moves on to check
                            // baixaCentre.
                            state = 3;
                            continue;
                        case  3:
                            attIdx = context.getAttribute("", "baixaCentre");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText7(v);
                                continue;
                            }
                            state = 6;
                            continue;
                        case  6:
                            attIdx = context.getAttribute("", "codi");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText2(v);
                                continue;
                            }
                            state = 9;
                            continue;
                        case  9:
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 12;
                                eatText1(v);
                                continue;
                            }
                            state = 12;
                            continue;
                        case  12:
                            attIdx = context.getAttribute("", "descripcio");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 15;
                                eatText8(v);
                                continue;
                            }
                            state = 15;
                            continue;
                        case  15:
                            attIdx = context.getAttribute("", "direccio");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 18;
                                eatText5(v);
                                continue;
                            }
                            state = 18;
                            continue;
                        case  18:
                            attIdx = context.getAttribute("", "idCentre");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 21;
                                eatText3(v);
                                continue;
                            }
                            state = 21;
                            continue;
                        case  21:
                            attIdx = context.getAttribute("", "idDepartament");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 24;
                                eatText6(v);
                                continue;
                            }
                            state = 24;
                            continue;
                        case  24:
                            attIdx = context.getAttribute("", "idRegistre");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 27;
                                eatText9(v);
                                continue;
                            }
                            state = 27;
                            continue;
                        // All attributes are handled, so the start tag belongs to the parent,
                        // which receives it with this event.
                        case  27:
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        // States that expect attribute text or an attribute end, such as 1 or 2,
                        // do not accept a start tag and pass it to the base class.
                        default:
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                }
            }

            /**
             * Stores the CodiDep text unchanged, keeping any leading and trailing spaces.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    PlanificatLlistatTaulaMestraTypeImpl.TaulaMestraTypeImpl.this._CodiDep = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText2(String value)
                throws SAXException
            {
                try {
                    PlanificatLlistatTaulaMestraTypeImpl.TaulaMestraTypeImpl.this._Codi = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * Parses idCentre as a long after WhiteSpaceProcessor.collapse trims the text and
             * collapses inner whitespace runs, so " 42 " becomes 42.
             */
            private void eatText3(String value)
                throws SAXException
            {
                try {
                    PlanificatLlistatTaulaMestraTypeImpl.TaulaMestraTypeImpl.this._IdCentre = DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value));
                    // The flag is set only after parseLong returns. Unparsable text, such as
                    // letters, leaves has_IdCentre and _IdCentre as they were and sends the
                    // exception to handleParseConversionException.
                    PlanificatLlistatTaulaMestraTypeImpl.TaulaMestraTypeImpl.this.has_IdCentre = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText4(String value)
                throws SAXException
            {
                try {
                    // Parses baixa as an XML Schema boolean after collapsing whitespace, so " true
                    // " gives true. As with the long fields, has_Baixa is set only if parsing
                    // succeeds.
                    PlanificatLlistatTaulaMestraTypeImpl.TaulaMestraTypeImpl.this._Baixa = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                    PlanificatLlistatTaulaMestraTypeImpl.TaulaMestraTypeImpl.this.has_Baixa = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText5(String value)
                throws SAXException
            {
                try {
                    PlanificatLlistatTaulaMestraTypeImpl.TaulaMestraTypeImpl.this._Direccio = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText6(String value)
                throws SAXException
            {
                try {
                    // Same collapse, parse and then flag sequence as eatText3, applied to
                    // idDepartament.
                    PlanificatLlistatTaulaMestraTypeImpl.TaulaMestraTypeImpl.this._IdDepartament = DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value));
                    PlanificatLlistatTaulaMestraTypeImpl.TaulaMestraTypeImpl.this.has_IdDepartament = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText7(String value)
                throws SAXException
            {
                try {
                    // Stores the baixaCentre text unchanged; the field stays null only if the
                    // attribute never arrives.
                    PlanificatLlistatTaulaMestraTypeImpl.TaulaMestraTypeImpl.this._BaixaCentre = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText8(String value)
                throws SAXException
            {
                try {
                    PlanificatLlistatTaulaMestraTypeImpl.TaulaMestraTypeImpl.this._Descripcio = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText9(String value)
                throws SAXException
            {
                try {
                    PlanificatLlistatTaulaMestraTypeImpl.TaulaMestraTypeImpl.this._IdRegistre = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            /**
             * An end tag, such as the closing taulaMestra tag, also ends attribute reading. The
             * same walk as in enterElement drains any pending attributes in order, then hands the
             * end tag to the parent, whose resume state 5 closes the element.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0:
                            attIdx = context.getAttribute("", "baixa");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText4(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        case  3:
                            attIdx = context.getAttribute("", "baixaCentre");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText7(v);
                                continue;
                            }
                            state = 6;
                            continue;
                        case  6:
                            attIdx = context.getAttribute("", "codi");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText2(v);
                                continue;
                            }
                            state = 9;
                            continue;
                        case  9:
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 12;
                                eatText1(v);
                                continue;
                            }
                            state = 12;
                            continue;
                        case  12:
                            attIdx = context.getAttribute("", "descripcio");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 15;
                                eatText8(v);
                                continue;
                            }
                            state = 15;
                            continue;
                        case  15:
                            attIdx = context.getAttribute("", "direccio");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 18;
                                eatText5(v);
                                continue;
                            }
                            state = 18;
                            continue;
                        case  18:
                            attIdx = context.getAttribute("", "idCentre");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 21;
                                eatText3(v);
                                continue;
                            }
                            state = 21;
                            continue;
                        case  21:
                            attIdx = context.getAttribute("", "idDepartament");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 24;
                                eatText6(v);
                                continue;
                            }
                            state = 24;
                            continue;
                        case  24:
                            attIdx = context.getAttribute("", "idRegistre");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 27;
                                eatText9(v);
                                continue;
                            }
                            state = 27;
                            continue;
                        case  27:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            /**
             * Handles attributes that arrive as events instead of being pulled from the context.
             * In a waiting state, a matching name moves to the text state and returns; a different
             * name skips to the next waiting state and is tested again. For example, idCentre
             * arriving in state 0 skips to 18, matches and moves to 19. A baixa arriving after
             * that full cycle fails in states 21 and 24, reaches 27, and returns control to the
             * parent.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0:
                            if (("baixa" == ___local)&&("" == ___uri)) {
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue;
                        case  3:
                            if (("baixaCentre" == ___local)&&("" == ___uri)) {
                                state = 4;
                                return ;
                            }
                            state = 6;
                            continue;
                        case  6:
                            if (("codi" == ___local)&&("" == ___uri)) {
                                state = 7;
                                return ;
                            }
                            state = 9;
                            continue;
                        case  9:
                            if (("" == ___local)&&("" == ___uri)) {
                                state = 10;
                                return ;
                            }
                            state = 12;
                            continue;
                        case  12:
                            if (("descripcio" == ___local)&&("" == ___uri)) {
                                state = 13;
                                return ;
                            }
                            state = 15;
                            continue;
                        case  15:
                            if (("direccio" == ___local)&&("" == ___uri)) {
                                state = 16;
                                return ;
                            }
                            state = 18;
                            continue;
                        case  18:
                            if (("idCentre" == ___local)&&("" == ___uri)) {
                                state = 19;
                                return ;
                            }
                            state = 21;
                            continue;
                        case  21:
                            if (("idDepartament" == ___local)&&("" == ___uri)) {
                                state = 22;
                                return ;
                            }
                            state = 24;
                            continue;
                        case  24:
                            if (("idRegistre" == ___local)&&("" == ___uri)) {
                                state = 25;
                                return ;
                            }
                            state = 27;
                            continue;
                        case  27:
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    // States with no case here, such as 1 or 2 where text or an attribute end is
                    // expected, leave the loop, and the event goes to the base class.
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * Handles attribute end events. In a 3k+2 state, the end of the matching attribute
             * moves to the next waiting state; any other name goes to the base class. In waiting
             * states, pending attributes are drained as in the element methods.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                L0: while (true) {
                    switch (state) {
                        case  0:
                            attIdx = context.getAttribute("", "baixa");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText4(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        case  2:
                            if (("baixa" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return ;
                            }
                            // break L0 leaves the labeled while loop itself, not only the switch,
                            // so a mismatched end reaches super.leaveAttribute below.
                            break L0;
                        case  3:
                            attIdx = context.getAttribute("", "baixaCentre");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText7(v);
                                continue;
                            }
                            state = 6;
                            continue;
                        case  5:
                            if (("baixaCentre" == ___local)&&("" == ___uri)) {
                                state = 6;
                                return ;
                            }
                            break L0;
                        case  6:
                            attIdx = context.getAttribute("", "codi");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText2(v);
                                continue;
                            }
                            state = 9;
                            continue;
                        case  8:
                            if (("codi" == ___local)&&("" == ___uri)) {
                                state = 9;
                                return ;
                            }
                            break L0;
                        case  9:
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 12;
                                eatText1(v);
                                continue;
                            }
                            state = 12;
                            continue;
                        case  11:
                            if (("" == ___local)&&("" == ___uri)) {
                                state = 12;
                                return ;
                            }
                            break L0;
                        case  12:
                            attIdx = context.getAttribute("", "descripcio");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 15;
                                eatText8(v);
                                continue;
                            }
                            state = 15;
                            continue;
                        case  14:
                            if (("descripcio" == ___local)&&("" == ___uri)) {
                                state = 15;
                                return ;
                            }
                            break L0;
                        case  15:
                            attIdx = context.getAttribute("", "direccio");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 18;
                                eatText5(v);
                                continue;
                            }
                            state = 18;
                            continue;
                        case  17:
                            if (("direccio" == ___local)&&("" == ___uri)) {
                                state = 18;
                                return ;
                            }
                            break L0;
                        case  18:
                            attIdx = context.getAttribute("", "idCentre");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 21;
                                eatText3(v);
                                continue;
                            }
                            state = 21;
                            continue;
                        case  20:
                            if (("idCentre" == ___local)&&("" == ___uri)) {
                                state = 21;
                                return ;
                            }
                            break L0;
                        case  21:
                            attIdx = context.getAttribute("", "idDepartament");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 24;
                                eatText6(v);
                                continue;
                            }
                            state = 24;
                            continue;
                        case  23:
                            if (("idDepartament" == ___local)&&("" == ___uri)) {
                                state = 24;
                                return ;
                            }
                            break L0;
                        case  24:
                            attIdx = context.getAttribute("", "idRegistre");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 27;
                                eatText9(v);
                                continue;
                            }
                            state = 27;
                            continue;
                        case  26:
                            if (("idRegistre" == ___local)&&("" == ___uri)) {
                                state = 27;
                                return ;
                            }
                            break L0;
                        // With all attributes handled, an attribute end belongs to the parent and
                        // is passed back.
                        case  27:
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    // States without a case, such as 1 where text was still expected, exit through
                    // this break to the base class.
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Handles text. In a 3k+1 state the text is the value of the attribute just entered
             * and is stored through its eatText method. In waiting states, pending attributes are
             * drained first, as in the other methods.
             */
            public void handleText(String value)
                throws SAXException
            {
                int attIdx;
                try {
                    while (true) {
                        switch (state) {
                            case  0:
                                attIdx = context.getAttribute("", "baixa");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 3;
                                    eatText4(v);
                                    continue;
                                }
                                state = 3;
                                continue;
                            case  1:
                                // The state moves to 2 before parsing, so a conversion failure in
                                // eatText4 still leaves the machine expecting the end of baixa.
                                state = 2;
                                eatText4(value);
                                return ;
                            case  3:
                                attIdx = context.getAttribute("", "baixaCentre");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 6;
                                    eatText7(v);
                                    continue;
                                }
                                state = 6;
                                continue;
                            case  4:
                                state = 5;
                                eatText7(value);
                                return ;
                            case  6:
                                attIdx = context.getAttribute("", "codi");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 9;
                                    eatText2(v);
                                    continue;
                                }
                                state = 9;
                                continue;
                            case  7:
                                state = 8;
                                eatText2(value);
                                return ;
                            case  9:
                                attIdx = context.getAttribute("", "");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 12;
                                    eatText1(v);
                                    continue;
                                }
                                state = 12;
                                continue;
                            case  10:
                                state = 11;
                                eatText1(value);
                                return ;
                            case  12:
                                attIdx = context.getAttribute("", "descripcio");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 15;
                                    eatText8(v);
                                    continue;
                                }
                                state = 15;
                                continue;
                            case  13:
                                state = 14;
                                eatText8(value);
                                return ;
                            case  15:
                                attIdx = context.getAttribute("", "direccio");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 18;
                                    eatText5(v);
                                    continue;
                                }
                                state = 18;
                                continue;
                            case  16:
                                state = 17;
                                eatText5(value);
                                return ;
                            case  18:
                                attIdx = context.getAttribute("", "idCentre");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 21;
                                    eatText3(v);
                                    continue;
                                }
                                state = 21;
                                continue;
                            case  19:
                                state = 20;
                                eatText3(value);
                                return ;
                            case  21:
                                attIdx = context.getAttribute("", "idDepartament");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 24;
                                    eatText6(v);
                                    continue;
                                }
                                state = 24;
                                continue;
                            case  22:
                                state = 23;
                                eatText6(value);
                                return ;
                            case  24:
                                attIdx = context.getAttribute("", "idRegistre");
                                if (attIdx >= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    state = 27;
                                    eatText9(v);
                                    continue;
                                }
                                state = 27;
                                continue;
                            case  25:
                                state = 26;
                                eatText9(value);
                                return ;
                            // After all attributes, text belongs to the parent and is handed back
                            // with it.
                            case  27:
                                revertToParentFromText(value);
                                return ;
                            // Text in a 3k+2 state, where the attribute value was already stored,
                            // is dropped. A second text event for the same attribute is therefore
                            // ignored rather than appended.
                            default:
                                return ;
                        }
                    }
                } catch (RuntimeException e) {
                    // A RuntimeException from any step above is passed, together with the text, to
                    // handleUnexpectedTextException.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
