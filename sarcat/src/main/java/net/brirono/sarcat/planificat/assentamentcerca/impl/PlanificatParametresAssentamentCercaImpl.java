/*
 * Holds one set of search parameters as 21 optional text values and 5 optional long values, and
 * moves them to and from the attributes of a single XML element that has no child content. Callers
 * read and write the values through the getters and setters. Each long has a has_ flag that tells
 * a stored value apart from the -1 the getter returns when nothing was set. serializeAttributes
 * writes each present value as an attribute. The inner Unmarshaller, made by createUnmarshaller,
 * reads them back with a state machine that visits the 26 values in one fixed order sorted by
 * field name.
 */
package net.brirono.sarcat.planificat.assentamentcerca.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import net.brirono.sarcat.planificat.assentamentcerca.PlanificatParametresAssentamentCerca;
import net.brirono.sarcat.planificat.assentamentcerca.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import net.brirono.sarcat.planificat.assentamentcerca.impl.runtime.UnmarshallableObject;
import net.brirono.sarcat.planificat.assentamentcerca.impl.runtime.UnmarshallingContext;
import net.brirono.sarcat.planificat.assentamentcerca.impl.runtime.UnmarshallingEventHandler;
import net.brirono.sarcat.planificat.assentamentcerca.impl.runtime.Util;
import net.brirono.sarcat.planificat.assentamentcerca.impl.runtime.ValidatableObject;
import net.brirono.sarcat.planificat.assentamentcerca.impl.runtime.XMLSerializable;
import net.brirono.sarcat.planificat.assentamentcerca.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Joins the bound interface with the runtime contracts for unmarshalling, serializing and
 * validating. The accessors, serializeAttributes and the inner Unmarshaller all work on the one
 * field set below, and the Unmarshaller writes straight into these fields rather than through the
 * setters.
 */
