/*
 * Type-safe enumeration of the seven allowed search-order names, built as a class with a fixed set
 * of shared instances. Each constant is created during class initialization, and its constructor
 * registers it in the static valueMap under its string, so fromValue and fromString can turn text
 * back into that same instance. Static initializers run in textual order, so valueMap has to be
 * declared above the constants; otherwise the constructor would write into a null map. Instances
 * compare by identity, which works because lookups return registered objects and never create new
 * ones.
 */
package net.brirono.sarcat.planificat.comu;


/**
 * Java content class for PlanificatOrdreCerca.
 *  <p>The following schema fragment specifies the expected content contained within this java content object.
 * <p>
 * <pre>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NCName">
 *   &lt;enumeration value="dataAlta"/>
 *   &lt;enumeration value="dataPresentacio"/>
 *   &lt;enumeration value="procedencia"/>
 *   &lt;enumeration value="destinacio"/>
 *   &lt;enumeration value="numero"/>
 *   &lt;enumeration value="assumpte"/>
 *   &lt;enumeration value="dataDocument"/>
 * &lt;/restriction>
 * </pre>
 * 
 */
public class PlanificatOrdreCerca {

    /**
     * Maps each registered string to its single instance; only the constructor fills it, once per
     * constant, during class initialization.
     */
    private final static java.util.Map valueMap = new java.util.HashMap();
    /**
     * The literal is whitespace-collapsed, so the stored key has the same form that fromString
     * produces from its input.
     */
    public final static java.lang.String _DATA_ALTA = com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.DatatypeConverterImpl.installHook("dataAlta"));
    public final static net.brirono.sarcat.planificat.comu.PlanificatOrdreCerca DATA_ALTA = new net.brirono.sarcat.planificat.comu.PlanificatOrdreCerca(_DATA_ALTA);
    public final static java.lang.String _DATA_PRESENTACIO = com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.DatatypeConverterImpl.installHook("dataPresentacio"));
    public final static net.brirono.sarcat.planificat.comu.PlanificatOrdreCerca DATA_PRESENTACIO = new net.brirono.sarcat.planificat.comu.PlanificatOrdreCerca(_DATA_PRESENTACIO);
    public final static java.lang.String _PROCEDENCIA = com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.DatatypeConverterImpl.installHook("procedencia"));
    public final static net.brirono.sarcat.planificat.comu.PlanificatOrdreCerca PROCEDENCIA = new net.brirono.sarcat.planificat.comu.PlanificatOrdreCerca(_PROCEDENCIA);
    public final static java.lang.String _DESTINACIO = com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.DatatypeConverterImpl.installHook("destinacio"));
    public final static net.brirono.sarcat.planificat.comu.PlanificatOrdreCerca DESTINACIO = new net.brirono.sarcat.planificat.comu.PlanificatOrdreCerca(_DESTINACIO);
    public final static java.lang.String _NUMERO = com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.DatatypeConverterImpl.installHook("numero"));
    public final static net.brirono.sarcat.planificat.comu.PlanificatOrdreCerca NUMERO = new net.brirono.sarcat.planificat.comu.PlanificatOrdreCerca(_NUMERO);
    public final static java.lang.String _ASSUMPTE = com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.DatatypeConverterImpl.installHook("assumpte"));
    public final static net.brirono.sarcat.planificat.comu.PlanificatOrdreCerca ASSUMPTE = new net.brirono.sarcat.planificat.comu.PlanificatOrdreCerca(_ASSUMPTE);
    public final static java.lang.String _DATA_DOCUMENT = com.sun.xml.bind.WhiteSpaceProcessor.collapse(com.sun.xml.bind.DatatypeConverterImpl.installHook("dataDocument"));
    public final static net.brirono.sarcat.planificat.comu.PlanificatOrdreCerca DATA_DOCUMENT = new net.brirono.sarcat.planificat.comu.PlanificatOrdreCerca(_DATA_DOCUMENT);
    private final java.lang.String lexicalValue;
    private final java.lang.String value;

    /**
     * Protected, so only this class, subclasses and the package can add values; a second instance
     * with an already used string would replace the earlier entry in valueMap.
     */
    protected PlanificatOrdreCerca(java.lang.String v) {
        value = v;
        lexicalValue = v;
        valueMap.put(v, this);
    }

    public java.lang.String toString() {
        return lexicalValue;
    }

    public java.lang.String getValue() {
        return value;
    }

    /**
     * Both methods are final and use identity, so two references are equal only when they point to
     * the same registered constant.
     */
    public final int hashCode() {
        return super.hashCode();
    }

    public final boolean equals(java.lang.Object o) {
        return super.equals(o);
    }

    /**
     * Exact, case-sensitive lookup with no whitespace handling: "numero" returns NUMERO, while "
     * numero", any unknown text, or null throws IllegalArgumentException with no message.
     */
    public static net.brirono.sarcat.planificat.comu.PlanificatOrdreCerca fromValue(java.lang.String value) {
        net.brirono.sarcat.planificat.comu.PlanificatOrdreCerca t = ((net.brirono.sarcat.planificat.comu.PlanificatOrdreCerca) valueMap.get(value));
        if (t == null) {
            throw new java.lang.IllegalArgumentException();
        } else {
            return t;
        }
    }

    /**
     * Collapses whitespace first, so a tab-padded "numero" becomes "numero" and resolves to
     * NUMERO; text that is still unknown after collapsing throws as in fromValue.
     */
    public static net.brirono.sarcat.planificat.comu.PlanificatOrdreCerca fromString(java.lang.String str) {
        return fromValue(com.sun.xml.bind.WhiteSpaceProcessor.collapse(str));
    }

}
