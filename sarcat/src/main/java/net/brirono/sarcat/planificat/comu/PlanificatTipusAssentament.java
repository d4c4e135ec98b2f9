/*
 * Type-safe enumeration of the five allowed entry kinds, using the same pattern as the
 * search-order enumeration. Each constant registers itself in a static map during class
 * initialization, and fromValue or fromString resolve text back to that shared instance. The map's
 * declaration must stay above the constants, because the constructor writes into it while the
 * constants are being created.
 */
package net.brirono.sarcat.planificat.comu;


/**
 * Java content class for PlanificatTipusAssentament.
 *  <p>The following schema fragment specifies the expected content contained within this java content object.
 * <p>
 * <pre>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NCName">
 *   &lt;enumeration value="entrada"/>
 *   &lt;enumeration value="sortida"/>
 *   &lt;enumeration value="presortida"/>
 *   &lt;enumeration value="cercaSafata"/>
 *   &lt;enumeration value="altaSafata"/>
 * &lt;/restriction>
 * </pre>
 * 
 */
public class PlanificatTipusAssentament {

    /**
     * String-to-instance registry; once the class is initialized it holds the five constants
     * below.
     */
    private final static java.util.Map valueMap = new java.util.HashMap();
    public final static java.lang.String _ENTRADA = com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.DatatypeConverterImpl.installHook("entrada"));
    public final static net.brirono.sarcat.planificat.comu.PlanificatTipusAssentament ENTRADA = new net.brirono.sarcat.planificat.comu.PlanificatTipusAssentament(_ENTRADA);
    public final static java.lang.String _SORTIDA = com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.DatatypeConverterImpl.installHook("sortida"));
    public final static net.brirono.sarcat.planificat.comu.PlanificatTipusAssentament SORTIDA = new net.brirono.sarcat.planificat.comu.PlanificatTipusAssentament(_SORTIDA);
    public final static java.lang.String _PRESORTIDA = com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.DatatypeConverterImpl.installHook("presortida"));
    public final static net.brirono.sarcat.planificat.comu.PlanificatTipusAssentament PRESORTIDA = new net.brirono.sarcat.planificat.comu.PlanificatTipusAssentament(_PRESORTIDA);
    public final static java.lang.String _CERCA_SAFATA = com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.DatatypeConverterImpl.installHook("cercaSafata"));
    public final static net.brirono.sarcat.planificat.comu.PlanificatTipusAssentament CERCA_SAFATA = new net.brirono.sarcat.planificat.comu.PlanificatTipusAssentament(_CERCA_SAFATA);
    public final static java.lang.String _ALTA_SAFATA = com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.DatatypeConverterImpl.installHook("altaSafata"));
    public final static net.brirono.sarcat.planificat.comu.PlanificatTipusAssentament ALTA_SAFATA = new net.brirono.sarcat.planificat.comu.PlanificatTipusAssentament(_ALTA_SAFATA);
    private final java.lang.String lexicalValue;
    private final java.lang.String value;

    /**
     * Sets value and lexicalValue to the same string and registers this instance; nothing stops a
     * duplicate string from overwriting an earlier entry.
     */
    protected PlanificatTipusAssentament(java.lang.String v) {
        value = v;
        lexicalValue = v;
        valueMap.put(v, this);
    }

    /**
     * Returns the stored string, so SORTIDA prints as "sortida", the same text fromValue accepts.
     */
    public java.lang.String toString() {
        return lexicalValue;
    }

    public java.lang.String getValue() {
        return value;
    }

    /**
     * Identity semantics, made final so subclasses cannot change them.
     */
    public final int hashCode() {
        return super.hashCode();
    }

    public final boolean equals(java.lang.Object o) {
        return super.equals(o);
    }

    /**
     * Succeeds only for a registered string in its exact form: "presortida" gives PRESORTIDA,
     * while "Presortida" throws IllegalArgumentException.
     */
    public static net.brirono.sarcat.planificat.comu.PlanificatTipusAssentament fromValue(java.lang.String value) {
        net.brirono.sarcat.planificat.comu.PlanificatTipusAssentament t = ((net.brirono.sarcat.planificat.comu.PlanificatTipusAssentament) valueMap.get(value));
        if (t == null) {
            throw new java.lang.IllegalArgumentException();
        } else {
            return t;
        }
    }

    /**
     * Whitespace-tolerant entry point: " cercaSafata " is collapsed to "cercaSafata" before the
     * lookup.
     */
    public static net.brirono.sarcat.planificat.comu.PlanificatTipusAssentament fromString(java.lang.String str) {
        return fromValue(com.sun.xml.bind.WhiteSpaceProcessor.collapse(str));
    }

}