public class PlanificatParametresAssentamentCercaImpl implements PlanificatParametresAssentamentCerca, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Text-valued fields stay null until a setter or the Unmarshaller fills them.
     * serializeAttributes leaves out any field that is null. The Unmarshaller stores attribute
     * text into these fields exactly as it arrives, with no trimming or whitespace collapsing.
     */
    protected String _Nom;
    protected String _DataFinal;
    protected String _AnyInici;
    protected String _Cognom1;
    protected String _CodiUoEntitat;
    protected String _Cognom2;
    protected String _HoraFinal;
    protected String _HoraInici;
    protected String _AnyFi;
    protected String _DataInici;
    protected String _NumInici;
    protected String _DataIniciDocument;
    /**
     * Becomes true only through setIdTipusTramesa or a successful parse in eatIdTipusTramesa, and
     * no member of this class sets it back to false. While it is false, getIdTipusTramesa ignores
     * _IdTipusTramesa and returns -1, and serializeAttributes writes no idTipusTramesa attribute.
     */
    protected boolean has_IdTipusTramesa;
    /**
     * Holds meaning only while has_IdTipusTramesa is true. Its Java default of 0 never reaches a
     * caller, because the getter returns -1 until the flag is raised.
     */
    protected long _IdTipusTramesa;
    protected String _CodiPoblacioEst;
    /**
     * Presence flag for _IdViaPresentacio. It is raised by the setter or by a successful
     * eatIdViaPresentacio, and it decides whether the getter returns the field or -1 and whether
     * idViaPresentacio is serialized.
     */
    protected boolean has_IdViaPresentacio;
    protected long _IdViaPresentacio;
    protected String _CodiUrFi;
    /**
     * Presence flag for _CodiEntitat. A stored value of 0 or -1 still counts as present once this
     * flag is true, so serializeAttributes tests the flag and never the number.
     */
    protected boolean has_CodiEntitat;
    protected long _CodiEntitat;
    protected String _DataFinalDocument;
    protected String _Descripcio;
    /**
     * Presence flag for _IdTipusDocument. If eatIdTipusDocument fails to parse, the flag stays
     * false, so a bad attribute value leaves the field reading as -1.
     */
    protected boolean has_IdTipusDocument;
    protected long _IdTipusDocument;
    protected String _NumExpedient;
    protected String _NumFi;
    protected String _CodiUoDestinacio;
    protected String _CodiPoblacioProc;
    /**
     * Presence flag for _CodiDestInt. It is set only after parseLong has returned in
     * eatCodiDestInt, so an unparseable value never marks the field as present.
     */
    protected boolean has_CodiDestInt;
    protected long _CodiDestInt;
    protected String _CodiUrInici;
    /**
     * Assigned once by the static initializer to the class that loadClass finds by name. If the
     * lookup fails, the NoClassDefFoundError thrown there is an Error, so it propagates as is and
     * initialization of this class fails.
     */
    public final static Class version; 
    /**
     * Grammar that createRawValidator builds on its first call and reuses afterwards. Because the
     * field is static, all instances and all validators share one deserialized copy.
     */
    private static Grammar schemaFragment;
    /**
     * Cache for the version class, filled by the static initializer the first time the class is
     * initialized.
     */
    static java.lang.Class jaxbVersionClass;
    /**
     * Cache for the interface class, filled on first use by PRIMARY_INTERFACE_CLASS or
     * getPrimaryInterface. The two methods share this field, so whichever runs first does the
     * lookup and the other returns the cached Class.
     */
    static java.lang.Class primaryInterfaceClass;

    /**
     * Loads the interface class on the first call and returns the cached Class on later calls. If
     * loadClass throws, the assignment never happens and the cache stays null, so the next call
     * tries the lookup again.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = loadClass("net.brirono.sarcat.planificat.assentamentcerca.PlanificatParametresAssentamentCerca");
        }
        return primaryInterfaceClass;
    }

    /**
     * Returns null until a value is set or unmarshalled. Text getters supply no default; only the
     * five long getters substitute -1.
     */
    public String getNom() {
        return _Nom;
    }

    /**
     * Accepts null, which drops this value from the next serializeAttributes call, since every
     * text field is written only when non-null.
     */
    public void setNom(String value) {
        _Nom = value;
    }

    public String getDataFinal() {
        return _DataFinal;
    }

    public void setDataFinal(String value) {
        _DataFinal = value;
    }

    public String getAnyInici() {
        return _AnyInici;
    }

    public void setAnyInici(String value) {
        _AnyInici = value;
    }

    public String getCognom1() {
        return _Cognom1;
    }

    public void setCognom1(String value) {
        _Cognom1 = value;
    }

    public String getCodiUoEntitat() {
        return _CodiUoEntitat;
    }

    public void setCodiUoEntitat(String value) {
        _CodiUoEntitat = value;
    }

    public String getCognom2() {
        return _Cognom2;
    }

    public void setCognom2(String value) {
        _Cognom2 = value;
    }

    public String getHoraFinal() {
        return _HoraFinal;
    }

    public void setHoraFinal(String value) {
        _HoraFinal = value;
    }

    public String getHoraInici() {
        return _HoraInici;
    }

    public void setHoraInici(String value) {
        _HoraInici = value;
    }

    public String getAnyFi() {
        return _AnyFi;
    }

    public void setAnyFi(String value) {
        _AnyFi = value;
    }

    public String getDataInici() {
        return _DataInici;
    }

    public void setDataInici(String value) {
        _DataInici = value;
    }

    public String getNumInici() {
        return _NumInici;
    }

    public void setNumInici(String value) {
        _NumInici = value;
    }

    public String getDataIniciDocument() {
        return _DataIniciDocument;
    }

    public void setDataIniciDocument(String value) {
        _DataIniciDocument = value;
    }

    /**
     * Returns _IdTipusTramesa only after a value has been set or parsed. Otherwise the literal
     * "-1" goes through DatatypeConverterImpl.installHook and then DatatypeConverter.parseLong, so
     * an unset field reads as -1. An explicit -1 and an unset field therefore look the same here;
     * only serializeAttributes, which tests has_IdTipusTramesa, tells them apart.
     */
    public long getIdTipusTramesa() {
        if (!has_IdTipusTramesa) {
            return DatatypeConverter.parseLong(DatatypeConverterImpl.installHook("-1"));
        } else {
            return _IdTipusTramesa;
        }
    }

    /**
     * Stores any long, including -1 or 0, and raises has_IdTipusTramesa. From then on the getter
     * returns this value and serializeAttributes writes idTipusTramesa.
     */
    public void setIdTipusTramesa(long value) {
        _IdTipusTramesa = value;
        has_IdTipusTramesa = true;
    }

    public String getCodiPoblacioEst() {
        return _CodiPoblacioEst;
    }

    public void setCodiPoblacioEst(String value) {
        _CodiPoblacioEst = value;
    }

    /**
     * Uses the same fallback as the other long getters. When has_IdViaPresentacio is false the
     * result is parseLong of "-1", that is -1, whatever _IdViaPresentacio holds.
     */
    public long getIdViaPresentacio() {
        if (!has_IdViaPresentacio) {
            return DatatypeConverter.parseLong(DatatypeConverterImpl.installHook("-1"));
        } else {
            return _IdViaPresentacio;
        }
    }

    /**
     * The value is written before the flag is raised. Because the getter tests only the flag, the
     * two writes together make the new value visible to getIdViaPresentacio and
     * serializeAttributes.
     */
    public void setIdViaPresentacio(long value) {
        _IdViaPresentacio = value;
        has_IdViaPresentacio = true;
    }

    public String getCodiUrFi() {
        return _CodiUrFi;
    }

    public void setCodiUrFi(String value) {
        _CodiUrFi = value;
    }

    /**
     * Example: on a new instance getCodiEntitat() returns -1. After setCodiEntitat(7) it returns
     * 7. After an unmarshalled codiEntitat=" 8 " it returns 8, because eatCodiEntitat collapses
     * the whitespace before parsing.
     */
    public long getCodiEntitat() {
        if (!has_CodiEntitat) {
            return DatatypeConverter.parseLong(DatatypeConverterImpl.installHook("-1"));
        } else {
            return _CodiEntitat;
        }
    }

    /**
     * Raises has_CodiEntitat, after which codiEntitat is always serialized. No member of this
     * class lowers the flag again.
     */
    public void setCodiEntitat(long value) {
        _CodiEntitat = value;
        has_CodiEntitat = true;
    }

    public String getDataFinalDocument() {
        return _DataFinalDocument;
    }

    public void setDataFinalDocument(String value) {
        _DataFinalDocument = value;
    }

    public String getDescripcio() {
        return _Descripcio;
    }

    public void setDescripcio(String value) {
        _Descripcio = value;
    }

    /**
     * When has_IdTipusDocument is false, returns -1 parsed from the literal "-1". When it is true,
     * returns the stored field unchanged.
     */
    public long getIdTipusDocument() {
        if (!has_IdTipusDocument) {
            return DatatypeConverter.parseLong(DatatypeConverterImpl.installHook("-1"));
        } else {
            return _IdTipusDocument;
        }
    }

    /**
     * Setting the value marks it present for both the getter and serializeAttributes. This is the
     * only path apart from eatIdTipusDocument that raises has_IdTipusDocument.
     */
    public void setIdTipusDocument(long value) {
        _IdTipusDocument = value;
        has_IdTipusDocument = true;
    }

    public String getNumExpedient() {
        return _NumExpedient;
    }

    public void setNumExpedient(String value) {
        _NumExpedient = value;
    }

    public String getNumFi() {
        return _NumFi;
    }

    public void setNumFi(String value) {
        _NumFi = value;
    }

    public String getCodiUoDestinacio() {
        return _CodiUoDestinacio;
    }

    public void setCodiUoDestinacio(String value) {
        _CodiUoDestinacio = value;
    }

    public String getCodiPoblacioProc() {
        return _CodiPoblacioProc;
    }

    public void setCodiPoblacioProc(String value) {
        _CodiPoblacioProc = value;
    }

    /**
     * When has_CodiDestInt is false, returns -1 parsed from "-1". A stored -1 and an unset field
     * give the same result from this method.
     */
    public long getCodiDestInt() {
        if (!has_CodiDestInt) {
            return DatatypeConverter.parseLong(DatatypeConverterImpl.installHook("-1"));
        } else {
            return _CodiDestInt;
        }
    }

    /**
     * Stores the value and raises has_CodiDestInt, so a later serializeAttributes writes
     * codiDestInt with printLong of this value.
     */
    public void setCodiDestInt(long value) {
        _CodiDestInt = value;
        has_CodiDestInt = true;
    }

    public String getCodiUrInici() {
        return _CodiUrInici;
    }

    public void setCodiUrInici(String value) {
        _CodiUrInici = value;
    }

    /**
     * Each call returns a new Unmarshaller bound to this instance through the inner-class
     * reference. Parsed attributes therefore land in this object's fields, not in a copy.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PlanificatParametresAssentamentCercaImpl.Unmarshaller(context);
    }

    /**
     * Writes nothing. Every value of this type is carried as an attribute by serializeAttributes,
     * so the element has no body content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Emits one attribute per present value, in the same order the Unmarshaller visits them: text
     * fields when non-null, long fields when their has_ flag is set. Each value goes through
     * startAttribute, text and endAttribute. A failure inside text is handed to
     * Util.handlePrintConversionException, and endAttribute still runs afterwards, so every
     * startAttribute is paired with an endAttribute.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Only null skips the attribute. An empty string is still written as an attribute with an
        // empty value.
        if (_AnyFi!= null) {
            context.startAttribute("", "anyFi");
            // The try covers only the text call, so a conversion failure is reported and this
            // attribute is still closed before the next one starts.
            try {
                context.text(_AnyFi, "AnyFi");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_AnyInici!= null) {
            context.startAttribute("", "anyInici");
            try {
                context.text(_AnyInici, "AnyInici");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Long fields are tested by flag rather than by value. Example: after setCodiDestInt(0),
        // printLong gives "0" and the attribute is written. On a new instance nothing is written,
        // even though the getter reports -1.
        if (has_CodiDestInt) {
            context.startAttribute("", "codiDestInt");
            try {
                context.text(DatatypeConverter.printLong(_CodiDestInt), "CodiDestInt");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Same flag-gated pattern as codiDestInt. printLong turns a stored 42 into the attribute
        // text "42".
        if (has_CodiEntitat) {
            context.startAttribute("", "codiEntitat");
            try {
                context.text(DatatypeConverter.printLong(_CodiEntitat), "CodiEntitat");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Text values are passed to context.text unchanged, with no conversion. This mirrors
        // eatCodiPoblacioEst, which stores the raw attribute text.
        if (_CodiPoblacioEst!= null) {
            context.startAttribute("", "codiPoblacioEst");
            try {
                context.text(_CodiPoblacioEst, "CodiPoblacioEst");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_CodiPoblacioProc!= null) {
            context.startAttribute("", "codiPoblacioProc");
            try {
                context.text(_CodiPoblacioProc, "CodiPoblacioProc");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_CodiUoDestinacio!= null) {
            context.startAttribute("", "codiUoDestinacio");
            try {
                context.text(_CodiUoDestinacio, "CodiUoDestinacio");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_CodiUoEntitat!= null) {
            context.startAttribute("", "codiUoEntitat");
            try {
                context.text(_CodiUoEntitat, "CodiUoEntitat");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_CodiUrFi!= null) {
            context.startAttribute("", "");
            try {
                context.text(_CodiUrFi, "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_CodiUrInici!= null) {
            context.startAttribute("", "codiUrInici");
            try {
                context.text(_CodiUrInici, "CodiUrInici");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Cognom1!= null) {
            context.startAttribute("", "cognom1");
            try {
                context.text(_Cognom1, "Cognom1");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Cognom2!= null) {
            context.startAttribute("", "cognom2");
            try {
                context.text(_Cognom2, "Cognom2");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_DataFinal!= null) {
            context.startAttribute("", "dataFinal");
            try {
                context.text(_DataFinal, "DataFinal");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_DataFinalDocument!= null) {
            context.startAttribute("", "dataFinalDocument");
            try {
                context.text(_DataFinalDocument, "DataFinalDocument");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_DataInici!= null) {
            context.startAttribute("", "dataInici");
            try {
                context.text(_DataInici, "DataInici");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_DataIniciDocument!= null) {
            context.startAttribute("", "dataIniciDocument");
            try {
                context.text(_DataIniciDocument, "DataIniciDocument");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Descripcio!= null) {
            context.startAttribute("", "descripcio");
            try {
                context.text(_Descripcio, "Descripcio");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_HoraFinal!= null) {
            context.startAttribute("", "horaFinal");
            try {
                context.text(_HoraFinal, "HoraFinal");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_HoraInici!= null) {
            context.startAttribute("", "horaInici");
            try {
                context.text(_HoraInici, "HoraInici");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // This is the first of three consecutive long attributes. Each is written only when its
        // has_ flag is true, and printLong renders negative values with a leading minus sign.
        if (has_IdTipusDocument) {
            context.startAttribute("", "idTipusDocument");
            try {
                context.text(DatatypeConverter.printLong(_IdTipusDocument), "IdTipusDocument");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // printLong is inside the try, so any failure in converting the value is handled the same
        // way as a failure in text.
        if (has_IdTipusTramesa) {
            context.startAttribute("", "idTipusTramesa");
            try {
                context.text(DatatypeConverter.printLong(_IdTipusTramesa), "IdTipusTramesa");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The last long attribute in the order. The remaining attributes after it are all text.
        if (has_IdViaPresentacio) {
            context.startAttribute("", "idViaPresentacio");
            try {
                context.text(DatatypeConverter.printLong(_IdViaPresentacio), "IdViaPresentacio");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Nom!= null) {
            context.startAttribute("", "");
            try {
                context.text(_Nom, "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The final three attributes keep the sorted order that the Unmarshaller's states 69, 72
        // and 75 expect.
        if (_NumExpedient!= null) {
            context.startAttribute("", "numExpedient");
            try {
                context.text(_NumExpedient, "NumExpedient");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_NumFi!= null) {
            context.startAttribute("", "numFi");
            try {
                context.text(_NumFi, "NumFi");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_NumInici!= null) {
            context.startAttribute("", "numInici");
            try {
                context.text(_NumInici, "NumInici");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Registers no namespace URIs with the serializer.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Performs the same lazy lookup as PRIMARY_INTERFACE_CLASS, written as one conditional
     * expression. Both methods fill and read primaryInterfaceClass.
     */
    public Class getPrimaryInterface() {
        return (primaryInterfaceClass == null) ? (primaryInterfaceClass = loadClass("net.brirono.sarcat.planificat.assentamentcerca.PlanificatParametresAssentamentCerca")) : primaryInterfaceClass;
    }

    /**
     * Deserializes the grammar once and caches it in the static schemaFragment. Every call after
     * that returns a new REDocumentDeclaration wrapping the same shared Grammar object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static {
        // Runs once, when the class is initialized. It loads the version class by name and stores
        // it in both jaxbVersionClass and version. A missing class makes the initialization of
        // this class fail.
        version = (jaxbVersionClass == null) ? (jaxbVersionClass = loadClass("net.brirono.sarcat.planificat.assentamentcerca.impl.JAXBVersion")) : jaxbVersionClass;
    }

    /**
     * Returns the named class through Class.forName. A ClassNotFoundException is wrapped in a
     * NoClassDefFoundError with the original exception as its cause, so no caller has to catch a
     * checked exception. The outer catch then passes that error, or any other Throwable from the
     * lookup, to rethrow, which throws it unchanged.
     */
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // initCause returns Throwable, so from the compiler's point of view the thrown
                // object is a Throwable, not an Error. The outer catch picks it up rather than
                // letting it escape directly from here.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            // rethrow always throws, so no RuntimeException is ever returned here. The throw
            // keyword only tells the compiler that this path ends.
            throw rethrow(t);
        }
    }

    /**
     * Throws t as it is, with no checked-exception declaration. The cast to T is erased at
     * runtime, so it cannot fail with a ClassCastException. At the call in loadClass, T is
     * inferred as RuntimeException, so loadClass needs no throws clause even when t is a checked
     * exception.
     */
    private static <T extends Throwable>RuntimeException rethrow(Throwable t)
        throws T{
        throw ((T) t);
    }

    // Attribute-only state machine: each step consumes its optional attribute and moves on to the next one.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The public entry point used by createUnmarshaller. As an inner class, it can only be
         * created from an existing outer instance, which is the object its eat methods fill.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------------------------------------------------");
        }

        /**
         * Starts the machine at a chosen state instead of the state the superclass gives it.
         * startState should be one of the values the switches handle: for any other value
         * enterElement and leaveElement defer to the superclass, and handleText drops the text.
         * Example: 78 makes the first event go straight to the parent.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object, whose protected fields the eat methods below assign
         * directly.
         */
        public Object owner() {
            return PlanificatParametresAssentamentCercaImpl.this;
        }

        /**
         * A child element start ends this object's attribute phase. From any step 3k, with k from
         * 0 to 25, the loop scans the remaining attribute names in order. Each one present in the
         * context is read and stored through its eat method. At state 78 the event goes back to
         * the parent. States outside this chain, that is the in-attribute states 3k+1 and 3k+2, go
         * to the superclass. One call can pass through up to 26 steps.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // Example: the context holds anyFi with the value x and nothing else.
                    // getAttribute returns a non-negative index, eatAnyFi stores "x", and the
                    // state becomes 3. The later passes find nothing and step 3, 6, and so on up
                    // to 78.
                    case  0:
                        attIdx = context.getAttribute("", "anyFi");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            // The state is set before eatAnyFi runs. If the parse reports an error
                            // without throwing, the next pass still moves on to anyInici instead
                            // of reading anyFi again.
                            state = 3;
                            eatAnyFi(v);
                            continue;
                        } else {
                            // The attribute is optional. When it is absent, the step advances
                            // without touching _AnyFi, which keeps whatever value it already held,
                            // including one set earlier by setAnyFi.
                            state = 3;
                            continue;
                        }
                    // Step 1 of 26, for anyInici. Its in-attribute states are 4, waiting for text,
                    // and 5, waiting for the end of the attribute.
                    case  3:
                        attIdx = context.getAttribute("", "anyInici");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatAnyInici(v);
                            continue;
                        } else {
                            state = 6;
                            continue;
                        }
                    // codiDestInt is a long. eatCodiDestInt collapses whitespace and then parses,
                    // so " 12 " stores 12 and sets has_CodiDestInt. A value such as "abc" is
                    // reported through handleParseConversionException and leaves the flag false.
                    case  6:
                        attIdx = context.getAttribute("", "codiDestInt");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatCodiDestInt(v);
                            continue;
                        } else {
                            state = 9;
                            continue;
                        }
                    // codiEntitat is the second long value. Presence is decided by getAttribute,
                    // not by the text: an attribute whose text does not parse still advances the
                    // state to 12.
                    case  9:
                        attIdx = context.getAttribute("", "codiEntitat");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatCodiEntitat(v);
                            continue;
                        } else {
                            state = 12;
                            continue;
                        }
                    // From here through state 57 every step handles a text field, so eat calls
                    // only assign the string and the conversion handler has nothing to catch in
                    // practice.
                    case  12:
                        attIdx = context.getAttribute("", "codiPoblacioEst");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 15;
                            eatCodiPoblacioEst(v);
                            continue;
                        } else {
                            state = 15;
                            continue;
                        }
                    case  15:
                        attIdx = context.getAttribute("", "codiPoblacioProc");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 18;
                            eatCodiPoblacioProc(v);
                            continue;
                        } else {
                            state = 18;
                            continue;
                        }
                    case  18:
                        attIdx = context.getAttribute("", "codiUoDestinacio");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 21;
                            eatCodiUoDestinacio(v);
                            continue;
                        } else {
                            state = 21;
                            continue;
                        }
                    // Step 7, for codiUoEntitat, leads to the step for _CodiUrFi at state 24,
                    // whose in-attribute states are 25 and 26.
                    case  21:
                        attIdx = context.getAttribute("", "codiUoEntitat");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 24;
                            eatCodiUoEntitat(v);
                            continue;
                        } else {
                            state = 24;
                            continue;
                        }
                    case  24:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 27;
                            eatCodiUrFi(v);
                            continue;
                        } else {
                            state = 27;
                            continue;
                        }
                    // Step 9, for codiUrInici. Its text is stored verbatim by eatCodiUrInici, and
                    // the next step is 30, for cognom1.
                    case  27:
                        attIdx = context.getAttribute("", "codiUrInici");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 30;
                            eatCodiUrInici(v);
                            continue;
                        } else {
                            state = 30;
                            continue;
                        }
                    case  30:
                        attIdx = context.getAttribute("", "cognom1");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 33;
                            eatCognom1(v);
                            continue;
                        } else {
                            state = 33;
                            continue;
                        }
                    case  33:
                        attIdx = context.getAttribute("", "cognom2");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 36;
                            eatCognom2(v);
                            continue;
                        } else {
                            state = 36;
                            continue;
                        }
                    // Steps 12 to 15 cover four related text fields, all stored verbatim. Their
                    // states run 36, 39, 42, 45, and then 48 for descripcio.
                    case  36:
                        attIdx = context.getAttribute("", "dataFinal");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 39;
                            eatDataFinal(v);
                            continue;
                        } else {
                            state = 39;
                            continue;
                        }
                    case  39:
                        attIdx = context.getAttribute("", "dataFinalDocument");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 42;
                            eatDataFinalDocument(v);
                            continue;
                        } else {
                            state = 42;
                            continue;
                        }
                    case  42:
                        attIdx = context.getAttribute("", "dataInici");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 45;
                            eatDataInici(v);
                            continue;
                        } else {
                            state = 45;
                            continue;
                        }
                    case  45:
                        attIdx = context.getAttribute("", "dataIniciDocument");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 48;
                            eatDataIniciDocument(v);
                            continue;
                        } else {
                            state = 48;
                            continue;
                        }
                    case  48:
                        attIdx = context.getAttribute("", "descripcio");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 51;
                            eatDescripcio(v);
                            continue;
                        } else {
                            state = 51;
                            continue;
                        }
                    case  51:
                        attIdx = context.getAttribute("", "horaFinal");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 54;
                            eatHoraFinal(v);
                            continue;
                        } else {
                            state = 54;
                            continue;
                        }
                    case  54:
                        attIdx = context.getAttribute("", "horaInici");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 57;
                            eatHoraInici(v);
                            continue;
                        } else {
                            state = 57;
                            continue;
                        }
                    // idTipusDocument is the first of three consecutive long steps, 57, 60 and 63.
                    // Each of these parses with DatatypeConverter.parseLong and raises its has_
                    // flag on success.
                    case  57:
                        attIdx = context.getAttribute("", "idTipusDocument");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 60;
                            eatIdTipusDocument(v);
                            continue;
                        } else {
                            state = 60;
                            continue;
                        }
                    // Example: the context has idTipusTramesa with the value 3. eatIdTipusTramesa
                    // stores 3L, has_IdTipusTramesa becomes true, and the machine moves to 63.
                    case  60:
                        attIdx = context.getAttribute("", "idTipusTramesa");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 63;
                            eatIdTipusTramesa(v);
                            continue;
                        } else {
                            state = 63;
                            continue;
                        }
                    // The step for idViaPresentacio. After it, state 66 handles the _Nom value,
                    // whose in-attribute states are 67 and 68.
                    case  63:
                        attIdx = context.getAttribute("", "idViaPresentacio");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 66;
                            eatIdViaPresentacio(v);
                            continue;
                        } else {
                            state = 66;
                            continue;
                        }
                    case  66:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 69;
                            eatNom(v);
                            continue;
                        } else {
                            state = 69;
                            continue;
                        }
                    // The last three steps, 69, 72 and 75, handle text fields and end at the
                    // terminal state 78.
                    case  69:
                        attIdx = context.getAttribute("", "numExpedient");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 72;
                            eatNumExpedient(v);
                            continue;
                        } else {
                            state = 72;
                            continue;
                        }
                    case  72:
                        attIdx = context.getAttribute("", "numFi");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 75;
                            eatNumFi(v);
                            continue;
                        } else {
                            state = 75;
                            continue;
                        }
                    // The final attribute step. Both branches lead to 78, so the next loop pass
                    // always hands the event to the parent.
                    case  75:
                        attIdx = context.getAttribute("", "numInici");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 78;
                            eatNumInici(v);
                            continue;
                        } else {
                            state = 78;
                            continue;
                        }
                    // All 26 steps are done. The element start, with all of its arguments, goes to
                    // revertToParentFromEnterElement, and this handler returns without touching
                    // any more fields.
                    case  78:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // Reached in the in-attribute states 3k+1 and 3k+2, where an element start is
                    // outside this machine's chain. The superclass handler decides the outcome.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
            }
        }

        /**
         * Collapses whitespace in the raw text before parseLong, so a tab, then 5, then a newline
         * yields 5. The field and has_CodiEntitat are assigned only after parseLong returns. A
         * failed parse, such as a value past the long range, leaves the previous value and flag
         * untouched and passes the exception to handleParseConversionException.
         */
        private void eatCodiEntitat(String value)
            throws SAXException
        {
            try {
                _CodiEntitat = DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value));
                has_CodiEntitat = true;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * The same parse as eatCodiEntitat, but for _IdTipusTramesa. It is reached from step 60
         * when the value comes from the context, and from handleText in state 61 when it comes as
         * attribute text.
         */
        private void eatIdTipusTramesa(String value)
            throws SAXException
        {
            try {
                _IdTipusTramesa = DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value));
                has_IdTipusTramesa = true;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * Stores the text exactly as received, with no whitespace processing, so " A-1 " keeps its
         * spaces. A second store for the same field overwrites the first.
         */
        private void eatNumExpedient(String value)
            throws SAXException
        {
            try {
                _NumExpedient = value;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * Reached from step 33 with a value from the context, and from handleText in state 34. In
         * both cases _Cognom2 receives the text unchanged.
         */
        private void eatCognom2(String value)
            throws SAXException
        {
            try {
                _Cognom2 = value;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * Reached from step 15 or from handleText in state 16. It assigns the raw text to
         * _CodiPoblacioProc.
         */
        private void eatCodiPoblacioProc(String value)
            throws SAXException
        {
            try {
                _CodiPoblacioProc = value;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * Reached from step 21 or from handleText in state 22. It stores the text verbatim in
         * _CodiUoEntitat.
         */
        private void eatCodiUoEntitat(String value)
            throws SAXException
        {
            try {
                _CodiUoEntitat = value;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * Parses a long after collapsing whitespace. has_IdViaPresentacio follows the parse, so "
         * 77 " gives 77 with the flag raised, while "7x" is reported and leaves both fields as
         * they were.
         */
        private void eatIdViaPresentacio(String value)
            throws SAXException
        {
            try {
                _IdViaPresentacio = DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value));
                has_IdViaPresentacio = true;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * Long parse for _IdTipusDocument, reached from step 57 or from handleText in state 58.
         * The flag is set only on success.
         */
        private void eatIdTipusDocument(String value)
            throws SAXException
        {
            try {
                _IdTipusDocument = DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value));
                has_IdTipusDocument = true;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * Reached from step 24 or from handleText in state 25. It stores the text unchanged in
         * _CodiUrFi.
         */
        private void eatCodiUrFi(String value)
            throws SAXException
        {
            try {
                _CodiUrFi = value;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * Reached from step 66 or from handleText in state 67. It assigns the raw text to _Nom.
         */
        private void eatNom(String value)
            throws SAXException
        {
            try {
                _Nom = value;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * Reached from step 75 or from handleText in state 76. After this store the machine sits
         * at 78 or at 77.
         */
        private void eatNumInici(String value)
            throws SAXException
        {
            try {
                _NumInici = value;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * Reached from step 42 or from handleText in state 43. _DataInici keeps the text as given,
         * with no date parsing.
         */
        private void eatDataInici(String value)
            throws SAXException
        {
            try {
                _DataInici = value;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * Reached from step 48 or from handleText in state 49. The whole text, including any
         * leading or trailing spaces, goes into _Descripcio.
         */
        private void eatDescripcio(String value)
            throws SAXException
        {
            try {
                _Descripcio = value;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * Reached from step 51 or from handleText in state 52. _HoraFinal gets the text as is.
         */
        private void eatHoraFinal(String value)
            throws SAXException
        {
            try {
                _HoraFinal = value;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * Reached from step 45 or from handleText in state 46. It stores the text verbatim.
         */
        private void eatDataIniciDocument(String value)
            throws SAXException
        {
            try {
                _DataIniciDocument = value;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * Reached from step 0 or from handleText in state 1. This is the first value the machine
         * can store.
         */
        private void eatAnyFi(String value)
            throws SAXException
        {
            try {
                _AnyFi = value;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * Reached from step 36 or from handleText in state 37. It performs no conversion.
         */
        private void eatDataFinal(String value)
            throws SAXException
        {
            try {
                _DataFinal = value;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * Reached from step 39 or from handleText in state 40. It stores the text verbatim.
         */
        private void eatDataFinalDocument(String value)
            throws SAXException
        {
            try {
                _DataFinalDocument = value;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * Long parse for _CodiDestInt, reached from step 6 or from handleText in state 7. Example:
         * "+4" is a valid lexical long and should store 4. "" or " " collapse to an empty string,
         * fail to parse, and leave has_CodiDestInt false.
         */
        private void eatCodiDestInt(String value)
            throws SAXException
        {
            try {
                _CodiDestInt = DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value));
                has_CodiDestInt = true;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * Reached from step 3 or from handleText in state 4. It stores the text unchanged in
         * _AnyInici.
         */
        private void eatAnyInici(String value)
            throws SAXException
        {
            try {
                _AnyInici = value;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * Reached from step 54 or from handleText in state 55. It stores the raw text.
         */
        private void eatHoraInici(String value)
            throws SAXException
        {
            try {
                _HoraInici = value;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * Reached from step 18 or from handleText in state 19. It stores the raw text.
         */
        private void eatCodiUoDestinacio(String value)
            throws SAXException
        {
            try {
                _CodiUoDestinacio = value;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * Reached from step 12 or from handleText in state 13. It stores the raw text.
         */
        private void eatCodiPoblacioEst(String value)
            throws SAXException
        {
            try {
                _CodiPoblacioEst = value;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * Reached from step 30 or from handleText in state 31. It stores the raw text.
         */
        private void eatCognom1(String value)
            throws SAXException
        {
            try {
                _Cognom1 = value;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * Reached from step 72 or from handleText in state 73. It stores the raw text.
         */
        private void eatNumFi(String value)
            throws SAXException
        {
            try {
                _NumFi = value;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * Reached from step 27 or from handleText in state 28. It stores the raw text.
         */
        private void eatCodiUrInici(String value)
            throws SAXException
        {
            try {
                _CodiUrInici = value;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }
        }

        /**
         * Runs the same forward scan as enterElement when the element closes. Any attribute not
         * yet stored is read from the context, and then at 78 the end event goes on through
         * revertToParentFromLeaveElement. For an element with no children, this is the call that
         * stores the values, since no enterElement arrives first.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // Example: the element closes with codiEntitat=9 and numFi=2 in the context.
                    // The scan stores 9 at step 9 and "2" at step 72, skips every other step, and
                    // reverts at 78.
                    case  0:
                        attIdx = context.getAttribute("", "anyFi");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatAnyFi(v);
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  3:
                        attIdx = context.getAttribute("", "anyInici");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatAnyInici(v);
                            continue;
                        } else {
                            state = 6;
                            continue;
                        }
                    // The same long handling as in enterElement. The flag is raised only if " 12
                    // "-style text parses after collapsing.
                    case  6:
                        attIdx = context.getAttribute("", "codiDestInt");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatCodiDestInt(v);
                            continue;
                        } else {
                            state = 9;
                            continue;
                        }
                    case  9:
                        attIdx = context.getAttribute("", "codiEntitat");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatCodiEntitat(v);
                            continue;
                        } else {
                            state = 12;
                            continue;
                        }
                    case  12:
                        attIdx = context.getAttribute("", "codiPoblacioEst");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 15;
                            eatCodiPoblacioEst(v);
                            continue;
                        } else {
                            state = 15;
                            continue;
                        }
                    case  15:
                        attIdx = context.getAttribute("", "codiPoblacioProc");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 18;
                            eatCodiPoblacioProc(v);
                            continue;
                        } else {
                            state = 18;
                            continue;
                        }
                    case  18:
                        attIdx = context.getAttribute("", "codiUoDestinacio");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 21;
                            eatCodiUoDestinacio(v);
                            continue;
                        } else {
                            state = 21;
                            continue;
                        }
                    case  21:
                        attIdx = context.getAttribute("", "codiUoEntitat");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 24;
                            eatCodiUoEntitat(v);
                            continue;
                        } else {
                            state = 24;
                            continue;
                        }
                    case  24:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 27;
                            eatCodiUrFi(v);
                            continue;
                        } else {
                            state = 27;
                            continue;
                        }
                    case  27:
                        attIdx = context.getAttribute("", "codiUrInici");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 30;
                            eatCodiUrInici(v);
                            continue;
                        } else {
                            state = 30;
                            continue;
                        }
                    case  30:
                        attIdx = context.getAttribute("", "cognom1");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 33;
                            eatCognom1(v);
                            continue;
                        } else {
                            state = 33;
                            continue;
                        }
                    case  33:
                        attIdx = context.getAttribute("", "cognom2");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 36;
                            eatCognom2(v);
                            continue;
                        } else {
                            state = 36;
                            continue;
                        }
                    case  36:
                        attIdx = context.getAttribute("", "dataFinal");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 39;
                            eatDataFinal(v);
                            continue;
                        } else {
                            state = 39;
                            continue;
                        }
                    case  39:
                        attIdx = context.getAttribute("", "dataFinalDocument");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 42;
                            eatDataFinalDocument(v);
                            continue;
                        } else {
                            state = 42;
                            continue;
                        }
                    case  42:
                        attIdx = context.getAttribute("", "dataInici");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 45;
                            eatDataInici(v);
                            continue;
                        } else {
                            state = 45;
                            continue;
                        }
                    case  45:
                        attIdx = context.getAttribute("", "dataIniciDocument");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 48;
                            eatDataIniciDocument(v);
                            continue;
                        } else {
                            state = 48;
                            continue;
                        }
                    case  48:
                        attIdx = context.getAttribute("", "descripcio");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 51;
                            eatDescripcio(v);
                            continue;
                        } else {
                            state = 51;
                            continue;
                        }
                    case  51:
                        attIdx = context.getAttribute("", "horaFinal");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 54;
                            eatHoraFinal(v);
                            continue;
                        } else {
                            state = 54;
                            continue;
                        }
                    case  54:
                        attIdx = context.getAttribute("", "horaInici");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 57;
                            eatHoraInici(v);
                            continue;
                        } else {
                            state = 57;
                            continue;
                        }
                    // The three long steps behave as in enterElement. A value that fails to parse
                    // is still consumed here, and the scan continues to the next step.
                    case  57:
                        attIdx = context.getAttribute("", "idTipusDocument");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 60;
                            eatIdTipusDocument(v);
                            continue;
                        } else {
                            state = 60;
                            continue;
                        }
                    case  60:
                        attIdx = context.getAttribute("", "idTipusTramesa");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 63;
                            eatIdTipusTramesa(v);
                            continue;
                        } else {
                            state = 63;
                            continue;
                        }
                    case  63:
                        attIdx = context.getAttribute("", "idViaPresentacio");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 66;
                            eatIdViaPresentacio(v);
                            continue;
                        } else {
                            state = 66;
                            continue;
                        }
                    case  66:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 69;
                            eatNom(v);
                            continue;
                        } else {
                            state = 69;
                            continue;
                        }
                    case  69:
                        attIdx = context.getAttribute("", "numExpedient");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 72;
                            eatNumExpedient(v);
                            continue;
                        } else {
                            state = 72;
                            continue;
                        }
                    case  72:
                        attIdx = context.getAttribute("", "numFi");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 75;
                            eatNumFi(v);
                            continue;
                        } else {
                            state = 75;
                            continue;
                        }
                    case  75:
                        attIdx = context.getAttribute("", "numInici");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 78;
                            eatNumInici(v);
                            continue;
                        } else {
                            state = 78;
                            continue;
                        }
                    // After the scan, the end event with its URI and names goes to
                    // revertToParentFromLeaveElement.
                    case  78:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    // States 3k+1 and 3k+2 mean an attribute is still open, so the end of an
                    // element is left to the superclass.
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * Used when attributes arrive as separate events. Each step 3k compares the incoming name
         * with its own: on a match it moves to the in-attribute state 3k+1 and waits for text, and
         * otherwise it skips to 3k+3. Names are compared with ==, which tests identity in Java, so
         * a match needs the interned String instances the literals are. The walk only goes
         * forward: from state 6, an incoming anyFi skips every step to 78 and goes to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // Example: enterAttribute with the local name anyFi at state 0 sets 1 and
                    // returns. handleText then stores the value, and leaveAttribute closes it.
                    case  0:
                        if (("anyFi" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        // Skipping forward without reading the context is what makes each
                        // attribute optional here. The value for a skipped step can still be
                        // stored later by a context scan in another handler.
                        state = 3;
                        continue;
                    case  3:
                        if (("anyInici" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    // A match on codiDestInt enters state 7. Its text is then parsed as a long in
                    // handleText.
                    case  6:
                        if (("codiDestInt" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    // A match on codiEntitat enters state 10. Any other name continues to step 12,
                    // for codiPoblacioEst.
                    case  9:
                        if (("codiEntitat" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue;
                    case  12:
                        if (("codiPoblacioEst" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue;
                    case  15:
                        if (("codiPoblacioProc" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return;
                        }
                        state = 18;
                        continue;
                    case  18:
                        if (("codiUoDestinacio" == ___local)&&("" == ___uri)) {
                            state = 19;
                            return;
                        }
                        state = 21;
                        continue;
                    case  21:
                        if (("codiUoEntitat" == ___local)&&("" == ___uri)) {
                            state = 22;
                            return;
                        }
                        state = 24;
                        continue;
                    case  24:
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 25;
                            return;
                        }
                        state = 27;
                        continue;
                    case  27:
                        if (("codiUrInici" == ___local)&&("" == ___uri)) {
                            state = 28;
                            return;
                        }
                        state = 30;
                        continue;
                    case  30:
                        if (("cognom1" == ___local)&&("" == ___uri)) {
                            state = 31;
                            return;
                        }
                        state = 33;
                        continue;
                    case  33:
                        if (("cognom2" == ___local)&&("" == ___uri)) {
                            state = 34;
                            return;
                        }
                        state = 36;
                        continue;
                    case  36:
                        if (("dataFinal" == ___local)&&("" == ___uri)) {
                            state = 37;
                            return;
                        }
                        state = 39;
                        continue;
                    case  39:
                        if (("dataFinalDocument" == ___local)&&("" == ___uri)) {
                            state = 40;
                            return;
                        }
                        state = 42;
                        continue;
                    case  42:
                        if (("dataInici" == ___local)&&("" == ___uri)) {
                            state = 43;
                            return;
                        }
                        state = 45;
                        continue;
                    case  45:
                        if (("dataIniciDocument" == ___local)&&("" == ___uri)) {
                            state = 46;
                            return;
                        }
                        state = 48;
                        continue;
                    case  48:
                        if (("descripcio" == ___local)&&("" == ___uri)) {
                            state = 49;
                            return;
                        }
                        state = 51;
                        continue;
                    case  51:
                        if (("horaFinal" == ___local)&&("" == ___uri)) {
                            state = 52;
                            return;
                        }
                        state = 54;
                        continue;
                    case  54:
                        if (("horaInici" == ___local)&&("" == ___uri)) {
                            state = 55;
                            return;
                        }
                        state = 57;
                        continue;
                    // A match on idTipusDocument enters state 58, the first of the three long
                    // in-attribute states, 58, 61 and 64.
                    case  57:
                        if (("idTipusDocument" == ___local)&&("" == ___uri)) {
                            state = 58;
                            return;
                        }
                        state = 60;
                        continue;
                    case  60:
                        if (("idTipusTramesa" == ___local)&&("" == ___uri)) {
                            state = 61;
                            return;
                        }
                        state = 63;
                        continue;
                    case  63:
                        if (("idViaPresentacio" == ___local)&&("" == ___uri)) {
                            state = 64;
                            return;
                        }
                        state = 66;
                        continue;
                    case  66:
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 67;
                            return;
                        }
                        state = 69;
                        continue;
                    case  69:
                        if (("numExpedient" == ___local)&&("" == ___uri)) {
                            state = 70;
                            return;
                        }
                        state = 72;
                        continue;
                    case  72:
                        if (("numFi" == ___local)&&("" == ___uri)) {
                            state = 73;
                            return;
                        }
                        state = 75;
                        continue;
                    // A match on numInici enters state 76. Any other name reaches 78 and is given
                    // to the parent.
                    case  75:
                        if (("numInici" == ___local)&&("" == ___uri)) {
                            state = 76;
                            return;
                        }
                        state = 78;
                        continue;
                    // Every step has been passed, so this attribute belongs to someone else and
                    // goes to revertToParentFromEnterAttribute.
                    case  78:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                // Reached only for states without a case above, the in-attribute states 3k+1 and
                // 3k+2, because every listed case either returns or continues.
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Closes an attribute opened by enterAttribute. In state 3k+2, set by handleText after
         * storing the value, a matching name advances to 3k+3. Base states first drain pending
         * context attributes, as enterElement does. A name that does not match breaks to the
         * superclass. So does state 3k+1, where the attribute had no text event, and in that case
         * the value is not stored.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // In the base states this handler behaves like enterElement. Context
                    // attributes are read before the closing attribute is looked at.
                    case  0:
                        attIdx = context.getAttribute("", "anyFi");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatAnyFi(v);
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    // Example: at state 0, enterAttribute for anyFi gives 1, handleText with the
                    // text x stores "x" and gives 2, and this call with anyFi gives 3. Any other
                    // name breaks to super.leaveAttribute.
                    case  2:
                        if (("anyFi" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        // break leaves the switch without changing the state, so the superclass
                        // sees the machine still at 2.
                        break;
                    case  3:
                        attIdx = context.getAttribute("", "anyInici");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatAnyInici(v);
                            continue;
                        } else {
                            state = 6;
                            continue;
                        }
                    case  5:
                        if (("anyInici" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case  6:
                        attIdx = context.getAttribute("", "codiDestInt");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatCodiDestInt(v);
                            continue;
                        } else {
                            state = 9;
                            continue;
                        }
                    // Closing codiDestInt. By this point eatCodiDestInt has run on the text,
                    // whether or not the parse succeeded.
                    case  8:
                        if (("codiDestInt" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return;
                        }
                        break;
                    case  9:
                        attIdx = context.getAttribute("", "codiEntitat");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatCodiEntitat(v);
                            continue;
                        } else {
                            state = 12;
                            continue;
                        }
                    // Closing codiEntitat moves to 12. Subsequent attributes are then matched from
                    // codiPoblacioEst onward.
                    case  11:
                        if (("codiEntitat" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return;
                        }
                        break;
                    case  12:
                        attIdx = context.getAttribute("", "codiPoblacioEst");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 15;
                            eatCodiPoblacioEst(v);
                            continue;
                        } else {
                            state = 15;
                            continue;
                        }
                    case  14:
                        if (("codiPoblacioEst" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return;
                        }
                        break;
                    case  15:
                        attIdx = context.getAttribute("", "codiPoblacioProc");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 18;
                            eatCodiPoblacioProc(v);
                            continue;
                        } else {
                            state = 18;
                            continue;
                        }
                    case  17:
                        if (("codiPoblacioProc" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return;
                        }
                        break;
                    case  18:
                        attIdx = context.getAttribute("", "codiUoDestinacio");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 21;
                            eatCodiUoDestinacio(v);
                            continue;
                        } else {
                            state = 21;
                            continue;
                        }
                    case  20:
                        if (("codiUoDestinacio" == ___local)&&("" == ___uri)) {
                            state = 21;
                            return;
                        }
                        break;
                    case  21:
                        attIdx = context.getAttribute("", "codiUoEntitat");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 24;
                            eatCodiUoEntitat(v);
                            continue;
                        } else {
                            state = 24;
                            continue;
                        }
                    case  23:
                        if (("codiUoEntitat" == ___local)&&("" == ___uri)) {
                            state = 24;
                            return;
                        }
                        break;
                    case  24:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 27;
                            eatCodiUrFi(v);
                            continue;
                        } else {
                            state = 27;
                            continue;
                        }
                    case  26:
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 27;
                            return;
                        }
                        break;
                    case  27:
                        attIdx = context.getAttribute("", "codiUrInici");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 30;
                            eatCodiUrInici(v);
                            continue;
                        } else {
                            state = 30;
                            continue;
                        }
                    case  29:
                        if (("codiUrInici" == ___local)&&("" == ___uri)) {
                            state = 30;
                            return;
                        }
                        break;
                    case  30:
                        attIdx = context.getAttribute("", "cognom1");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 33;
                            eatCognom1(v);
                            continue;
                        } else {
                            state = 33;
                            continue;
                        }
                    case  32:
                        if (("cognom1" == ___local)&&("" == ___uri)) {
                            state = 33;
                            return;
                        }
                        break;
                    case  33:
                        attIdx = context.getAttribute("", "cognom2");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 36;
                            eatCognom2(v);
                            continue;
                        } else {
                            state = 36;
                            continue;
                        }
                    case  35:
                        if (("cognom2" == ___local)&&("" == ___uri)) {
                            state = 36;
                            return;
                        }
                        break;
                    case  36:
                        attIdx = context.getAttribute("", "dataFinal");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 39;
                            eatDataFinal(v);
                            continue;
                        } else {
                            state = 39;
                            continue;
                        }
                    case  38:
                        if (("dataFinal" == ___local)&&("" == ___uri)) {
                            state = 39;
                            return;
                        }
                        break;
                    case  39:
                        attIdx = context.getAttribute("", "dataFinalDocument");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 42;
                            eatDataFinalDocument(v);
                            continue;
                        } else {
                            state = 42;
                            continue;
                        }
                    case  41:
                        if (("dataFinalDocument" == ___local)&&("" == ___uri)) {
                            state = 42;
                            return;
                        }
                        break;
                    case  42:
                        attIdx = context.getAttribute("", "dataInici");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 45;
                            eatDataInici(v);
                            continue;
                        } else {
                            state = 45;
                            continue;
                        }
                    case  44:
                        if (("dataInici" == ___local)&&("" == ___uri)) {
                            state = 45;
                            return;
                        }
                        break;
                    case  45:
                        attIdx = context.getAttribute("", "dataIniciDocument");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 48;
                            eatDataIniciDocument(v);
                            continue;
                        } else {
                            state = 48;
                            continue;
                        }
                    case  47:
                        if (("dataIniciDocument" == ___local)&&("" == ___uri)) {
                            state = 48;
                            return;
                        }
                        break;
                    case  48:
                        attIdx = context.getAttribute("", "descripcio");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 51;
                            eatDescripcio(v);
                            continue;
                        } else {
                            state = 51;
                            continue;
                        }
                    case  50:
                        if (("descripcio" == ___local)&&("" == ___uri)) {
                            state = 51;
                            return;
                        }
                        break;
                    case  51:
                        attIdx = context.getAttribute("", "horaFinal");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 54;
                            eatHoraFinal(v);
                            continue;
                        } else {
                            state = 54;
                            continue;
                        }
                    case  53:
                        if (("horaFinal" == ___local)&&("" == ___uri)) {
                            state = 54;
                            return;
                        }
                        break;
                    case  54:
                        attIdx = context.getAttribute("", "horaInici");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 57;
                            eatHoraInici(v);
                            continue;
                        } else {
                            state = 57;
                            continue;
                        }
                    case  56:
                        if (("horaInici" == ___local)&&("" == ___uri)) {
                            state = 57;
                            return;
                        }
                        break;
                    case  57:
                        attIdx = context.getAttribute("", "idTipusDocument");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 60;
                            eatIdTipusDocument(v);
                            continue;
                        } else {
                            state = 60;
                            continue;
                        }
                    // Closing idTipusDocument moves to 60. A failed parse during handleText does
                    // not block this transition.
                    case  59:
                        if (("idTipusDocument" == ___local)&&("" == ___uri)) {
                            state = 60;
                            return;
                        }
                        break;
                    case  60:
                        attIdx = context.getAttribute("", "idTipusTramesa");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 63;
                            eatIdTipusTramesa(v);
                            continue;
                        } else {
                            state = 63;
                            continue;
                        }
                    case  62:
                        if (("idTipusTramesa" == ___local)&&("" == ___uri)) {
                            state = 63;
                            return;
                        }
                        break;
                    case  63:
                        attIdx = context.getAttribute("", "idViaPresentacio");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 66;
                            eatIdViaPresentacio(v);
                            continue;
                        } else {
                            state = 66;
                            continue;
                        }
                    case  65:
                        if (("idViaPresentacio" == ___local)&&("" == ___uri)) {
                            state = 66;
                            return;
                        }
                        break;
                    case  66:
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 69;
                            eatNom(v);
                            continue;
                        } else {
                            state = 69;
                            continue;
                        }
                    case  68:
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 69;
                            return;
                        }
                        break;
                    case  69:
                        attIdx = context.getAttribute("", "numExpedient");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 72;
                            eatNumExpedient(v);
                            continue;
                        } else {
                            state = 72;
                            continue;
                        }
                    case  71:
                        if (("numExpedient" == ___local)&&("" == ___uri)) {
                            state = 72;
                            return;
                        }
                        break;
                    case  72:
                        attIdx = context.getAttribute("", "numFi");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 75;
                            eatNumFi(v);
                            continue;
                        } else {
                            state = 75;
                            continue;
                        }
                    case  74:
                        if (("numFi" == ___local)&&("" == ___uri)) {
                            state = 75;
                            return;
                        }
                        break;
                    case  75:
                        attIdx = context.getAttribute("", "numInici");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 78;
                            eatNumInici(v);
                            continue;
                        } else {
                            state = 78;
                            continue;
                        }
                    // Closing numInici moves to the terminal state 78, so the next event of any
                    // kind is handed to the parent.
                    case  77:
                        if (("numInici" == ___local)&&("" == ___uri)) {
                            state = 78;
                            return;
                        }
                        break;
                    // This attribute is outside the chain, so it goes to
                    // revertToParentFromLeaveAttribute.
                    case  78:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                // Reached for the states with no case here, namely 3k+1, and for a 3k+2 state
                // whose name did not match.
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Text counts as an attribute value only in the in-attribute states 3k+1. There it goes to
         * that step's eat method, and the state moves to 3k+2 for leaveAttribute. Base states
         * first drain context attributes, like the other handlers, and at 78 the text goes to the
         * parent. Any RuntimeException in the loop, including one from the parent handoff, is
         * passed along with the text to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            // The try wraps the whole loop, so unchecked failures from any eat method or from
            // revertToParentFromText are caught in one place. A SAXException passes through it
            // untouched.
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        // In base states, text does not end the scan: pending context attributes
                        // are stored first, and only then does the loop reach a state that decides
                        // what to do with the text.
                        case  0:
                            attIdx = context.getAttribute("", "anyFi");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatAnyFi(v);
                                continue;
                            } else {
                                state = 3;
                                continue;
                            }
                        // State 1 was set by enterAttribute for anyFi, so this text is that
                        // attribute's value.
                        case  1:
                            // The state moves to 2 before eatAnyFi runs. When a conversion error
                            // is reported without throwing, the following leaveAttribute still
                            // finds state 2 and closes the attribute.
                            state = 2;
                            eatAnyFi(value);
                            return;
                        case  3:
                            attIdx = context.getAttribute("", "anyInici");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatAnyInici(v);
                                continue;
                            } else {
                                state = 6;
                                continue;
                            }
                        case  4:
                            state = 5;
                            eatAnyInici(value);
                            return;
                        case  6:
                            attIdx = context.getAttribute("", "codiDestInt");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatCodiDestInt(v);
                                continue;
                            } else {
                                state = 9;
                                continue;
                            }
                        // The text of codiDestInt is parsed as a long after collapsing whitespace.
                        // State 8 then waits for leaveAttribute.
                        case  7:
                            state = 8;
                            eatCodiDestInt(value);
                            return;
                        case  9:
                            attIdx = context.getAttribute("", "codiEntitat");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 12;
                                eatCodiEntitat(v);
                                continue;
                            } else {
                                state = 12;
                                continue;
                            }
                        // Example: at state 10, handleText with the text " 30 " stores 30 in
                        // _CodiEntitat, raises the flag, and leaves state 11.
                        case  10:
                            state = 11;
                            eatCodiEntitat(value);
                            return;
                        case  12:
                            attIdx = context.getAttribute("", "codiPoblacioEst");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 15;
                                eatCodiPoblacioEst(v);
                                continue;
                            } else {
                                state = 15;
                                continue;
                            }
                        case  13:
                            state = 14;
                            eatCodiPoblacioEst(value);
                            return;
                        case  15:
                            attIdx = context.getAttribute("", "codiPoblacioProc");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 18;
                                eatCodiPoblacioProc(v);
                                continue;
                            } else {
                                state = 18;
                                continue;
                            }
                        case  16:
                            state = 17;
                            eatCodiPoblacioProc(value);
                            return;
                        case  18:
                            attIdx = context.getAttribute("", "codiUoDestinacio");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 21;
                                eatCodiUoDestinacio(v);
                                continue;
                            } else {
                                state = 21;
                                continue;
                            }
                        case  19:
                            state = 20;
                            eatCodiUoDestinacio(value);
                            return;
                        case  21:
                            attIdx = context.getAttribute("", "codiUoEntitat");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 24;
                                eatCodiUoEntitat(v);
                                continue;
                            } else {
                                state = 24;
                                continue;
                            }
                        case  22:
                            state = 23;
                            eatCodiUoEntitat(value);
                            return;
                        case  24:
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 27;
                                eatCodiUrFi(v);
                                continue;
                            } else {
                                state = 27;
                                continue;
                            }
                        // Text for the _CodiUrFi value, stored verbatim. State 26 then waits for
                        // the matching leaveAttribute.
                        case  25:
                            state = 26;
                            eatCodiUrFi(value);
                            return;
                        case  27:
                            attIdx = context.getAttribute("", "codiUrInici");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 30;
                                eatCodiUrInici(v);
                                continue;
                            } else {
                                state = 30;
                                continue;
                            }
                        case  28:
                            state = 29;
                            eatCodiUrInici(value);
                            return;
                        case  30:
                            attIdx = context.getAttribute("", "cognom1");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 33;
                                eatCognom1(v);
                                continue;
                            } else {
                                state = 33;
                                continue;
                            }
                        case  31:
                            state = 32;
                            eatCognom1(value);
                            return;
                        case  33:
                            attIdx = context.getAttribute("", "cognom2");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 36;
                                eatCognom2(v);
                                continue;
                            } else {
                                state = 36;
                                continue;
                            }
                        case  34:
                            state = 35;
                            eatCognom2(value);
                            return;
                        case  36:
                            attIdx = context.getAttribute("", "dataFinal");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 39;
                                eatDataFinal(v);
                                continue;
                            } else {
                                state = 39;
                                continue;
                            }
                        case  37:
                            state = 38;
                            eatDataFinal(value);
                            return;
                        case  39:
                            attIdx = context.getAttribute("", "dataFinalDocument");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 42;
                                eatDataFinalDocument(v);
                                continue;
                            } else {
                                state = 42;
                                continue;
                            }
                        case  40:
                            state = 41;
                            eatDataFinalDocument(value);
                            return;
                        case  42:
                            attIdx = context.getAttribute("", "dataInici");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 45;
                                eatDataInici(v);
                                continue;
                            } else {
                                state = 45;
                                continue;
                            }
                        case  43:
                            state = 44;
                            eatDataInici(value);
                            return;
                        case  45:
                            attIdx = context.getAttribute("", "dataIniciDocument");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 48;
                                eatDataIniciDocument(v);
                                continue;
                            } else {
                                state = 48;
                                continue;
                            }
                        case  46:
                            state = 47;
                            eatDataIniciDocument(value);
                            return;
                        case  48:
                            attIdx = context.getAttribute("", "descripcio");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 51;
                                eatDescripcio(v);
                                continue;
                            } else {
                                state = 51;
                                continue;
                            }
                        case  49:
                            state = 50;
                            eatDescripcio(value);
                            return;
                        case  51:
                            attIdx = context.getAttribute("", "horaFinal");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 54;
                                eatHoraFinal(v);
                                continue;
                            } else {
                                state = 54;
                                continue;
                            }
                        case  52:
                            state = 53;
                            eatHoraFinal(value);
                            return;
                        case  54:
                            attIdx = context.getAttribute("", "horaInici");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 57;
                                eatHoraInici(v);
                                continue;
                            } else {
                                state = 57;
                                continue;
                            }
                        case  55:
                            state = 56;
                            eatHoraInici(value);
                            return;
                        case  57:
                            attIdx = context.getAttribute("", "idTipusDocument");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 60;
                                eatIdTipusDocument(v);
                                continue;
                            } else {
                                state = 60;
                                continue;
                            }
                        // Text for idTipusDocument. A non-numeric value is reported by
                        // eatIdTipusDocument, and the state still becomes 59.
                        case  58:
                            state = 59;
                            eatIdTipusDocument(value);
                            return;
                        case  60:
                            attIdx = context.getAttribute("", "idTipusTramesa");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 63;
                                eatIdTipusTramesa(v);
                                continue;
                            } else {
                                state = 63;
                                continue;
                            }
                        // Text for idTipusTramesa. The collapse and parse happen in
                        // eatIdTipusTramesa, and state 62 follows.
                        case  61:
                            state = 62;
                            eatIdTipusTramesa(value);
                            return;
                        case  63:
                            attIdx = context.getAttribute("", "idViaPresentacio");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 66;
                                eatIdViaPresentacio(v);
                                continue;
                            } else {
                                state = 66;
                                continue;
                            }
                        case  64:
                            state = 65;
                            eatIdViaPresentacio(value);
                            return;
                        case  66:
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 69;
                                eatNom(v);
                                continue;
                            } else {
                                state = 69;
                                continue;
                            }
                        // Text for the _Nom value, stored as is, with state 68 next.
                        case  67:
                            state = 68;
                            eatNom(value);
                            return;
                        case  69:
                            attIdx = context.getAttribute("", "numExpedient");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 72;
                                eatNumExpedient(v);
                                continue;
                            } else {
                                state = 72;
                                continue;
                            }
                        case  70:
                            state = 71;
                            eatNumExpedient(value);
                            return;
                        case  72:
                            attIdx = context.getAttribute("", "numFi");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 75;
                                eatNumFi(v);
                                continue;
                            } else {
                                state = 75;
                                continue;
                            }
                        case  73:
                            state = 74;
                            eatNumFi(value);
                            return;
                        case  75:
                            attIdx = context.getAttribute("", "numInici");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 78;
                                eatNumInici(v);
                                continue;
                            } else {
                                state = 78;
                                continue;
                            }
                        // Text for numInici, the last attribute. State 77 then needs the matching
                        // leaveAttribute to reach 78.
                        case  76:
                            state = 77;
                            eatNumInici(value);
                            return;
                        // Past every step, the text belongs to the enclosing content and goes to
                        // revertToParentFromText.
                        case  78:
                            revertToParentFromText(value);
                            return;
                        // In states 3k+2 a second text event is dropped here. A value delivered in
                        // two text calls therefore keeps only its first part.
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                // Converts an unchecked failure into whatever the inherited
                // handleUnexpectedTextException does with the text and the exception.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
