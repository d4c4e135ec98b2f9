/*
 * Binds an XML listing to Java objects and back: the outer object holds one error value plus an
 * ordered list of entry objects, and each entry carries eight optional string attributes.
 * Unmarshalling is event-driven: the outer Unmarshaller walks the error element and then each
 * entry element, pushing that element's attributes into the shared context and spawning child
 * handlers for the nested objects, which hand control back at a fixed resume state. The entry
 * handler checks its attributes in one fixed order, stores each value it finds into a field, and
 * reverts to the outer handler when it is done. Serialization runs the other way: the error
 * element comes first, then one element per list entry, and each entry writes its non-null fields
 * as attributes in that same order.
 */
package net.brirono.sarcat.planificat.llistatassentaments.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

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
import net.brirono.sarcat.planificat.llistatassentaments.PlanificatLlistatAssentamentsType;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Concrete bound object for the listing. The outer state lives in two fields: a single error
 * object and a lazily created list of AssentamentTypeImpl entries. The inner Unmarshaller fills
 * both from parse events. serializeBody reads them back out in the same element order the
 * unmarshaller expects, so the two methods must keep the error-then-entries sequence in step.
 */
public class PlanificatLlistatAssentamentsTypeImpl implements PlanificatLlistatAssentamentsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    /**
     * Resolved once through class$ and cached in the static jaxbVersionClass. The nested entry
     * class reads and fills the same cache, so whichever class initializes first loads it and the
     * other reuses it.
     */
    public final static Class version = (PlanificatLlistatAssentamentsTypeImpl.jaxbVersionClass == null ? (PlanificatLlistatAssentamentsTypeImpl.jaxbVersionClass = class$("net.brirono.sarcat.planificat.llistatassentaments.impl.JAXBVersion")) : PlanificatLlistatAssentamentsTypeImpl.jaxbVersionClass);
    /**
     * Set by the unmarshaller when the error's child handler is spawned, or through setError. It
     * holds null until one of those runs.
     */
    protected PlanificatErrorType _Error;
    /**
     * Left null until first requested through _getAssentament. Code that only reads the size, such
     * as serializeBody, checks for null instead, so serializing never creates an empty list as a
     * side effect.
     */
    protected ListImpl _Assentament;
    /**
     * Lazily loads the primary interface by name and caches it in the static
     * primaryInterfaceClass. getPrimaryInterface does not go through this helper and returns the
     * class literal directly.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (PlanificatLlistatAssentamentsTypeImpl.primaryInterfaceClass == null) {
            PlanificatLlistatAssentamentsTypeImpl.primaryInterfaceClass = PlanificatLlistatAssentamentsTypeImpl.class$("net.brirono.sarcat.planificat.llistatassentaments.PlanificatLlistatAssentamentsType");
        }
        return PlanificatLlistatAssentamentsTypeImpl.primaryInterfaceClass;
    }
    
    /**
     * Single creation point for the entry list. Every unmarshaller branch that adds an entry calls
     * this method rather than the field, so the first parsed entry creates the ArrayList-backed
     * ListImpl and later entries append to the same list.
     */
    protected ListImpl _getAssentament() {
        if (_Assentament == null) {
            _Assentament = new ListImpl(new ArrayList());
        }
        return _Assentament;
    }
    
    /**
     * Returns the live backing list rather than a snapshot. Callers add or remove entries by
     * mutating the returned list, and those changes are what serializeBody later writes out.
     */
    public List getAssentament() {
        return _getAssentament();
    }
    
    public PlanificatErrorType getError() {
        return _Error;
    }
    
    public void setError(PlanificatErrorType value) {
        _Error = value;
    }
    
    /**
     * Creates a fresh handler bound to this instance, so parse events from the context fill this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PlanificatLlistatAssentamentsTypeImpl.Unmarshaller(context);
    }
    
    /**
     * Writes the error element first and then one assentament element per list entry, in list
     * order, matching the sequence the unmarshaller's states expect. For each element, the
     * serializer calls run in a fixed order: namespace URIs, end of namespace declarations,
     * attributes, end of attributes, body, end of element.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        int idx = 0;
        // A null list counts as empty. In that case len is 0, the loop below never runs, and only
        // the error element is written.
        int len = (_Assentament == null) ? 0 : _Assentament.size();
        // The error element is written whether or not any entries exist, because the unmarshaller
        // requires it before the first entry.
        context.startElement("", "error");
        context.childAsURIs(((JAXBObject) _Error), "Error");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Error), "Error");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Error), "Error");
        context.endElement();
        // Each pass reads the same index three times, once each for URIs, attributes and body.
        // Only the copy taken at the body step advances idx. With two entries, pass one uses index
        // 0 for all three calls and leaves idx at 1, pass two uses index 1 and leaves idx at 2,
        // and the loop stops because idx equals len.
        while (idx!= len) {
            context.startElement("", "assentament");
            // The post-increment on idx_4 changes only this local copy, so idx itself still points
            // at the current entry for the attribute step.
            int idx_4 = idx;
            context.childAsURIs(((JAXBObject) _Assentament.get(idx_4++)), "Assentament");
            context.endNamespaceDecls();
            int idx_5 = idx;
            context.childAsAttributes(((JAXBObject) _Assentament.get(idx_5++)), "Assentament");
            context.endAttributes();
            // The only place idx moves forward. The body call uses the pre-increment value, so it
            // targets the same entry as the two calls above.
            int idx_6 = (idx++);
            context.childAsBody(((JAXBObject) _Assentament.get(idx_6)), "Assentament");
            context.endElement();
        }
    }
    
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = (_Assentament == null) ? 0 : _Assentament.size();
        while (idx!= len) {
            idx += 1;
        }
    }
    
    public void serializeURIs(XMLSerializer context) throws SAXException {
        int idx = 0;
        int len = (_Assentament == null) ? 0 : _Assentament.size();
        while (idx!= len) {
            idx += 1;
        }
    }
    
    /**
     * Reports the bound interface type rather than this implementation class.
     */
    public Class getPrimaryInterface() {
        return (PlanificatLlistatAssentamentsType.class);
    }
    
    /**
     * Builds the grammar once and stores it in the static schemaFragment, which all instances of
     * this class share. Every call then wraps that cached grammar in a new REDocumentDeclaration,
     * so each validator gets its own declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    
    /**
     * Shared by all instances and filled on the first createRawValidator call. The nested entry
     * class keeps a separate field of the same name.
     */
    static private Grammar schemaFragment;
    /**
     * Cache for the version class, written by the version initializers of both this class and the
     * nested entry class.
     */
    static Class jaxbVersionClass;
    static Class primaryInterfaceClass;
    // Loads a class by name; callers cache the result in the static fields.
    static Class class$(String className) {
        // A lookup failure becomes a NoClassDefFoundError with the original exception attached as
        // its cause. Because it is an Error, the static initializers and inline lookups that call
        // this method need no checked-exception handling.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    /**
     * Caches for class lookups made by name in the unmarshallers and the nested class. Each one is
     * filled on first use with the idiom field == null ? (field = class$(...)) : field.
     */
    static Class assentamentTypeInterfaceClass;
    static Class errorTypeImplClass;
    static Class assentamentTypeImplClass;
    
    /**
     * Handler for the outer object. Its states run as follows: 0 expects the error element; 1 is
     * inside it, waiting for the child content; 2 has the error child finished and waits for the
     * error element to end; 3 expects the first entry element; 4 is inside an entry element, about
     * to spawn the entry child; 5 has the entry child finished and waits for the entry element to
     * end; 6 sits after an entry and accepts another entry or hands control back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }
        
        /**
         * Lets a parent start this handler in a state other than 0. The one-argument constructor
         * runs first, and its initial state is then overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        /**
         * The object being filled is the enclosing instance, not a new one, so the fields it sets
         * are _Error and _Assentament of that instance.
         */
        public Object owner() {
            return (PlanificatLlistatAssentamentsTypeImpl.this);
        }
        
        /**
         * Routes each element start by the current state. Any combination not handled here falls
         * through to the base class's enterElement below the switch.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    // Names are compared with ==. That matches only when the incoming strings are
                    // the same instances as these literals, for example interned names.
                    if (("error" == ___local)&&("" == ___uri)) {
                        // The attributes of the error element are pushed onto the context so
                        // nested handlers can find them. The matching pop happens in leaveElement
                        // when this element ends, at the state 2 to 3 step.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("codi" == ___local)&&("" == ___uri)) {
                        // When the "codi" element starts, an error child handler takes over the
                        // event stream. The child is stored in _Error straight away, and this
                        // handler resumes at state 2 after the child hands back.
                        _Error = ((PlanificatErrorTypeImpl) spawnChildFromEnterElement(((errorTypeImplClass == null)?(errorTypeImplClass = class$("net.brirono.sarcat.planificat.comu.impl.PlanificatErrorTypeImpl")):errorTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                case  3 :
                    // The first entry element. The pushed attributes stay available to the entry
                    // child spawned in state 4, and they are popped at the state 5 to 6 step.
                    if (("assentament" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return ;
                    }
                    break;
                case  4 :
                    // In state 4, each of the eight entry attribute names is looked up among the
                    // pushed attributes. The first one still present is consumed, and the original
                    // event is then replayed to the context's current handler. That handler is
                    // whichever one the attribute processing left in charge, not necessarily this
                    // one.
                    attIdx = context.getAttribute("", "anyPK");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "assumpte");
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
                    attIdx = context.getAttribute("", "dataAlta");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "dataPresentacio");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "destinacio");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "numPK");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "procedencia");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Reached when none of the eight attributes is still pending. An entry child
                    // is spawned directly from this element event, appended to the list, and told
                    // to resume this handler at state 5.
                    _getAssentament().add(((PlanificatLlistatAssentamentsTypeImpl.AssentamentTypeImpl) spawnChildFromEnterElement(((assentamentTypeImplClass == null)?(assentamentTypeImplClass = class$("net.brirono.sarcat.planificat.llistatassentaments.impl.PlanificatLlistatAssentamentsTypeImpl$AssentamentTypeImpl")):assentamentTypeImplClass), 5, ___uri, ___local, ___qname, __atts)));
                    return ;
                case  6 :
                    // Another entry element after a finished one goes back to state 4, so entries
                    // can repeat with no fixed count.
                    if (("assentament" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return ;
                    }
                    // Any other element after an entry ends the list. The parent handler takes
                    // over and receives the same event.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        /**
         * Closes the error and entry elements and pops the attributes pushed when each one opened,
         * keeping the context's attribute stack balanced. State 4 repeats the
         * attribute-consume-and-replay sequence used by enterElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  2 :
                    if (("error" == ___local)&&("" == ___uri)) {
                        // Balances the push made when the error element opened in state 0.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if (("assentament" == ___local)&&("" == ___uri)) {
                        // Balances the push made when this entry element opened. State 6 then
                        // waits for either another entry or the end of the list.
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
                case  6 :
                    // An element end after the last entry belongs to an enclosing element, so the
                    // parent handles it.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  4 :
                    attIdx = context.getAttribute("", "anyPK");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "assumpte");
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
                    attIdx = context.getAttribute("", "dataAlta");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "dataPresentacio");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "destinacio");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "numPK");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "procedencia");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    // An entry element that closes with no attribute left pending still produces
                    // an entry child. That child is added to the list and resumes this handler at
                    // state 5.
                    _getAssentament().add(((PlanificatLlistatAssentamentsTypeImpl.AssentamentTypeImpl) spawnChildFromLeaveElement(((assentamentTypeImplClass == null)?(assentamentTypeImplClass = class$("net.brirono.sarcat.planificat.llistatassentaments.impl.PlanificatLlistatAssentamentsTypeImpl$AssentamentTypeImpl")):assentamentTypeImplClass), 5, ___uri, ___local, ___qname)));
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        /**
         * Each branch in state 4, whether it matches a listed name or not, spawns the same
         * AssentamentTypeImpl child with resume state 5 and appends it to the list. The entry's
         * own handler then receives the attribute event.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  4 :
                    if (("anyPK" == ___local)&&("" == ___uri)) {
                        _getAssentament().add(((PlanificatLlistatAssentamentsTypeImpl.AssentamentTypeImpl) spawnChildFromEnterAttribute(((assentamentTypeImplClass == null)?(assentamentTypeImplClass = class$("net.brirono.sarcat.planificat.llistatassentaments.impl.PlanificatLlistatAssentamentsTypeImpl$AssentamentTypeImpl")):assentamentTypeImplClass), 5, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("assumpte" == ___local)&&("" == ___uri)) {
                        _getAssentament().add(((PlanificatLlistatAssentamentsTypeImpl.AssentamentTypeImpl) spawnChildFromEnterAttribute(((assentamentTypeImplClass == null)?(assentamentTypeImplClass = class$("net.brirono.sarcat.planificat.llistatassentaments.impl.PlanificatLlistatAssentamentsTypeImpl$AssentamentTypeImpl")):assentamentTypeImplClass), 5, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("" == ___local)&&("" == ___uri)) {
                        _getAssentament().add(((PlanificatLlistatAssentamentsTypeImpl.AssentamentTypeImpl) spawnChildFromEnterAttribute(((assentamentTypeImplClass == null)?(assentamentTypeImplClass = class$("net.brirono.sarcat.planificat.llistatassentaments.impl.PlanificatLlistatAssentamentsTypeImpl$AssentamentTypeImpl")):assentamentTypeImplClass), 5, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("dataAlta" == ___local)&&("" == ___uri)) {
                        _getAssentament().add(((PlanificatLlistatAssentamentsTypeImpl.AssentamentTypeImpl) spawnChildFromEnterAttribute(((assentamentTypeImplClass == null)?(assentamentTypeImplClass = class$("net.brirono.sarcat.planificat.llistatassentaments.impl.PlanificatLlistatAssentamentsTypeImpl$AssentamentTypeImpl")):assentamentTypeImplClass), 5, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("dataPresentacio" == ___local)&&("" == ___uri)) {
                        _getAssentament().add(((PlanificatLlistatAssentamentsTypeImpl.AssentamentTypeImpl) spawnChildFromEnterAttribute(((assentamentTypeImplClass == null)?(assentamentTypeImplClass = class$("net.brirono.sarcat.planificat.llistatassentaments.impl.PlanificatLlistatAssentamentsTypeImpl$AssentamentTypeImpl")):assentamentTypeImplClass), 5, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("destinacio" == ___local)&&("" == ___uri)) {
                        _getAssentament().add(((PlanificatLlistatAssentamentsTypeImpl.AssentamentTypeImpl) spawnChildFromEnterAttribute(((assentamentTypeImplClass == null)?(assentamentTypeImplClass = class$("net.brirono.sarcat.planificat.llistatassentaments.impl.PlanificatLlistatAssentamentsTypeImpl$AssentamentTypeImpl")):assentamentTypeImplClass), 5, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("numPK" == ___local)&&("" == ___uri)) {
                        _getAssentament().add(((PlanificatLlistatAssentamentsTypeImpl.AssentamentTypeImpl) spawnChildFromEnterAttribute(((assentamentTypeImplClass == null)?(assentamentTypeImplClass = class$("net.brirono.sarcat.planificat.llistatassentaments.impl.PlanificatLlistatAssentamentsTypeImpl$AssentamentTypeImpl")):assentamentTypeImplClass), 5, ___uri, ___local, ___qname)));
                        return ;
                    }
                    if (("procedencia" == ___local)&&("" == ___uri)) {
                        _getAssentament().add(((PlanificatLlistatAssentamentsTypeImpl.AssentamentTypeImpl) spawnChildFromEnterAttribute(((assentamentTypeImplClass == null)?(assentamentTypeImplClass = class$("net.brirono.sarcat.planificat.llistatassentaments.impl.PlanificatLlistatAssentamentsTypeImpl$AssentamentTypeImpl")):assentamentTypeImplClass), 5, ___uri, ___local, ___qname)));
                        return ;
                    }
                    // An attribute with any other name is also handed to a new entry child, which
                    // decides what to do with it.
                    _getAssentament().add(((PlanificatLlistatAssentamentsTypeImpl.AssentamentTypeImpl) spawnChildFromEnterAttribute(((assentamentTypeImplClass == null)?(assentamentTypeImplClass = class$("net.brirono.sarcat.planificat.llistatassentaments.impl.PlanificatLlistatAssentamentsTypeImpl$AssentamentTypeImpl")):assentamentTypeImplClass), 5, ___uri, ___local, ___qname)));
                    return ;
                case  6 :
                    // After an entry, an attribute event belongs to the parent.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }
        
        /**
         * Mirrors enterElement for attribute ends. State 6 defers to the parent, and state 4
         * consumes any still-pending entry attribute before replaying the event, or else spawns
         * the entry child.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  6 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  4 :
                    attIdx = context.getAttribute("", "anyPK");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "assumpte");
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
                    attIdx = context.getAttribute("", "dataAlta");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "dataPresentacio");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "destinacio");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "numPK");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "procedencia");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    _getAssentament().add(((PlanificatLlistatAssentamentsTypeImpl.AssentamentTypeImpl) spawnChildFromLeaveAttribute(((assentamentTypeImplClass == null)?(assentamentTypeImplClass = class$("net.brirono.sarcat.planificat.llistatassentaments.impl.PlanificatLlistatAssentamentsTypeImpl$AssentamentTypeImpl")):assentamentTypeImplClass), 5, ___uri, ___local, ___qname)));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }
        
        /**
         * Text follows the same rules as the element events, but the switch has no fallback call
         * to the base class. Text in states other than 4 and 6 is therefore dropped without
         * effect.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                switch (state) {
                    case  6 :
                        revertToParentFromText(value);
                        return ;
                    // Text arriving inside an entry element first drains any pending entry
                    // attribute and replays the text to the current handler. If nothing is
                    // pending, the text itself spawns the entry child.
                    case  4 :
                        attIdx = context.getAttribute("", "anyPK");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "assumpte");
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
                        attIdx = context.getAttribute("", "dataAlta");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "dataPresentacio");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "destinacio");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "numPK");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "procedencia");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        _getAssentament().add(((PlanificatLlistatAssentamentsTypeImpl.AssentamentTypeImpl) spawnChildFromText(((assentamentTypeImplClass == null)?(assentamentTypeImplClass = class$("net.brirono.sarcat.planificat.llistatassentaments.impl.PlanificatLlistatAssentamentsTypeImpl$AssentamentTypeImpl")):assentamentTypeImplClass), 5, value)));
                        return ;
                }
            } catch (RuntimeException e) {
                // A runtime failure anywhere in the text routing, including in a spawned child, is
                // passed to the base class's unexpected-text handler rather than propagated as is.
                handleUnexpectedTextException(value, e);
            }
        }
        
    }
    
    /**
     * One entry of the list. It holds eight optional string attributes and no child elements:
     * serializeBody writes nothing, and every value travels as an attribute. A null field means
     * the attribute was absent, and serialization leaves it out.
     */
    public static class AssentamentTypeImpl implements PlanificatLlistatAssentamentsType.AssentamentType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {
        /**
         * Shares the outer class's jaxbVersionClass cache, so the version class is looked up by
         * name at most once across both classes.
         */
        public final static Class version = (PlanificatLlistatAssentamentsTypeImpl.jaxbVersionClass == null ? (PlanificatLlistatAssentamentsTypeImpl.jaxbVersionClass = PlanificatLlistatAssentamentsTypeImpl.class$("net.brirono.sarcat.planificat.llistatassentaments.impl.JAXBVersion")) : PlanificatLlistatAssentamentsTypeImpl.jaxbVersionClass);
        protected String _DataPresentacio;
        protected String _DataAlta;
        protected String _Destinacio;
        protected String _Assumpte;
        protected String _Procedencia;
        protected String _NumPK;
        protected String _AnyPK;
        protected String _CodiURPK;
        /**
         * Lazily resolves the entry interface by name and caches it in the outer class's
         * assentamentTypeInterfaceClass field.
         */
        private final static Class PRIMARY_INTERFACE_CLASS() {
            if (PlanificatLlistatAssentamentsTypeImpl.assentamentTypeInterfaceClass == null) {
                PlanificatLlistatAssentamentsTypeImpl.assentamentTypeInterfaceClass = PlanificatLlistatAssentamentsTypeImpl.class$("net.brirono.sarcat.planificat.llistatassentaments.PlanificatLlistatAssentamentsType$AssentamentType");
            }
            return PlanificatLlistatAssentamentsTypeImpl.assentamentTypeInterfaceClass;
        }
        
        public String getAnyPK() {
            return _AnyPK;
        }
        
        public void setAnyPK(String value) {
            _AnyPK = value;
        }
        
        public String getCodiURPK() {
            return _CodiURPK;
        }
        
        public void setCodiURPK(String value) {
            _CodiURPK = value;
        }
        
        public String getNumPK() {
            return _NumPK;
        }
        
        public void setNumPK(String value) {
            _NumPK = value;
        }
        
        public String getDataAlta() {
            return _DataAlta;
        }
        
        public void setDataAlta(String value) {
            _DataAlta = value;
        }
        
        public String getProcedencia() {
            return _Procedencia;
        }
        
        public void setProcedencia(String value) {
            _Procedencia = value;
        }
        
        public String getDestinacio() {
            return _Destinacio;
        }
        
        public void setDestinacio(String value) {
            _Destinacio = value;
        }
        
        public String getDataPresentacio() {
            return _DataPresentacio;
        }
        
        public void setDataPresentacio(String value) {
            _DataPresentacio = value;
        }
        
        public String getAssumpte() {
            return _Assumpte;
        }
        
        public void setAssumpte(String value) {
            _Assumpte = value;
        }
        
        /**
         * Creates a handler that writes into this instance. The outer unmarshaller reaches it by
         * spawning this class as a child.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new PlanificatLlistatAssentamentsTypeImpl.AssentamentTypeImpl.Unmarshaller(context);
        }
        
        /**
         * Left empty on purpose: an entry's data is carried only in its attributes.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
        }
        
        /**
         * Writes each non-null field as one attribute, in a fixed order: anyPK, assumpte, the
         * CodiURPK slot, dataAlta, dataPresentacio, destinacio, numPK, procedencia. This order
         * matches the slot order the entry unmarshaller walks.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            // A null field emits no attribute at all, not an empty one.
            if (_AnyPK!= null) {
                context.startAttribute("", "anyPK");
                try {
                    context.text(_AnyPK, "AnyPK");
                } catch (java.lang.Exception e) {
                    // A failure while writing the value goes to the shared conversion-error
                    // handler with this entry as the source. endAttribute still runs afterwards,
                    // so the attribute stays closed.
                    Util.handlePrintConversionException(((JAXBObject) this), e, context);
                }
                context.endAttribute();
            }
            if (_Assumpte!= null) {
                context.startAttribute("", "assumpte");
                try {
                    context.text(_Assumpte, "Assumpte");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(((JAXBObject) this), e, context);
                }
                context.endAttribute();
            }
            // The CodiURPK field is written under the attribute name given here, and the entry
            // unmarshaller reads the same name back into _CodiURPK through eatText4.
            if (_CodiURPK!= null) {
                context.startAttribute("", "");
                try {
                    context.text(_CodiURPK, "");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(((JAXBObject) this), e, context);
                }
                context.endAttribute();
            }
            if (_DataAlta!= null) {
                context.startAttribute("", "dataAlta");
                try {
                    context.text(_DataAlta, "DataAlta");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(((JAXBObject) this), e, context);
                }
                context.endAttribute();
            }
            if (_DataPresentacio!= null) {
                context.startAttribute("", "dataPresentacio");
                try {
                    context.text(_DataPresentacio, "DataPresentacio");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(((JAXBObject) this), e, context);
                }
                context.endAttribute();
            }
            if (_Destinacio!= null) {
                context.startAttribute("", "destinacio");
                try {
                    context.text(_Destinacio, "Destinacio");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(((JAXBObject) this), e, context);
                }
                context.endAttribute();
            }
            if (_NumPK!= null) {
                context.startAttribute("", "numPK");
                try {
                    context.text(_NumPK, "NumPK");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(((JAXBObject) this), e, context);
                }
                context.endAttribute();
            }
            if (_Procedencia!= null) {
                context.startAttribute("", "procedencia");
                try {
                    context.text(_Procedencia, "Procedencia");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(((JAXBObject) this), e, context);
                }
                context.endAttribute();
            }
        }
        
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }
        
        /**
         * Reports the entry interface type rather than this implementation class.
         */
        public Class getPrimaryInterface() {
            return (PlanificatLlistatAssentamentsType.AssentamentType.class);
        }
        
        /**
         * Caches this class's own grammar in its own static field, separate from the outer class's
         * schemaFragment.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }
        
        static private Grammar schemaFragment;
        /**
         * States come in blocks of three per attribute: 0 anyPK, 3 assumpte, 6 the CodiURPK slot,
         * 9 dataAlta, 12 dataPresentacio, 15 destinacio, 18 numPK, 21 procedencia. Within a block
         * starting at s, state s means the attribute is not yet seen, s+1 means inside the
         * attribute waiting for its text, and s+2 means the text is stored and the attribute's end
         * is awaited. State 24 means all slots are passed and control goes back to the parent.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {
            
            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------------------------");
            }
            
            /**
             * Used when a parent resumes this handler part-way through the slots rather than from
             * state 0.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }
            
            /**
             * Returns the enclosing entry, which is also the object the outer handler appended to
             * its list when it spawned this handler.
             */
            public Object owner() {
                return (PlanificatLlistatAssentamentsTypeImpl.AssentamentTypeImpl.this);
            }
            
            /**
             * An element start means the entry has no more attribute events to come. The loop
             * walks the remaining slots, takes any pushed attribute still unconsumed into its
             * field, and moves to the next slot until it reaches 24, where the event is handed to
             * the parent. The break statements leave only the switch, so the while loop keeps
             * stepping.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                String v;
                while (true) {
                    switch (state) {
                        case  3 :
                            // eatAttribute removes the attribute from the context while returning
                            // its value, so a later replay of the same event does not pick it up
                            // again.
                            attIdx = context.getAttribute("", "assumpte");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText8(v);
                                break;
                            }
                            state = 6;
                            break;
                        // Example with only dataAlta pushed: state 0 finds no anyPK and moves to
                        // 3, then 6 and 9. At 9 it takes dataAlta and moves to 12, then 15, 18, 21
                        // and 24, where the element start goes to the parent.
                        case  0 :
                            attIdx = context.getAttribute("", "anyPK");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText2(v);
                                break;
                            }
                            state = 3;
                            break;
                        case  24 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  12 :
                            attIdx = context.getAttribute("", "dataPresentacio");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 15;
                                eatText5(v);
                                break;
                            }
                            state = 15;
                            break;
                        case  21 :
                            attIdx = context.getAttribute("", "procedencia");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 24;
                                eatText1(v);
                                break;
                            }
                            state = 24;
                            break;
                        case  18 :
                            attIdx = context.getAttribute("", "numPK");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 21;
                                eatText6(v);
                                break;
                            }
                            state = 21;
                            break;
                        case  15 :
                            attIdx = context.getAttribute("", "destinacio");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 18;
                                eatText3(v);
                                break;
                            }
                            state = 18;
                            break;
                        case  9 :
                            attIdx = context.getAttribute("", "dataAlta");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 12;
                                eatText7(v);
                                break;
                            }
                            state = 12;
                            break;
                        case  6 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText4(v);
                                break;
                            }
                            state = 9;
                            break;
                        // States inside an attribute (s+1 or s+2) cannot accept an element start,
                        // so the base class handles the event.
                        default:
                            super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }
            }
            
            /**
             * Stores the procedencia value, slot 21.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    // The value is stored unchanged. Any exception goes to the base class's
                    // parse-conversion handler instead of escaping.
                    AssentamentTypeImpl.this._Procedencia = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }
            
            /**
             * Stores the anyPK value, slot 0.
             */
            private void eatText2(String value)
                throws SAXException
            {
                try {
                    AssentamentTypeImpl.this._AnyPK = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }
            
            /**
             * Stores the destinacio value, slot 15.
             */
            private void eatText3(String value)
                throws SAXException
            {
                try {
                    AssentamentTypeImpl.this._Destinacio = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }
            
            /**
             * Stores the CodiURPK slot's value, slot 6.
             */
            private void eatText4(String value)
                throws SAXException
            {
                try {
                    AssentamentTypeImpl.this._CodiURPK = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }
            
            /**
             * Stores the dataPresentacio value, slot 12.
             */
            private void eatText5(String value)
                throws SAXException
            {
                try {
                    AssentamentTypeImpl.this._DataPresentacio = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }
            
            /**
             * Stores the numPK value, slot 18.
             */
            private void eatText6(String value)
                throws SAXException
            {
                try {
                    AssentamentTypeImpl.this._NumPK = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }
            
            /**
             * Stores the dataAlta value, slot 9.
             */
            private void eatText7(String value)
                throws SAXException
            {
                try {
                    AssentamentTypeImpl.this._DataAlta = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }
            
            /**
             * Stores the assumpte value, slot 3.
             */
            private void eatText8(String value)
                throws SAXException
            {
                try {
                    AssentamentTypeImpl.this._Assumpte = value;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                }
            }
            
            /**
             * An element end closes the entry's own element. The remaining slots are drained from
             * the pushed attributes exactly as in enterElement, and once state 24 is reached the
             * parent receives the end event and performs the pop.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                String v;
                while (true) {
                    switch (state) {
                        case  6 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText4(v);
                                break;
                            }
                            state = 9;
                            break;
                        case  3 :
                            attIdx = context.getAttribute("", "assumpte");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText8(v);
                                break;
                            }
                            state = 6;
                            break;
                        case  0 :
                            attIdx = context.getAttribute("", "anyPK");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText2(v);
                                break;
                            }
                            state = 3;
                            break;
                        case  21 :
                            attIdx = context.getAttribute("", "procedencia");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 24;
                                eatText1(v);
                                break;
                            }
                            state = 24;
                            break;
                        case  18 :
                            attIdx = context.getAttribute("", "numPK");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 21;
                                eatText6(v);
                                break;
                            }
                            state = 21;
                            break;
                        case  15 :
                            attIdx = context.getAttribute("", "destinacio");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 18;
                                eatText3(v);
                                break;
                            }
                            state = 18;
                            break;
                        case  12 :
                            attIdx = context.getAttribute("", "dataPresentacio");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 15;
                                eatText5(v);
                                break;
                            }
                            state = 15;
                            break;
                        case  9 :
                            attIdx = context.getAttribute("", "dataAlta");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 12;
                                eatText7(v);
                                break;
                            }
                            state = 12;
                            break;
                        case  24 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                }
            }
            
            /**
             * Attribute events arriving one at a time advance through the slots. A matching name
             * moves to s+1 and waits for its text. A non-matching name skips the slot and tries
             * the next one in the same loop, so attributes must arrive in slot order to all be
             * captured.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        // Once all slots are passed, any further attribute belongs to the parent.
                        case  24 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  21 :
                            // Example: with state at 18, an event for numPK moves to 19 and waits
                            // for its text, handleText then stores it and moves to 20, and the
                            // matching leaveAttribute moves to 21.
                            if (("procedencia" == ___local)&&("" == ___uri)) {
                                state = 22;
                                return ;
                            }
                            state = 24;
                            break;
                        case  18 :
                            if (("numPK" == ___local)&&("" == ___uri)) {
                                state = 19;
                                return ;
                            }
                            state = 21;
                            break;
                        case  15 :
                            if (("destinacio" == ___local)&&("" == ___uri)) {
                                state = 16;
                                return ;
                            }
                            state = 18;
                            break;
                        case  12 :
                            if (("dataPresentacio" == ___local)&&("" == ___uri)) {
                                state = 13;
                                return ;
                            }
                            state = 15;
                            break;
                        case  9 :
                            if (("dataAlta" == ___local)&&("" == ___uri)) {
                                state = 10;
                                return ;
                            }
                            state = 12;
                            break;
                        case  6 :
                            if (("" == ___local)&&("" == ___uri)) {
                                state = 7;
                                return ;
                            }
                            state = 9;
                            break;
                        case  3 :
                            if (("assumpte" == ___local)&&("" == ___uri)) {
                                state = 4;
                                return ;
                            }
                            state = 6;
                            break;
                        case  0 :
                            if (("anyPK" == ___local)&&("" == ___uri)) {
                                state = 1;
                                return ;
                            }
                            state = 3;
                            break;
                        // A state inside an attribute, s+1 or s+2, cannot begin a new one, so the
                        // base class handles the event.
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
            }
            
            /**
             * Slot states drain pending pushed attributes, while the s+2 states close the
             * attribute just read. A close with the wrong name, or in a state not listed here,
             * ends up in the base class's leaveAttribute after the switch.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                String v;
                while (true) {
                    switch (state) {
                        case  9 :
                            attIdx = context.getAttribute("", "dataAlta");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 12;
                                eatText7(v);
                                // continue, not break, is used because a break would fall through
                                // to the base-class call below the switch. Skipping a slot here
                                // must go on to re-check the next slot instead.
                                continue;
                            }
                            state = 12;
                            continue;
                        case  6 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText4(v);
                                continue;
                            }
                            state = 9;
                            continue;
                        case  3 :
                            attIdx = context.getAttribute("", "assumpte");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText8(v);
                                continue;
                            }
                            state = 6;
                            continue;
                        case  0 :
                            attIdx = context.getAttribute("", "anyPK");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText2(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        case  24 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  23 :
                            // Closing the attribute whose text was stored at state 22 completes
                            // the last slot and moves to 24.
                            if (("procedencia" == ___local)&&("" == ___uri)) {
                                state = 24;
                                return ;
                            }
                            // The wrong name for the open attribute leaves the switch and is
                            // passed to the base class.
                            break;
                        case  21 :
                            attIdx = context.getAttribute("", "procedencia");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 24;
                                eatText1(v);
                                continue;
                            }
                            state = 24;
                            continue;
                        case  20 :
                            if (("numPK" == ___local)&&("" == ___uri)) {
                                state = 21;
                                return ;
                            }
                            break;
                        case  18 :
                            attIdx = context.getAttribute("", "numPK");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 21;
                                eatText6(v);
                                continue;
                            }
                            state = 21;
                            continue;
                        case  17 :
                            if (("destinacio" == ___local)&&("" == ___uri)) {
                                state = 18;
                                return ;
                            }
                            break;
                        case  15 :
                            attIdx = context.getAttribute("", "destinacio");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 18;
                                eatText3(v);
                                continue;
                            }
                            state = 18;
                            continue;
                        case  14 :
                            if (("dataPresentacio" == ___local)&&("" == ___uri)) {
                                state = 15;
                                return ;
                            }
                            break;
                        case  12 :
                            attIdx = context.getAttribute("", "dataPresentacio");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 15;
                                eatText5(v);
                                continue;
                            }
                            state = 15;
                            continue;
                        case  11 :
                            if (("dataAlta" == ___local)&&("" == ___uri)) {
                                state = 12;
                                return ;
                            }
                            break;
                        case  8 :
                            if (("" == ___local)&&("" == ___uri)) {
                                state = 9;
                                return ;
                            }
                            break;
                        case  5 :
                            if (("assumpte" == ___local)&&("" == ___uri)) {
                                state = 6;
                                return ;
                            }
                            break;
                        case  2 :
                            if (("anyPK" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return ;
                            }
                            break;
                    }
                    // Reached only through the break statements in the s+2 cases, or for a state
                    // with no case here, such as one still waiting for an attribute's text.
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
            
            /**
             * Text has two roles. In an s+1 state it is the value of the attribute just opened,
             * stored through the matching eatText and moving to s+2. In a slot state it marks the
             * end of the attribute phase, so pending pushed attributes are drained until state 24
             * and the text is handed to the parent.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    int attIdx;
                    String v;
                    while (true) {
                        switch (state) {
                            case  6 :
                                attIdx = context.getAttribute("", "");
                                if (attIdx >= 0) {
                                    v = context.eatAttribute(attIdx);
                                    state = 9;
                                    eatText4(v);
                                    break;
                                }
                                state = 9;
                                break;
                            case  3 :
                                attIdx = context.getAttribute("", "assumpte");
                                if (attIdx >= 0) {
                                    v = context.eatAttribute(attIdx);
                                    state = 6;
                                    eatText8(v);
                                    break;
                                }
                                state = 6;
                                break;
                            case  0 :
                                attIdx = context.getAttribute("", "anyPK");
                                if (attIdx >= 0) {
                                    v = context.eatAttribute(attIdx);
                                    state = 3;
                                    eatText2(v);
                                    break;
                                }
                                state = 3;
                                break;
                            // Text for the CodiURPK slot's attribute. The value is stored through
                            // eatText4 and the handler then waits for that attribute to close.
                            case  7 :
                                state = 8;
                                eatText4(value);
                            return ;
                            // Text after all slots belongs to the parent.
                            case  24 :
                                revertToParentFromText(value);
                            return ;
                            case  21 :
                                attIdx = context.getAttribute("", "procedencia");
                                if (attIdx >= 0) {
                                    v = context.eatAttribute(attIdx);
                                    state = 24;
                                    eatText1(v);
                                    break;
                                }
                                state = 24;
                                break;
                            case  18 :
                                attIdx = context.getAttribute("", "numPK");
                                if (attIdx >= 0) {
                                    v = context.eatAttribute(attIdx);
                                    state = 21;
                                    eatText6(v);
                                    break;
                                }
                                state = 21;
                                break;
                            case  15 :
                                attIdx = context.getAttribute("", "destinacio");
                                if (attIdx >= 0) {
                                    v = context.eatAttribute(attIdx);
                                    state = 18;
                                    eatText3(v);
                                    break;
                                }
                                state = 18;
                                break;
                            case  13 :
                                state = 14;
                                eatText5(value);
                            return ;
                            case  12 :
                                attIdx = context.getAttribute("", "dataPresentacio");
                                if (attIdx >= 0) {
                                    v = context.eatAttribute(attIdx);
                                    state = 15;
                                    eatText5(v);
                                    break;
                                }
                                state = 15;
                                break;
                            case  10 :
                                state = 11;
                                eatText7(value);
                            return ;
                            case  9 :
                                attIdx = context.getAttribute("", "dataAlta");
                                if (attIdx >= 0) {
                                    v = context.eatAttribute(attIdx);
                                    state = 12;
                                    eatText7(v);
                                    break;
                                }
                                state = 12;
                                break;
                            case  4 :
                                state = 5;
                                eatText8(value);
                            return ;
                            case  1 :
                                state = 2;
                                eatText2(value);
                            return ;
                            case  16 :
                                state = 17;
                                eatText3(value);
                            return ;
                            case  22 :
                                state = 23;
                                eatText1(value);
                            return ;
                            case  19 :
                                state = 20;
                                eatText6(value);
                            return ;
                            // Text in any other state, such as an s+2 state already holding its
                            // value, is ignored.
                            default:
                            return ;
                        }
                    }
                } catch (RuntimeException e) {
                    // A runtime failure while storing or routing text goes to the base class's
                    // unexpected-text handler.
                    handleUnexpectedTextException(value, e);
                }
            }
            
        }
        
    }
    
}
