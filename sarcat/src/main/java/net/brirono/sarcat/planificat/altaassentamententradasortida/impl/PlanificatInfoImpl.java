/*
 * Holds one record's values, text ones as Strings and numeric ones as primitives each paired with
 * a has_ presence flag, and moves them to and from the XML attributes of a single element. Public
 * setters and the nested Unmarshaller's eatText helpers are the only code that raises a flag, and
 * no member lowers one again. The serializeAttributes method writes the attributes in the same
 * fixed order the Unmarshaller reads them, skipping optional ones that are null or unflagged.
 * serializeBody and serializeURIs write nothing and only report missing required numbers. The
 * Unmarshaller is a state machine whose state field moves through groups of three states per
 * attribute, from 0 up to 96, where control goes back to the parent handler.
 */
package net.brirono.sarcat.planificat.altaassentamententradasortida.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import net.brirono.sarcat.planificat.altaassentamententradasortida.PlanificatInfo;
import net.brirono.sarcat.planificat.altaassentamententradasortida.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import net.brirono.sarcat.planificat.altaassentamententradasortida.impl.runtime.UnmarshallableObject;
import net.brirono.sarcat.planificat.altaassentamententradasortida.impl.runtime.UnmarshallingContext;
import net.brirono.sarcat.planificat.altaassentamententradasortida.impl.runtime.UnmarshallingEventHandler;
import net.brirono.sarcat.planificat.altaassentamententradasortida.impl.runtime.ValidatableObject;
import net.brirono.sarcat.planificat.altaassentamententradasortida.impl.runtime.XMLSerializable;
import net.brirono.sarcat.planificat.altaassentamententradasortida.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the public PlanificatInfo interface together with the runtime interfaces for
 * unmarshalling, serialization and validation. createUnmarshaller, the three serialize methods and
 * createRawValidator are the entry points that the runtime reaches through those interfaces.
 */
public class PlanificatInfoImpl implements PlanificatInfo, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Required text value. serializeAttributes writes assumpte without a null check, and the
     * Unmarshaller's state 3 has no branch that skips it, so an element without assumpte is passed
     * to the superclass handler instead of being read.
     */
    protected String _Assumpte;
    /**
     * Presence flag for _IdMotiuDiligencia. Only setIdMotiuDiligencia and eatText4 raise it, and
     * nothing lowers it. It decides whether getIdMotiuDiligencia returns the stored field or -1,
     * and whether idMotiuDiligencia is written at all.
     */
    protected boolean has_IdMotiuDiligencia;
    /**
     * Presence flag for _Urgent, raised by setUrgent or eatText14. While it is false, getUrgent
     * returns -1 and serializeAttributes leaves out the urgent attribute.
     */
    protected boolean has_Urgent;
    /**
     * Optional text, where null means absent. serializeAttributes writes codiPoblacioDest only
     * when this is non-null. eatText31 stores the attribute value exactly as given, with no
     * whitespace collapsing.
     */
    protected String _CodiPoblacioDest;
    protected String _Nom;
    /**
     * Meaningful only while has_IdMotiuDiligencia is true. Before that it holds the Java default
     * 0, which getIdMotiuDiligencia hides behind -1.
     */
    protected long _IdMotiuDiligencia;
    /**
     * Presence flag for _NumPK, raised by setNumPK and eatText20. It controls both getNumPK's -1
     * fallback and whether numPK is emitted.
     */
    protected boolean has_NumPK;
    /**
     * Optional text, filled by eatText10 from poblacioEstrangerDest and written back only when
     * non-null.
     */
    protected String _PoblacioEstrangerDest;
    /**
     * Optional text, filled by eatText18. A null value keeps the cognom1 attribute out of the
     * output.
     */
    protected String _Cognom1;
    /**
     * Kept as the raw attribute text. No date parsing or format check happens in this class, so
     * any string that is set or read is written back unchanged.
     */
    protected String _DataPresentacio;
    /**
     * Optional text, filled by eatText5. A null value keeps cognom2 out of the output.
     */
    protected String _Cognom2;
    /**
     * Presence flag raised by setIdSubdivEspecifica and eatText25. It controls the getter's -1
     * fallback and the idSubdivEspecifica attribute.
     */
    protected boolean has_IdSubdivEspecifica;
    /**
     * Optional text, read from poblacioEstrangerProc by eatText22. It has no presence flag, so
     * null is its only absent marker.
     */
    protected String _PoblacioEstrangerProc;
    protected long _IdSubdivEspecifica;
    /**
     * Raw text like _DataPresentacio. eatText32 reads it, and it is emitted as dataDocument only
     * when non-null.
     */
    protected String _DataDocument;
    /**
     * Required number. getIdCentreProcedencia returns this field directly, so it reads 0 until
     * something is stored, even though has_IdCentreProcedencia is still false.
     */
    protected long _IdCentreProcedencia;
    /**
     * Checked by all three serialize methods, and each one reports a missing-object error while
     * this is false. serializeAttributes writes idCentreProcedencia whatever the flag says.
     */
    protected boolean has_IdCentreProcedencia;
    /**
     * Optional text for paisEstrangerDest, filled by eatText13 and skipped on output when null.
     */
    protected String _PaisEstrangerDest;
    /**
     * Optional number parsed by eatText29. It counts as present only together with
     * has_IdSubdivUniforme.
     */
    protected long _IdSubdivUniforme;
    protected boolean has_IdSubdivUniforme;
    /**
     * Optional number read from idCategoria by eatText15. Until has_IdCategoria is set,
     * getIdCategoria reports -1 instead of this field.
     */
    protected long _IdCategoria;
    protected boolean has_IdCategoria;
    /**
     * Required number. The Unmarshaller at state 63 has no skip branch for idTipusTramesa, and
     * serialization reports it missing while has_IdTipusTramesa is false.
     */
    protected long _IdTipusTramesa;
    protected boolean has_IdTipusTramesa;
    /**
     * Required number read at state 66 by eatText19. Like the other required numbers, its getter
     * ignores the presence flag.
     */
    protected long _IdViaTramesa;
    protected boolean has_IdViaTramesa;
    /**
     * Held as an int, so eatText14 uses parseInt. A text value outside the int range fails
     * conversion instead of being truncated, and has_Urgent stays as it was.
     */
    protected int _Urgent;
    protected String _PaisEstrangerProc;
    /**
     * Required number and the first attribute the Unmarshaller expects, at state 0.
     */
    protected long _AnyPK;
    /**
     * Checked by the three serialize methods. eatText2 raises it only after parseLong succeeds, so
     * a malformed anyPK leaves it false.
     */
    protected boolean has_AnyPK;
    /**
     * Text filled by setCodiURPK or by eatText7. It has no presence flag.
     */
    protected String _CodiURPK;
    /**
     * Optional text, read by eatText1 and written as descripcio only when non-null.
     */
    protected String _Descripcio;
    /**
     * Optional raw text for dataAlta, read by eatText8 without any date handling.
     */
    protected String _DataAlta;
    /**
     * Optional number from idPlantilla, parsed by eatText24 after whitespace collapsing.
     */
    protected long _IdPlantilla;
    protected boolean has_IdPlantilla;
    /**
     * Held as an int like _Urgent and parsed with parseInt by eatText28. It is printed back with
     * printInt.
     */
    protected int _Multidestinacio;
    protected boolean has_Multidestinacio;
    /**
     * Optional text, filled by eatText3 and emitted as numExpedient only when non-null.
     */
    protected String _NumExpedient;
    /**
     * Optional number read from idCentreDestinacio by eatText11. Its getter maps the unflagged
     * state to -1.
     */
    protected long _IdCentreDestinacio;
    protected boolean has_IdCentreDestinacio;
    /**
     * Optional number read from idDocument by eatText23, valid only with has_IdDocument.
     */
    protected long _IdDocument;
    protected boolean has_IdDocument;
    /**
     * Optional number read from idSuportFisic by eatText17, valid only with has_IdSuportFisic.
     */
    protected long _IdSuportFisic;
    protected boolean has_IdSuportFisic;
    /**
     * Optional text read from codiPoblacioProc by eatText30 and written back only when non-null.
     */
    protected String _CodiPoblacioProc;
    /**
     * Optional number read by eatText20. getNumPK hides its default 0 behind -1 until has_NumPK is
     * raised.
     */
    protected long _NumPK;
    /**
     * Presence flag for _IdAnnex, raised by setIdAnnex or eatText6. It gates the idAnnex attribute
     * and the getter's -1 fallback.
     */
    protected boolean has_IdAnnex;
    protected long _IdAnnex;
    public final static Class version = (net.brirono.sarcat.planificat.altaassentamententradasortida.impl.JAXBVersion.class);
    /**
     * Static, so createRawValidator fills it on its first call and every later call, from any
     * instance, reuses the same Grammar.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same class object as getPrimaryInterface, but as a static helper that needs no
     * instance.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (net.brirono.sarcat.planificat.altaassentamententradasortida.PlanificatInfo.class);
    }

    /**
     * Returns -1 while has_IdMotiuDiligencia is false, so a caller cannot tell an unset value from
     * a stored -1. Only serialization, which emits the attribute just when the flag is up, shows
     * the difference. The -1 is parsed from a literal through DatatypeConverter, which needs a
     * converter installed; installHook makes sure one is installed and returns its argument
     * unchanged.
     */
    public long getIdMotiuDiligencia() {
        if (!has_IdMotiuDiligencia) {
            return DatatypeConverter.parseLong(DatatypeConverterImpl.installHook("-1"));
        } else {
            return _IdMotiuDiligencia;
        }
    }

    /**
     * Raising the flag is what makes serializeAttributes emit idMotiuDiligencia and makes the
     * getter stop returning -1. For example, setIdMotiuDiligencia(-1) stores -1 with the flag up,
     * so the attribute is written as "-1" even though the getter's result looks the same as an
     * unset value.
     */
    public void setIdMotiuDiligencia(long value) {
        _IdMotiuDiligencia = value;
        has_IdMotiuDiligencia = true;
    }

    /**
     * Returns null when codiPoblacioDest was neither set nor read, since text values carry no
     * presence flag.
     */
    public String getCodiPoblacioDest() {
        return _CodiPoblacioDest;
    }

    /**
     * Passing null takes the value out of serialization, because serializeAttributes skips
     * codiPoblacioDest when the field is null.
     */
    public void setCodiPoblacioDest(String value) {
        _CodiPoblacioDest = value;
    }

    /**
     * Returns whatever setNom or eatText12 last stored, or null if neither ran.
     */
    public String getNom() {
        return _Nom;
    }

    public void setNom(String value) {
        _Nom = value;
    }

    /**
     * Same -1 fallback as the other optional numbers, so the field's default 0 is never returned
     * before setNumPK or eatText20 raises has_NumPK. For example, a new object returns -1, and
     * after setNumPK(7) it returns 7.
     */
    public long getNumPK() {
        if (!has_NumPK) {
            return DatatypeConverter.parseLong(DatatypeConverterImpl.installHook("-1"));
        } else {
            return _NumPK;
        }
    }

    /**
     * Accepts any long, including -1, and raises the flag so that numPK is printed with printLong;
     * for example, 7 becomes the attribute text "7".
     */
    public void setNumPK(long value) {
        _NumPK = value;
        has_NumPK = true;
    }

    public String getPoblacioEstrangerDest() {
        return _PoblacioEstrangerDest;
    }

    /**
     * Null drops poblacioEstrangerDest from the output. Any other string, including an empty one,
     * is written.
     */
    public void setPoblacioEstrangerDest(String value) {
        _PoblacioEstrangerDest = value;
    }

    public String getCognom1() {
        return _Cognom1;
    }

    /**
     * Stores the value as is. serializeAttributes writes cognom1 only when it is non-null.
     */
    public void setCognom1(String value) {
        _Cognom1 = value;
    }

    public String getDataPresentacio() {
        return _DataPresentacio;
    }

    /**
     * No parsing or validation happens here: the string is written out verbatim, so callers must
     * supply the exact lexical form they want in the dataPresentacio attribute.
     */
    public void setDataPresentacio(String value) {
        _DataPresentacio = value;
    }

    public String getCognom2() {
        return _Cognom2;
    }

    public void setCognom2(String value) {
        _Cognom2 = value;
    }

    /**
     * Returns -1 until has_IdSubdivEspecifica is true. The literal is parsed again on every call
     * while the value is unset.
     */
    public long getIdSubdivEspecifica() {
        if (!has_IdSubdivEspecifica) {
            return DatatypeConverter.parseLong(DatatypeConverterImpl.installHook("-1"));
        } else {
            return _IdSubdivEspecifica;
        }
    }

    /**
     * Raises the flag for good, since no member lowers it again. Later calls only overwrite the
     * stored number.
     */
    public void setIdSubdivEspecifica(long value) {
        _IdSubdivEspecifica = value;
        has_IdSubdivEspecifica = true;
    }

    public String getPoblacioEstrangerProc() {
        return _PoblacioEstrangerProc;
    }

    /**
     * Stored verbatim. eatText22 is the other writer, used when unmarshalling.
     */
    public void setPoblacioEstrangerProc(String value) {
        _PoblacioEstrangerProc = value;
    }

    public String getDataDocument() {
        return _DataDocument;
    }

    /**
     * Stored verbatim and emitted as dataDocument only when non-null.
     */
    public void setDataDocument(String value) {
        _DataDocument = value;
    }

    /**
     * Returns the raw field without consulting has_IdCentreProcedencia, so a fresh object yields
     * 0. Serialization still reports the value missing until the setter or eatText9 raises the
     * flag.
     */
    public long getIdCentreProcedencia() {
        return _IdCentreProcedencia;
    }

    /**
     * Raising has_IdCentreProcedencia is what stops the missing-object error that each serialize
     * method reports.
     */
    public void setIdCentreProcedencia(long value) {
        _IdCentreProcedencia = value;
        has_IdCentreProcedencia = true;
    }

    public String getPaisEstrangerDest() {
        return _PaisEstrangerDest;
    }

    /**
     * Null keeps paisEstrangerDest out of the attributes serializeAttributes writes.
     */
    public void setPaisEstrangerDest(String value) {
        _PaisEstrangerDest = value;
    }

    /**
     * Once the flag is up, a stored 0 comes back as 0. Only a value that was never set maps to -1.
     */
    public long getIdSubdivUniforme() {
        if (!has_IdSubdivUniforme) {
            return DatatypeConverter.parseLong(DatatypeConverterImpl.installHook("-1"));
        } else {
            return _IdSubdivUniforme;
        }
    }

    /**
     * The only way, besides eatText29, to make idSubdivUniforme appear in serialized output.
     */
    public void setIdSubdivUniforme(long value) {
        _IdSubdivUniforme = value;
        has_IdSubdivUniforme = true;
    }

    /**
     * Returns -1 for an object whose idCategoria was never set or successfully parsed, and the
     * stored value otherwise.
     */
    public long getIdCategoria() {
        if (!has_IdCategoria) {
            return DatatypeConverter.parseLong(DatatypeConverterImpl.installHook("-1"));
        } else {
            return _IdCategoria;
        }
    }

    /**
     * Stores the value and raises has_IdCategoria, which serializeAttributes checks before writing
     * idCategoria.
     */
    public void setIdCategoria(long value) {
        _IdCategoria = value;
        has_IdCategoria = true;
    }

    /**
     * Has no flag check, unlike the optional numbers, so it returns 0 for a fresh object.
     */
    public long getIdTipusTramesa() {
        return _IdTipusTramesa;
    }

    /**
     * Raises has_IdTipusTramesa, which the serialize methods check before reporting idTipusTramesa
     * missing.
     */
    public void setIdTipusTramesa(long value) {
        _IdTipusTramesa = value;
        has_IdTipusTramesa = true;
    }

    /**
     * Returns the raw field; 0 until setIdViaTramesa or eatText19 stores a value.
     */
    public long getIdViaTramesa() {
        return _IdViaTramesa;
    }

    /**
     * Raises has_IdViaTramesa, one of the four flags all serialize methods require.
     */
    public void setIdViaTramesa(long value) {
        _IdViaTramesa = value;
        has_IdViaTramesa = true;
    }

    /**
     * The int counterpart of the -1 fallback, using parseInt on the literal. A stored value can be
     * any int, since this class does not restrict it to particular values.
     */
    public int getUrgent() {
        if (!has_Urgent) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("-1"));
        } else {
            return _Urgent;
        }
    }

    /**
     * Stores any int and raises has_Urgent, so that urgent is printed with printInt.
     */
    public void setUrgent(int value) {
        _Urgent = value;
        has_Urgent = true;
    }

    public String getPaisEstrangerProc() {
        return _PaisEstrangerProc;
    }

    public void setPaisEstrangerProc(String value) {
        _PaisEstrangerProc = value;
    }

    /**
     * Returns the raw field without consulting has_AnyPK, so an unset value reads 0.
     */
    public long getAnyPK() {
        return _AnyPK;
    }

    /**
     * Raises has_AnyPK, which stops the missing-object error from the serialize methods.
     */
    public void setAnyPK(long value) {
        _AnyPK = value;
        has_AnyPK = true;
    }

    public String getCodiURPK() {
        return _CodiURPK;
    }

    /**
     * Stored as given. When unmarshalling, eatText7 fills this value instead.
     */
    public void setCodiURPK(String value) {
        _CodiURPK = value;
    }

    public String getDescripcio() {
        return _Descripcio;
    }

    /**
     * Null keeps descripcio out of the output.
     */
    public void setDescripcio(String value) {
        _Descripcio = value;
    }

    public String getDataAlta() {
        return _DataAlta;
    }

    /**
     * Stored verbatim. serializeAttributes writes dataAlta only when it is non-null.
     */
    public void setDataAlta(String value) {
        _DataAlta = value;
    }

    /**
     * Returns -1 while has_IdPlantilla is false, otherwise the stored identifier.
     */
    public long getIdPlantilla() {
        if (!has_IdPlantilla) {
            return DatatypeConverter.parseLong(DatatypeConverterImpl.installHook("-1"));
        } else {
            return _IdPlantilla;
        }
    }

    /**
     * Raises has_IdPlantilla, so idPlantilla is written from then on.
     */
    public void setIdPlantilla(long value) {
        _IdPlantilla = value;
        has_IdPlantilla = true;
    }

    /**
     * Returns -1, parsed as an int, while has_Multidestinacio is false.
     */
    public int getMultidestinacio() {
        if (!has_Multidestinacio) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("-1"));
        } else {
            return _Multidestinacio;
        }
    }

    /**
     * Raises has_Multidestinacio, so the value is written with printInt as the multidestinacio
     * attribute.
     */
    public void setMultidestinacio(int value) {
        _Multidestinacio = value;
        has_Multidestinacio = true;
    }

    public String getNumExpedient() {
        return _NumExpedient;
    }

    /**
     * Null keeps numExpedient out of the output.
     */
    public void setNumExpedient(String value) {
        _NumExpedient = value;
    }

    /**
     * Returns -1 until setIdCentreDestinacio or eatText11 raises the flag.
     */
    public long getIdCentreDestinacio() {
        if (!has_IdCentreDestinacio) {
            return DatatypeConverter.parseLong(DatatypeConverterImpl.installHook("-1"));
        } else {
            return _IdCentreDestinacio;
        }
    }

    /**
     * Raises has_IdCentreDestinacio, so the idCentreDestinacio attribute is written.
     */
    public void setIdCentreDestinacio(long value) {
        _IdCentreDestinacio = value;
        has_IdCentreDestinacio = true;
    }

    /**
     * Returns -1 until setIdDocument or eatText23 raises the flag.
     */
    public long getIdDocument() {
        if (!has_IdDocument) {
            return DatatypeConverter.parseLong(DatatypeConverterImpl.installHook("-1"));
        } else {
            return _IdDocument;
        }
    }

    /**
     * Raises has_IdDocument, so idDocument is written.
     */
    public void setIdDocument(long value) {
        _IdDocument = value;
        has_IdDocument = true;
    }

    /**
     * Returns -1 until setIdSuportFisic or eatText17 raises the flag.
     */
    public long getIdSuportFisic() {
        if (!has_IdSuportFisic) {
            return DatatypeConverter.parseLong(DatatypeConverterImpl.installHook("-1"));
        } else {
            return _IdSuportFisic;
        }
    }

    /**
     * Raises has_IdSuportFisic, so idSuportFisic is written.
     */
    public void setIdSuportFisic(long value) {
        _IdSuportFisic = value;
        has_IdSuportFisic = true;
    }

    public String getCodiPoblacioProc() {
        return _CodiPoblacioProc;
    }

    /**
     * Null keeps codiPoblacioProc out of the output.
     */
    public void setCodiPoblacioProc(String value) {
        _CodiPoblacioProc = value;
    }

    public String getAssumpte() {
        return _Assumpte;
    }

    /**
     * Assumpte has no presence flag and no missing-object check. serializeAttributes writes it on
     * every call, with no null check in this class.
     */
    public void setAssumpte(String value) {
        _Assumpte = value;
    }

    /**
     * Returns -1 until setIdAnnex or eatText6 raises has_IdAnnex.
     */
    public long getIdAnnex() {
        if (!has_IdAnnex) {
            return DatatypeConverter.parseLong(DatatypeConverterImpl.installHook("-1"));
        } else {
            return _IdAnnex;
        }
    }

    /**
     * Raises has_IdAnnex, so idAnnex is written by serializeAttributes.
     */
    public void setIdAnnex(long value) {
        _IdAnnex = value;
        has_IdAnnex = true;
    }

    /**
     * Unmarshaller is an inner class, so each handler built here writes its parsed values straight
     * into this object's fields instead of building a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PlanificatInfoImpl.Unmarshaller(context);
    }

    /**
     * Emits no element content. It only reports, through context.reportError, each of the four
     * required numbers whose flag is down.
     */
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        // Reports the problem without throwing here itself; whether serialization goes on is up to
        // the context's reportError.
        if (!has_IdCentreProcedencia) {
            context.reportError(Util.createMissingObjectError(this, "IdCentreProcedencia"));
        }
        if (!has_IdTipusTramesa) {
            context.reportError(Util.createMissingObjectError(this, "IdTipusTramesa"));
        }
        if (!has_IdViaTramesa) {
            context.reportError(Util.createMissingObjectError(this, "IdViaTramesa"));
        }
        if (!has_AnyPK) {
            context.reportError(Util.createMissingObjectError(this, "AnyPK"));
        }

    }

    /**
     * Writes each attribute as a startAttribute, text, endAttribute triple, in the same order the
     * Unmarshaller's states read them. Optional text is skipped when null and optional numbers
     * when unflagged. A conversion failure inside text goes to the runtime Util handler, and
     * endAttribute still runs afterwards, so every start is matched by an end.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        // Repeats the four checks of serializeBody, so the errors are reported before any
        // attribute is written.
        if (!has_IdCentreProcedencia) {
            context.reportError(Util.createMissingObjectError(this, "IdCentreProcedencia"));
        }
        if (!has_IdTipusTramesa) {
            context.reportError(Util.createMissingObjectError(this, "IdTipusTramesa"));
        }
        if (!has_IdViaTramesa) {
            context.reportError(Util.createMissingObjectError(this, "IdViaTramesa"));
        }
        if (!has_AnyPK) {
            context.reportError(Util.createMissingObjectError(this, "AnyPK"));
        }
        // Required, so anyPK is written whatever has_AnyPK holds. printLong turns the current
        // field into its lexical form, for example 17 into "17".
        context.startAttribute("", "anyPK");
        try {
            context.text(DatatypeConverter.printLong(_AnyPK), "AnyPK");
        } catch (Exception e) {
            // A failure while printing or writing the value is handed to the runtime Util helper
            // together with this object and the context.
            net.brirono.sarcat.planificat.altaassentamententradasortida.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        // Closes the attribute even after a caught failure, which keeps the start and end calls
        // paired for the next attribute.
        context.endAttribute();
        // Written with no null check, like the required numbers, which matches state 3 of the
        // Unmarshaller having no skip branch.
        context.startAttribute("", "assumpte");
        try {
            context.text(_Assumpte, "Assumpte");
        } catch (Exception e) {
            net.brirono.sarcat.planificat.altaassentamententradasortida.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Optional text values are written only when non-null. This gate is the text counterpart
        // of the has_ checks used for numbers.
        if (_CodiPoblacioDest!= null) {
            context.startAttribute("", "codiPoblacioDest");
            try {
                context.text(_CodiPoblacioDest, "CodiPoblacioDest");
            } catch (Exception e) {
                net.brirono.sarcat.planificat.altaassentamententradasortida.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Same null gate for codiPoblacioProc, which the Unmarshaller reads at state 9.
        if (_CodiPoblacioProc!= null) {
            context.startAttribute("", "codiPoblacioProc");
            try {
                context.text(_CodiPoblacioProc, "CodiPoblacioProc");
            } catch (Exception e) {
                net.brirono.sarcat.planificat.altaassentamententradasortida.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "");
        try {
            context.text(_CodiURPK, "");
        } catch (Exception e) {
            net.brirono.sarcat.planificat.altaassentamententradasortida.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Written only when non-null; read back by state 15 through eatText18.
        if (_Cognom1!= null) {
            context.startAttribute("", "cognom1");
            try {
                context.text(_Cognom1, "Cognom1");
            } catch (Exception e) {
                net.brirono.sarcat.planificat.altaassentamententradasortida.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Cognom2!= null) {
            context.startAttribute("", "cognom2");
            try {
                context.text(_Cognom2, "Cognom2");
            } catch (Exception e) {
                net.brirono.sarcat.planificat.altaassentamententradasortida.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Written only when non-null; read back by state 21 through eatText8.
        if (_DataAlta!= null) {
            context.startAttribute("", "dataAlta");
            try {
                context.text(_DataAlta, "DataAlta");
            } catch (Exception e) {
                net.brirono.sarcat.planificat.altaassentamententradasortida.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Written only when non-null; read back by state 24 through eatText32.
        if (_DataDocument!= null) {
            context.startAttribute("", "dataDocument");
            try {
                context.text(_DataDocument, "DataDocument");
            } catch (Exception e) {
                net.brirono.sarcat.planificat.altaassentamententradasortida.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Written only when non-null; read back by state 27 through eatText16.
        if (_DataPresentacio!= null) {
            context.startAttribute("", "dataPresentacio");
            try {
                context.text(_DataPresentacio, "DataPresentacio");
            } catch (Exception e) {
                net.brirono.sarcat.planificat.altaassentamententradasortida.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Written only when non-null; read back by state 30 through eatText1.
        if (_Descripcio!= null) {
            context.startAttribute("", "descripcio");
            try {
                context.text(_Descripcio, "Descripcio");
            } catch (Exception e) {
                net.brirono.sarcat.planificat.altaassentamententradasortida.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Optional numbers are gated by their flag, not their value. For example, after
        // setIdAnnex(0) the attribute is written as "0", but a never-set IdAnnex is omitted.
        if (has_IdAnnex) {
            context.startAttribute("", "idAnnex");
            try {
                context.text(DatatypeConverter.printLong(_IdAnnex), "IdAnnex");
            } catch (Exception e) {
                net.brirono.sarcat.planificat.altaassentamententradasortida.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Flag gate for idCategoria, read back at state 36.
        if (has_IdCategoria) {
            context.startAttribute("", "idCategoria");
            try {
                context.text(DatatypeConverter.printLong(_IdCategoria), "IdCategoria");
            } catch (Exception e) {
                net.brirono.sarcat.planificat.altaassentamententradasortida.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Flag gate for idCentreDestinacio, read back at state 39.
        if (has_IdCentreDestinacio) {
            context.startAttribute("", "idCentreDestinacio");
            try {
                context.text(DatatypeConverter.printLong(_IdCentreDestinacio), "IdCentreDestinacio");
            } catch (Exception e) {
                net.brirono.sarcat.planificat.altaassentamententradasortida.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Required, so it is written whatever has_IdCentreProcedencia holds; the missing case was
        // already reported at the top of the method.
        context.startAttribute("", "idCentreProcedencia");
        try {
            context.text(DatatypeConverter.printLong(_IdCentreProcedencia), "IdCentreProcedencia");
        } catch (Exception e) {
            net.brirono.sarcat.planificat.altaassentamententradasortida.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Flag gate for idDocument, read back at state 45.
        if (has_IdDocument) {
            context.startAttribute("", "idDocument");
            try {
                context.text(DatatypeConverter.printLong(_IdDocument), "IdDocument");
            } catch (Exception e) {
                net.brirono.sarcat.planificat.altaassentamententradasortida.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Flag gate for idMotiuDiligencia, read back at state 48.
        if (has_IdMotiuDiligencia) {
            context.startAttribute("", "idMotiuDiligencia");
            try {
                context.text(DatatypeConverter.printLong(_IdMotiuDiligencia), "IdMotiuDiligencia");
            } catch (Exception e) {
                net.brirono.sarcat.planificat.altaassentamententradasortida.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Flag gate for idPlantilla, read back at state 51.
        if (has_IdPlantilla) {
            context.startAttribute("", "idPlantilla");
            try {
                context.text(DatatypeConverter.printLong(_IdPlantilla), "IdPlantilla");
            } catch (Exception e) {
                net.brirono.sarcat.planificat.altaassentamententradasortida.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Flag gate for idSubdivEspecifica, read back at state 54.
        if (has_IdSubdivEspecifica) {
            context.startAttribute("", "idSubdivEspecifica");
            try {
                context.text(DatatypeConverter.printLong(_IdSubdivEspecifica), "IdSubdivEspecifica");
            } catch (Exception e) {
                net.brirono.sarcat.planificat.altaassentamententradasortida.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Flag gate for idSubdivUniforme, read back at state 57.
        if (has_IdSubdivUniforme) {
            context.startAttribute("", "idSubdivUniforme");
            try {
                context.text(DatatypeConverter.printLong(_IdSubdivUniforme), "IdSubdivUniforme");
            } catch (Exception e) {
                net.brirono.sarcat.planificat.altaassentamententradasortida.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Flag gate for idSuportFisic, read back at state 60.
        if (has_IdSuportFisic) {
            context.startAttribute("", "idSuportFisic");
            try {
                context.text(DatatypeConverter.printLong(_IdSuportFisic), "IdSuportFisic");
            } catch (Exception e) {
                net.brirono.sarcat.planificat.altaassentamententradasortida.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Required and written whatever its flag holds; the Unmarshaller expects it at state 63.
        context.startAttribute("", "idTipusTramesa");
        try {
            context.text(DatatypeConverter.printLong(_IdTipusTramesa), "IdTipusTramesa");
        } catch (Exception e) {
            net.brirono.sarcat.planificat.altaassentamententradasortida.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Required and written whatever its flag holds; the Unmarshaller expects it at state 66,
        // right after idTipusTramesa.
        context.startAttribute("", "idViaTramesa");
        try {
            context.text(DatatypeConverter.printLong(_IdViaTramesa), "IdViaTramesa");
        } catch (Exception e) {
            net.brirono.sarcat.planificat.altaassentamententradasortida.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // An int value, so printInt is used instead of printLong; read back at state 69 through
        // eatText28.
        if (has_Multidestinacio) {
            context.startAttribute("", "multidestinacio");
            try {
                context.text(DatatypeConverter.printInt(_Multidestinacio), "Multidestinacio");
            } catch (Exception e) {
                net.brirono.sarcat.planificat.altaassentamententradasortida.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Nom!= null) {
            context.startAttribute("", "");
            try {
                context.text(_Nom, "");
            } catch (Exception e) {
                net.brirono.sarcat.planificat.altaassentamententradasortida.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Written only when non-null; read back at state 75.
        if (_NumExpedient!= null) {
            context.startAttribute("", "numExpedient");
            try {
                context.text(_NumExpedient, "NumExpedient");
            } catch (Exception e) {
                net.brirono.sarcat.planificat.altaassentamententradasortida.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Flag gate for numPK, read back at state 78 through eatText20.
        if (has_NumPK) {
            context.startAttribute("", "numPK");
            try {
                context.text(DatatypeConverter.printLong(_NumPK), "NumPK");
            } catch (Exception e) {
                net.brirono.sarcat.planificat.altaassentamententradasortida.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Written only when non-null; read back at state 81.
        if (_PaisEstrangerDest!= null) {
            context.startAttribute("", "paisEstrangerDest");
            try {
                context.text(_PaisEstrangerDest, "PaisEstrangerDest");
            } catch (Exception e) {
                net.brirono.sarcat.planificat.altaassentamententradasortida.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Written only when non-null; read back at state 84.
        if (_PaisEstrangerProc!= null) {
            context.startAttribute("", "paisEstrangerProc");
            try {
                context.text(_PaisEstrangerProc, "PaisEstrangerProc");
            } catch (Exception e) {
                net.brirono.sarcat.planificat.altaassentamententradasortida.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Written only when non-null; read back at state 87.
        if (_PoblacioEstrangerDest!= null) {
            context.startAttribute("", "poblacioEstrangerDest");
            try {
                context.text(_PoblacioEstrangerDest, "PoblacioEstrangerDest");
            } catch (Exception e) {
                net.brirono.sarcat.planificat.altaassentamententradasortida.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Written only when non-null; read back at state 90.
        if (_PoblacioEstrangerProc!= null) {
            context.startAttribute("", "poblacioEstrangerProc");
            try {
                context.text(_PoblacioEstrangerProc, "PoblacioEstrangerProc");
            } catch (Exception e) {
                net.brirono.sarcat.planificat.altaassentamententradasortida.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Last attribute in the order, matching state 93, the final state before the
        // Unmarshaller's end state 96.
        if (has_Urgent) {
            context.startAttribute("", "urgent");
            try {
                context.text(DatatypeConverter.printInt(_Urgent), "Urgent");
            } catch (Exception e) {
                net.brirono.sarcat.planificat.altaassentamententradasortida.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }

    }

    /**
     * Declares no namespace URIs, since every attribute here uses the empty namespace. It only
     * repeats the four missing-value checks.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        if (!has_IdCentreProcedencia) {
            context.reportError(Util.createMissingObjectError(this, "IdCentreProcedencia"));
        }
        if (!has_IdTipusTramesa) {
            context.reportError(Util.createMissingObjectError(this, "IdTipusTramesa"));
        }
        if (!has_IdViaTramesa) {
            context.reportError(Util.createMissingObjectError(this, "IdViaTramesa"));
        }
        if (!has_AnyPK) {
            context.reportError(Util.createMissingObjectError(this, "AnyPK"));
        }

    }

    /**
     * Reports PlanificatInfo as the interface this object represents, the same class that
     * PRIMARY_INTERFACE_CLASS returns.
     */
    public Class getPrimaryInterface() {
        return (net.brirono.sarcat.planificat.altaassentamententradasortida.PlanificatInfo.class);
    }

    /**
     * Builds the shared Grammar only on the first call, while schemaFragment is still null. Every
     * call wraps the cached Grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
                    ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // Reads the attributes in schema order; each attribute uses a group of three states.
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------------------------------------------------------------------");
        }

        /**
         * Lets a caller resume the machine at a chosen state, for example 45 to begin just after
         * idCentreProcedencia. The value should be one the switches handle. Otherwise
         * enterElement, leaveElement, enterAttribute and leaveAttribute fall through to the
         * superclass, and handleText does nothing.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which the eatText helpers fill.
         */
        public Object owner() {
            return PlanificatInfoImpl.this;
        }

        /**
         * A child element means the attribute list has ended. From the current base state, the
         * loop consumes each remaining attribute still held by the context, moving three states at
         * a time, until state 96 hands the element to the parent. If a required attribute is
         * absent, it breaks out to super.enterElement. For example, at state 0 with anyPK="5"
         * pending, eatText2 stores 5 and the loop goes on at state 3.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            // Shared by every case. It holds the context's index for the attribute looked up,
            // negative when that attribute is absent.
            int attIdx;
            // Each continue outer dispatches again on the new state within the same event, which
            // is how one call consumes several pending attributes in a row.
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // A non-negative index means anyPK is still waiting in the context.
                        // eatAttribute returns its value, which is parsed below.
                        attIdx = context.getAttribute("", "anyPK");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            // The state moves on before eatText2 runs, so that if parsing fails
                            // and handleParseConversionException returns, the machine is already
                            // past anyPK and will not read it again.
                            state = 3;
                            eatText2($value);
                            continue outer;
                        }
                        // anyPK is required, so there is no skip branch: leaving the switch passes
                        // the event to super.enterElement.
                        break;
                    case  3 :
                        // Second required attribute. Like anyPK it has no skip branch, so its
                        // absence ends at the superclass handler.
                        attIdx = context.getAttribute("", "assumpte");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText21($value);
                            continue outer;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "codiPoblacioDest");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText31($value);
                            continue outer;
                        }
                        // Optional attribute absent: jump straight to the next base state and
                        // check codiPoblacioProc within the same call.
                        state = 9;
                        continue outer;
                    case  9 :
                        attIdx = context.getAttribute("", "codiPoblacioProc");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 12;
                            eatText30($value);
                            continue outer;
                        }
                        // Optional codiPoblacioProc is absent, so the machine advances to base
                        // state 12.
                        state = 12;
                        continue outer;
                    case  12 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 15;
                            eatText7($value);
                            continue outer;
                        }
                        break;
                    case  15 :
                        attIdx = context.getAttribute("", "cognom1");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 18;
                            eatText18($value);
                            continue outer;
                        }
                        // Optional cognom1 is absent, so the machine skips to 18 and looks for
                        // cognom2.
                        state = 18;
                        continue outer;
                    case  18 :
                        attIdx = context.getAttribute("", "cognom2");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 21;
                            eatText5($value);
                            continue outer;
                        }
                        state = 21;
                        continue outer;
                    case  21 :
                        attIdx = context.getAttribute("", "dataAlta");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 24;
                            eatText8($value);
                            continue outer;
                        }
                        // Optional dataAlta is absent, so the machine moves on to dataDocument at
                        // 24.
                        state = 24;
                        continue outer;
                    case  24 :
                        attIdx = context.getAttribute("", "dataDocument");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 27;
                            eatText32($value);
                            continue outer;
                        }
                        state = 27;
                        continue outer;
                    case  27 :
                        attIdx = context.getAttribute("", "dataPresentacio");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 30;
                            eatText16($value);
                            continue outer;
                        }
                        state = 30;
                        continue outer;
                    case  30 :
                        attIdx = context.getAttribute("", "descripcio");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 33;
                            eatText1($value);
                            continue outer;
                        }
                        // Optional descripcio is absent, so the machine moves on to idAnnex at 33.
                        state = 33;
                        continue outer;
                    case  33 :
                        attIdx = context.getAttribute("", "idAnnex");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 36;
                            eatText6($value);
                            continue outer;
                        }
                        // Optional idAnnex is absent, so has_IdAnnex keeps its current value and
                        // the machine moves to 36.
                        state = 36;
                        continue outer;
                    case  36 :
                        attIdx = context.getAttribute("", "idCategoria");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 39;
                            eatText15($value);
                            continue outer;
                        }
                        state = 39;
                        continue outer;
                    case  39 :
                        attIdx = context.getAttribute("", "idCentreDestinacio");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 42;
                            eatText11($value);
                            continue outer;
                        }
                        state = 42;
                        continue outer;
                    case  42 :
                        // idCentreProcedencia is the third required number and the first one after
                        // the long optional run that starts at state 15.
                        attIdx = context.getAttribute("", "idCentreProcedencia");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 45;
                            eatText9($value);
                            continue outer;
                        }
                        // Required, so its absence breaks out to super.enterElement with the state
                        // left at 42.
                        break;
                    case  45 :
                        attIdx = context.getAttribute("", "idDocument");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 48;
                            eatText23($value);
                            continue outer;
                        }
                        // Optional idDocument is absent, so the machine moves to 48.
                        state = 48;
                        continue outer;
                    case  48 :
                        attIdx = context.getAttribute("", "idMotiuDiligencia");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 51;
                            eatText4($value);
                            continue outer;
                        }
                        state = 51;
                        continue outer;
                    case  51 :
                        attIdx = context.getAttribute("", "idPlantilla");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 54;
                            eatText24($value);
                            continue outer;
                        }
                        // Optional idPlantilla is absent, so the machine moves to 54.
                        state = 54;
                        continue outer;
                    case  54 :
                        attIdx = context.getAttribute("", "idSubdivEspecifica");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 57;
                            eatText25($value);
                            continue outer;
                        }
                        state = 57;
                        continue outer;
                    case  57 :
                        attIdx = context.getAttribute("", "idSubdivUniforme");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 60;
                            eatText29($value);
                            continue outer;
                        }
                        // Optional idSubdivUniforme is absent, so the machine moves to 60.
                        state = 60;
                        continue outer;
                    case  60 :
                        attIdx = context.getAttribute("", "idSuportFisic");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 63;
                            eatText17($value);
                            continue outer;
                        }
                        state = 63;
                        continue outer;
                    case  63 :
                        attIdx = context.getAttribute("", "idTipusTramesa");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 66;
                            eatText26($value);
                            continue outer;
                        }
                        // idTipusTramesa is required, so the machine stays at 63 and passes the
                        // event to the superclass.
                        break;
                    case  66 :
                        attIdx = context.getAttribute("", "idViaTramesa");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 69;
                            eatText19($value);
                            continue outer;
                        }
                        // idViaTramesa is required, so the machine stays at 66 and passes the
                        // event to the superclass.
                        break;
                    case  69 :
                        attIdx = context.getAttribute("", "multidestinacio");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 72;
                            eatText28($value);
                            continue outer;
                        }
                        // Optional multidestinacio is absent, so the machine moves to 72.
                        state = 72;
                        continue outer;
                    case  72 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 75;
                            eatText12($value);
                            continue outer;
                        }
                        state = 75;
                        continue outer;
                    case  75 :
                        attIdx = context.getAttribute("", "numExpedient");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 78;
                            eatText3($value);
                            continue outer;
                        }
                        // Optional numExpedient is absent, so the machine moves to 78.
                        state = 78;
                        continue outer;
                    case  78 :
                        attIdx = context.getAttribute("", "numPK");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 81;
                            eatText20($value);
                            continue outer;
                        }
                        state = 81;
                        continue outer;
                    case  81 :
                        attIdx = context.getAttribute("", "paisEstrangerDest");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 84;
                            eatText13($value);
                            continue outer;
                        }
                        // Optional paisEstrangerDest is absent, so the machine moves to 84.
                        state = 84;
                        continue outer;
                    case  84 :
                        attIdx = context.getAttribute("", "paisEstrangerProc");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 87;
                            eatText27($value);
                            continue outer;
                        }
                        state = 87;
                        continue outer;
                    case  87 :
                        attIdx = context.getAttribute("", "poblacioEstrangerDest");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 90;
                            eatText10($value);
                            continue outer;
                        }
                        // Optional poblacioEstrangerDest is absent, so the machine moves to 90.
                        state = 90;
                        continue outer;
                    case  90 :
                        attIdx = context.getAttribute("", "poblacioEstrangerProc");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 93;
                            eatText22($value);
                            continue outer;
                        }
                        state = 93;
                        continue outer;
                    case  93 :
                        // Last attribute check. Found or not, the machine lands on 96.
                        attIdx = context.getAttribute("", "urgent");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 96;
                            eatText14($value);
                            continue outer;
                        }
                        state = 96;
                        continue outer;
                    case  96 :
                        // All attributes are handled, so the element event is given back to the
                        // parent handler, and this handler finishes.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                // Reached only when a required attribute is missing or the state is not a base
                // state. The superclass decides what happens, and the loop ends.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Stores the descripcio text verbatim, with no whitespace collapsing and no presence flag.
         */
        private void eatText1(final String $value)
                throws SAXException {
            try {
                _Descripcio = $value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace before parseLong, so "  42\n" becomes "42" and _AnyPK becomes 42.
         * The flag is set only after a successful parse, so a bad value such as "4x" leaves
         * has_AnyPK false and the serialize methods will still report AnyPK missing.
         */
        private void eatText2(final String $value)
                throws SAXException {
            try {
                _AnyPK = DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse($value));
                has_AnyPK = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the numExpedient text verbatim.
         */
        private void eatText3(final String $value)
                throws SAXException {
            try {
                _NumExpedient = $value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses idMotiuDiligencia after collapsing whitespace. The flag is raised only when
         * parseLong returns, so a failed parse leaves getIdMotiuDiligencia returning -1 on an
         * otherwise untouched object.
         */
        private void eatText4(final String $value)
                throws SAXException {
            try {
                _IdMotiuDiligencia = DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse($value));
                has_IdMotiuDiligencia = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the cognom2 text verbatim.
         */
        private void eatText5(final String $value)
                throws SAXException {
            try {
                _Cognom2 = $value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses idAnnex, for example " 3 " gives 3, and raises has_IdAnnex only on success.
         */
        private void eatText6(final String $value)
                throws SAXException {
            try {
                _IdAnnex = DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse($value));
                has_IdAnnex = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(final String $value)
                throws SAXException {
            try {
                _CodiURPK = $value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the dataAlta text verbatim, without date parsing.
         */
        private void eatText8(final String $value)
                throws SAXException {
            try {
                _DataAlta = $value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses the required idCentreProcedencia. A failure leaves has_IdCentreProcedencia false,
         * so each serialize method later reports it missing.
         */
        private void eatText9(final String $value)
                throws SAXException {
            try {
                _IdCentreProcedencia = DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse($value));
                has_IdCentreProcedencia = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the poblacioEstrangerDest text verbatim.
         */
        private void eatText10(final String $value)
                throws SAXException {
            try {
                _PoblacioEstrangerDest = $value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses idCentreDestinacio after whitespace collapsing and raises its flag on success.
         */
        private void eatText11(final String $value)
                throws SAXException {
            try {
                _IdCentreDestinacio = DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse($value));
                has_IdCentreDestinacio = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(final String $value)
                throws SAXException {
            try {
                _Nom = $value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the paisEstrangerDest text verbatim.
         */
        private void eatText13(final String $value)
                throws SAXException {
            try {
                _PaisEstrangerDest = $value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Uses parseInt because _Urgent is an int. For example, "1" gives 1, while "3000000000" is
         * out of range, so its failure goes to handleParseConversionException and has_Urgent is
         * not raised.
         */
        private void eatText14(final String $value)
                throws SAXException {
            try {
                _Urgent = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse($value));
                has_Urgent = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses idCategoria and raises has_IdCategoria only after a successful parse.
         */
        private void eatText15(final String $value)
                throws SAXException {
            try {
                _IdCategoria = DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse($value));
                has_IdCategoria = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the dataPresentacio text verbatim.
         */
        private void eatText16(final String $value)
                throws SAXException {
            try {
                _DataPresentacio = $value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses idSuportFisic and raises its flag on success.
         */
        private void eatText17(final String $value)
                throws SAXException {
            try {
                _IdSuportFisic = DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse($value));
                has_IdSuportFisic = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the cognom1 text verbatim.
         */
        private void eatText18(final String $value)
                throws SAXException {
            try {
                _Cognom1 = $value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses the required idViaTramesa. Without a successful parse, its flag stays false and
         * serialization reports it.
         */
        private void eatText19(final String $value)
                throws SAXException {
            try {
                _IdViaTramesa = DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse($value));
                has_IdViaTramesa = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses numPK. The flag goes up only after parseLong returns, so getNumPK keeps returning
         * -1 after a malformed value.
         */
        private void eatText20(final String $value)
                throws SAXException {
            try {
                _NumPK = DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse($value));
                has_NumPK = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the required assumpte text verbatim. There is no flag to set, since presence is
         * enforced only by state 3's lack of a skip branch.
         */
        private void eatText21(final String $value)
                throws SAXException {
            try {
                _Assumpte = $value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the poblacioEstrangerProc text verbatim.
         */
        private void eatText22(final String $value)
                throws SAXException {
            try {
                _PoblacioEstrangerProc = $value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses idDocument and raises has_IdDocument on success.
         */
        private void eatText23(final String $value)
                throws SAXException {
            try {
                _IdDocument = DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse($value));
                has_IdDocument = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses idPlantilla and raises has_IdPlantilla on success.
         */
        private void eatText24(final String $value)
                throws SAXException {
            try {
                _IdPlantilla = DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse($value));
                has_IdPlantilla = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses idSubdivEspecifica and raises its flag on success.
         */
        private void eatText25(final String $value)
                throws SAXException {
            try {
                _IdSubdivEspecifica = DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse($value));
                has_IdSubdivEspecifica = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses the required idTipusTramesa. A failure leaves its flag false for the serialize
         * checks.
         */
        private void eatText26(final String $value)
                throws SAXException {
            try {
                _IdTipusTramesa = DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse($value));
                has_IdTipusTramesa = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the paisEstrangerProc text verbatim.
         */
        private void eatText27(final String $value)
                throws SAXException {
            try {
                _PaisEstrangerProc = $value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Uses parseInt because _Multidestinacio is an int. Values outside the int range fail, and
         * the flag is not raised.
         */
        private void eatText28(final String $value)
                throws SAXException {
            try {
                _Multidestinacio = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse($value));
                has_Multidestinacio = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses idSubdivUniforme and raises its flag on success.
         */
        private void eatText29(final String $value)
                throws SAXException {
            try {
                _IdSubdivUniforme = DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse($value));
                has_IdSubdivUniforme = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the codiPoblacioProc text verbatim.
         */
        private void eatText30(final String $value)
                throws SAXException {
            try {
                _CodiPoblacioProc = $value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the codiPoblacioDest text verbatim.
         */
        private void eatText31(final String $value)
                throws SAXException {
            try {
                _CodiPoblacioDest = $value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the dataDocument text verbatim.
         */
        private void eatText32(final String $value)
                throws SAXException {
            try {
                _DataDocument = $value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Works like enterElement but for the end of this element, as with an element that has no
         * children. Attributes still pending in the context are consumed from the current base
         * state onward. State 96 gives the event back to the parent, and a missing required
         * attribute goes to super.leaveElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "anyPK");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2($value);
                            continue outer;
                        }
                        // anyPK is required, so there is no skip and the event goes to the
                        // superclass.
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "assumpte");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText21($value);
                            continue outer;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "codiPoblacioDest");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText31($value);
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        attIdx = context.getAttribute("", "codiPoblacioProc");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 12;
                            eatText30($value);
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 15;
                            eatText7($value);
                            continue outer;
                        }
                        break;
                    case  15 :
                        attIdx = context.getAttribute("", "cognom1");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 18;
                            eatText18($value);
                            continue outer;
                        }
                        state = 18;
                        continue outer;
                    case  18 :
                        attIdx = context.getAttribute("", "cognom2");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 21;
                            eatText5($value);
                            continue outer;
                        }
                        state = 21;
                        continue outer;
                    case  21 :
                        attIdx = context.getAttribute("", "dataAlta");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 24;
                            eatText8($value);
                            continue outer;
                        }
                        state = 24;
                        continue outer;
                    case  24 :
                        attIdx = context.getAttribute("", "dataDocument");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 27;
                            eatText32($value);
                            continue outer;
                        }
                        state = 27;
                        continue outer;
                    case  27 :
                        attIdx = context.getAttribute("", "dataPresentacio");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 30;
                            eatText16($value);
                            continue outer;
                        }
                        state = 30;
                        continue outer;
                    case  30 :
                        attIdx = context.getAttribute("", "descripcio");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 33;
                            eatText1($value);
                            continue outer;
                        }
                        state = 33;
                        continue outer;
                    case  33 :
                        attIdx = context.getAttribute("", "idAnnex");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 36;
                            eatText6($value);
                            continue outer;
                        }
                        state = 36;
                        continue outer;
                    case  36 :
                        attIdx = context.getAttribute("", "idCategoria");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 39;
                            eatText15($value);
                            continue outer;
                        }
                        state = 39;
                        continue outer;
                    case  39 :
                        attIdx = context.getAttribute("", "idCentreDestinacio");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 42;
                            eatText11($value);
                            continue outer;
                        }
                        state = 42;
                        continue outer;
                    case  42 :
                        attIdx = context.getAttribute("", "idCentreProcedencia");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 45;
                            eatText9($value);
                            continue outer;
                        }
                        // idCentreProcedencia is required, so its absence goes to
                        // super.leaveElement.
                        break;
                    case  45 :
                        attIdx = context.getAttribute("", "idDocument");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 48;
                            eatText23($value);
                            continue outer;
                        }
                        state = 48;
                        continue outer;
                    case  48 :
                        attIdx = context.getAttribute("", "idMotiuDiligencia");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 51;
                            eatText4($value);
                            continue outer;
                        }
                        state = 51;
                        continue outer;
                    case  51 :
                        attIdx = context.getAttribute("", "idPlantilla");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 54;
                            eatText24($value);
                            continue outer;
                        }
                        state = 54;
                        continue outer;
                    case  54 :
                        attIdx = context.getAttribute("", "idSubdivEspecifica");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 57;
                            eatText25($value);
                            continue outer;
                        }
                        state = 57;
                        continue outer;
                    case  57 :
                        attIdx = context.getAttribute("", "idSubdivUniforme");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 60;
                            eatText29($value);
                            continue outer;
                        }
                        state = 60;
                        continue outer;
                    case  60 :
                        attIdx = context.getAttribute("", "idSuportFisic");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 63;
                            eatText17($value);
                            continue outer;
                        }
                        state = 63;
                        continue outer;
                    case  63 :
                        attIdx = context.getAttribute("", "idTipusTramesa");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 66;
                            eatText26($value);
                            continue outer;
                        }
                        // idTipusTramesa is required, so the machine stays at 63 and passes the
                        // event on.
                        break;
                    case  66 :
                        attIdx = context.getAttribute("", "idViaTramesa");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 69;
                            eatText19($value);
                            continue outer;
                        }
                        // idViaTramesa is required, so the machine stays at 66 and passes the
                        // event on.
                        break;
                    case  69 :
                        attIdx = context.getAttribute("", "multidestinacio");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 72;
                            eatText28($value);
                            continue outer;
                        }
                        state = 72;
                        continue outer;
                    case  72 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 75;
                            eatText12($value);
                            continue outer;
                        }
                        state = 75;
                        continue outer;
                    case  75 :
                        attIdx = context.getAttribute("", "numExpedient");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 78;
                            eatText3($value);
                            continue outer;
                        }
                        state = 78;
                        continue outer;
                    case  78 :
                        attIdx = context.getAttribute("", "numPK");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 81;
                            eatText20($value);
                            continue outer;
                        }
                        state = 81;
                        continue outer;
                    case  81 :
                        attIdx = context.getAttribute("", "paisEstrangerDest");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 84;
                            eatText13($value);
                            continue outer;
                        }
                        state = 84;
                        continue outer;
                    case  84 :
                        attIdx = context.getAttribute("", "paisEstrangerProc");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 87;
                            eatText27($value);
                            continue outer;
                        }
                        state = 87;
                        continue outer;
                    case  87 :
                        attIdx = context.getAttribute("", "poblacioEstrangerDest");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 90;
                            eatText10($value);
                            continue outer;
                        }
                        state = 90;
                        continue outer;
                    case  90 :
                        attIdx = context.getAttribute("", "poblacioEstrangerProc");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 93;
                            eatText22($value);
                            continue outer;
                        }
                        state = 93;
                        continue outer;
                    case  93 :
                        attIdx = context.getAttribute("", "urgent");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 96;
                            eatText14($value);
                            continue outer;
                        }
                        state = 96;
                        continue outer;
                    case  96 :
                        // Every attribute is consumed, so the end-of-element event goes back to
                        // the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                // Reached for a missing required attribute or for a state this switch does not
                // list, such as the in-attribute states 1, 2, 4 and 5.
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Moves a base state to the state right after it when the incoming attribute is the one
         * expected. The text then arrives through handleText, and leaveAttribute finishes the
         * attribute. A non-matching name walks forward past optional states, for example from 15
         * receiving dataAlta to 18, then 21, then 22. An out-of-order name walks forward until a
         * required check fails and goes to super.enterAttribute.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            // There is no label here, because every case either returns, continues the same loop
            // or breaks into the superclass call.
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, which requires the caller to pass interned
                        // strings. Java interns the literals on the left automatically.
                        if (("anyPK" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        // anyPK is required, so any other attribute at state 0 goes to the
                        // superclass.
                        break;
                    case  3 :
                        if (("assumpte" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        // At state 3 only assumpte is accepted. Any other name goes to the
                        // superclass.
                        break;
                    case  6 :
                        if (("codiPoblacioDest" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return;
                        }
                        // codiPoblacioDest is optional, so the machine tests the same attribute
                        // name against codiPoblacioProc at state 9.
                        state = 9;
                        continue;
                    case  9 :
                        if (("codiPoblacioProc" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return;
                        }
                        break;
                    case  15 :
                        if (("cognom1" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        if (("cognom2" == ___local)&&("" == ___uri)) {
                            state = 19;
                            return;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        if (("dataAlta" == ___local)&&("" == ___uri)) {
                            state = 22;
                            return;
                        }
                        state = 24;
                        continue;
                    case  24 :
                        if (("dataDocument" == ___local)&&("" == ___uri)) {
                            state = 25;
                            return;
                        }
                        state = 27;
                        continue;
                    case  27 :
                        if (("dataPresentacio" == ___local)&&("" == ___uri)) {
                            state = 28;
                            return;
                        }
                        state = 30;
                        continue;
                    case  30 :
                        if (("descripcio" == ___local)&&("" == ___uri)) {
                            state = 31;
                            return;
                        }
                        state = 33;
                        continue;
                    case  33 :
                        if (("idAnnex" == ___local)&&("" == ___uri)) {
                            state = 34;
                            return;
                        }
                        state = 36;
                        continue;
                    case  36 :
                        if (("idCategoria" == ___local)&&("" == ___uri)) {
                            state = 37;
                            return;
                        }
                        state = 39;
                        continue;
                    case  39 :
                        if (("idCentreDestinacio" == ___local)&&("" == ___uri)) {
                            state = 40;
                            return;
                        }
                        state = 42;
                        continue;
                    case  42 :
                        if (("idCentreProcedencia" == ___local)&&("" == ___uri)) {
                            state = 43;
                            return;
                        }
                        // idCentreProcedencia is required, so an attribute that reaches state 42
                        // under another name goes to the superclass.
                        break;
                    case  45 :
                        if (("idDocument" == ___local)&&("" == ___uri)) {
                            state = 46;
                            return;
                        }
                        // Optional idDocument did not match, so the name is tested next against
                        // idMotiuDiligencia.
                        state = 48;
                        continue;
                    case  48 :
                        if (("idMotiuDiligencia" == ___local)&&("" == ___uri)) {
                            state = 49;
                            return;
                        }
                        state = 51;
                        continue;
                    case  51 :
                        if (("idPlantilla" == ___local)&&("" == ___uri)) {
                            state = 52;
                            return;
                        }
                        state = 54;
                        continue;
                    case  54 :
                        if (("idSubdivEspecifica" == ___local)&&("" == ___uri)) {
                            state = 55;
                            return;
                        }
                        state = 57;
                        continue;
                    case  57 :
                        if (("idSubdivUniforme" == ___local)&&("" == ___uri)) {
                            state = 58;
                            return;
                        }
                        state = 60;
                        continue;
                    case  60 :
                        if (("idSuportFisic" == ___local)&&("" == ___uri)) {
                            state = 61;
                            return;
                        }
                        state = 63;
                        continue;
                    case  63 :
                        if (("idTipusTramesa" == ___local)&&("" == ___uri)) {
                            state = 64;
                            return;
                        }
                        // idTipusTramesa is required, so any other name at state 63 goes to the
                        // superclass.
                        break;
                    case  66 :
                        if (("idViaTramesa" == ___local)&&("" == ___uri)) {
                            state = 67;
                            return;
                        }
                        // idViaTramesa is required, so any other name at state 66 goes to the
                        // superclass.
                        break;
                    case  69 :
                        if (("multidestinacio" == ___local)&&("" == ___uri)) {
                            state = 70;
                            return;
                        }
                        // multidestinacio is optional, so the name is tested further at state 72.
                        state = 72;
                        continue;
                    case  72 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 73;
                            return;
                        }
                        state = 75;
                        continue;
                    case  75 :
                        if (("numExpedient" == ___local)&&("" == ___uri)) {
                            state = 76;
                            return;
                        }
                        state = 78;
                        continue;
                    case  78 :
                        if (("numPK" == ___local)&&("" == ___uri)) {
                            state = 79;
                            return;
                        }
                        state = 81;
                        continue;
                    case  81 :
                        if (("paisEstrangerDest" == ___local)&&("" == ___uri)) {
                            state = 82;
                            return;
                        }
                        state = 84;
                        continue;
                    case  84 :
                        if (("paisEstrangerProc" == ___local)&&("" == ___uri)) {
                            state = 85;
                            return;
                        }
                        state = 87;
                        continue;
                    case  87 :
                        if (("poblacioEstrangerDest" == ___local)&&("" == ___uri)) {
                            state = 88;
                            return;
                        }
                        state = 90;
                        continue;
                    case  90 :
                        if (("poblacioEstrangerProc" == ___local)&&("" == ___uri)) {
                            state = 91;
                            return;
                        }
                        state = 93;
                        continue;
                    case  93 :
                        if (("urgent" == ___local)&&("" == ___uri)) {
                            state = 94;
                            return;
                        }
                        // urgent is optional. With no later attribute left to match, the machine
                        // reaches 96 and hands the event to the parent.
                        state = 96;
                        continue;
                    case  96 :
                        // After the last attribute, any further attribute belongs to the parent
                        // handler.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                // Reached for a failed required match or an unlisted state, such as a state inside
                // an attribute.
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * The states right after each attribute's text wait for that attribute's own end. A
         * matching name moves on to the next base state and returns. The base states repeat the
         * pending-attribute consumption of enterElement, so attributes still held by the context
         * are taken at this point too.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "anyPK");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2($value);
                            continue outer;
                        }
                        break;
                    // anyPK's text has been handled, so the matching end moves the machine to 3,
                    // where assumpte is expected.
                    case  2 :
                        if (("anyPK" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        // An end for some other attribute while waiting for anyPK to close goes to
                        // the superclass.
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "assumpte");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText21($value);
                            continue outer;
                        }
                        break;
                    // Closes assumpte and opens the optional run that starts at codiPoblacioDest.
                    case  5 :
                        if (("assumpte" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "codiPoblacioDest");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText31($value);
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    // Closes codiPoblacioDest and moves on to codiPoblacioProc at 9.
                    case  8 :
                        if (("codiPoblacioDest" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "codiPoblacioProc");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 12;
                            eatText30($value);
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  11 :
                        if (("codiPoblacioProc" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 15;
                            eatText7($value);
                            continue outer;
                        }
                        break;
                    case  14 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return;
                        }
                        break;
                    case  15 :
                        attIdx = context.getAttribute("", "cognom1");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 18;
                            eatText18($value);
                            continue outer;
                        }
                        state = 18;
                        continue outer;
                    // Closes cognom1 and moves on to cognom2 at 18.
                    case  17 :
                        if (("cognom1" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return;
                        }
                        break;
                    case  18 :
                        attIdx = context.getAttribute("", "cognom2");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 21;
                            eatText5($value);
                            continue outer;
                        }
                        state = 21;
                        continue outer;
                    case  20 :
                        if (("cognom2" == ___local)&&("" == ___uri)) {
                            state = 21;
                            return;
                        }
                        break;
                    case  21 :
                        attIdx = context.getAttribute("", "dataAlta");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 24;
                            eatText8($value);
                            continue outer;
                        }
                        state = 24;
                        continue outer;
                    case  23 :
                        if (("dataAlta" == ___local)&&("" == ___uri)) {
                            state = 24;
                            return;
                        }
                        break;
                    case  24 :
                        attIdx = context.getAttribute("", "dataDocument");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 27;
                            eatText32($value);
                            continue outer;
                        }
                        state = 27;
                        continue outer;
                    case  26 :
                        if (("dataDocument" == ___local)&&("" == ___uri)) {
                            state = 27;
                            return;
                        }
                        break;
                    case  27 :
                        attIdx = context.getAttribute("", "dataPresentacio");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 30;
                            eatText16($value);
                            continue outer;
                        }
                        state = 30;
                        continue outer;
                    case  29 :
                        if (("dataPresentacio" == ___local)&&("" == ___uri)) {
                            state = 30;
                            return;
                        }
                        break;
                    case  30 :
                        attIdx = context.getAttribute("", "descripcio");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 33;
                            eatText1($value);
                            continue outer;
                        }
                        state = 33;
                        continue outer;
                    case  32 :
                        if (("descripcio" == ___local)&&("" == ___uri)) {
                            state = 33;
                            return;
                        }
                        break;
                    case  33 :
                        attIdx = context.getAttribute("", "idAnnex");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 36;
                            eatText6($value);
                            continue outer;
                        }
                        state = 36;
                        continue outer;
                    case  35 :
                        if (("idAnnex" == ___local)&&("" == ___uri)) {
                            state = 36;
                            return;
                        }
                        break;
                    case  36 :
                        attIdx = context.getAttribute("", "idCategoria");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 39;
                            eatText15($value);
                            continue outer;
                        }
                        state = 39;
                        continue outer;
                    case  38 :
                        if (("idCategoria" == ___local)&&("" == ___uri)) {
                            state = 39;
                            return;
                        }
                        break;
                    case  39 :
                        attIdx = context.getAttribute("", "idCentreDestinacio");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 42;
                            eatText11($value);
                            continue outer;
                        }
                        state = 42;
                        continue outer;
                    case  41 :
                        if (("idCentreDestinacio" == ___local)&&("" == ___uri)) {
                            state = 42;
                            return;
                        }
                        break;
                    case  42 :
                        attIdx = context.getAttribute("", "idCentreProcedencia");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 45;
                            eatText9($value);
                            continue outer;
                        }
                        break;
                    // Closes the required idCentreProcedencia and moves on to idDocument at 45.
                    case  44 :
                        if (("idCentreProcedencia" == ___local)&&("" == ___uri)) {
                            state = 45;
                            return;
                        }
                        break;
                    case  45 :
                        attIdx = context.getAttribute("", "idDocument");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 48;
                            eatText23($value);
                            continue outer;
                        }
                        state = 48;
                        continue outer;
                    case  47 :
                        if (("idDocument" == ___local)&&("" == ___uri)) {
                            state = 48;
                            return;
                        }
                        break;
                    case  48 :
                        attIdx = context.getAttribute("", "idMotiuDiligencia");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 51;
                            eatText4($value);
                            continue outer;
                        }
                        state = 51;
                        continue outer;
                    case  50 :
                        if (("idMotiuDiligencia" == ___local)&&("" == ___uri)) {
                            state = 51;
                            return;
                        }
                        break;
                    case  51 :
                        attIdx = context.getAttribute("", "idPlantilla");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 54;
                            eatText24($value);
                            continue outer;
                        }
                        state = 54;
                        continue outer;
                    case  53 :
                        if (("idPlantilla" == ___local)&&("" == ___uri)) {
                            state = 54;
                            return;
                        }
                        break;
                    case  54 :
                        attIdx = context.getAttribute("", "idSubdivEspecifica");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 57;
                            eatText25($value);
                            continue outer;
                        }
                        state = 57;
                        continue outer;
                    case  56 :
                        if (("idSubdivEspecifica" == ___local)&&("" == ___uri)) {
                            state = 57;
                            return;
                        }
                        break;
                    case  57 :
                        attIdx = context.getAttribute("", "idSubdivUniforme");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 60;
                            eatText29($value);
                            continue outer;
                        }
                        state = 60;
                        continue outer;
                    case  59 :
                        if (("idSubdivUniforme" == ___local)&&("" == ___uri)) {
                            state = 60;
                            return;
                        }
                        break;
                    case  60 :
                        attIdx = context.getAttribute("", "idSuportFisic");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 63;
                            eatText17($value);
                            continue outer;
                        }
                        state = 63;
                        continue outer;
                    case  62 :
                        if (("idSuportFisic" == ___local)&&("" == ___uri)) {
                            state = 63;
                            return;
                        }
                        break;
                    case  63 :
                        attIdx = context.getAttribute("", "idTipusTramesa");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 66;
                            eatText26($value);
                            continue outer;
                        }
                        // idTipusTramesa is required, so if it is neither pending nor arriving,
                        // the event goes to the superclass.
                        break;
                    // Closes idTipusTramesa, and the machine immediately expects idViaTramesa.
                    case  65 :
                        if (("idTipusTramesa" == ___local)&&("" == ___uri)) {
                            state = 66;
                            return;
                        }
                        break;
                    case  66 :
                        attIdx = context.getAttribute("", "idViaTramesa");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 69;
                            eatText19($value);
                            continue outer;
                        }
                        break;
                    // Closes idViaTramesa and moves on to the optional multidestinacio at 69.
                    case  68 :
                        if (("idViaTramesa" == ___local)&&("" == ___uri)) {
                            state = 69;
                            return;
                        }
                        break;
                    case  69 :
                        attIdx = context.getAttribute("", "multidestinacio");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 72;
                            eatText28($value);
                            continue outer;
                        }
                        state = 72;
                        continue outer;
                    case  71 :
                        if (("multidestinacio" == ___local)&&("" == ___uri)) {
                            state = 72;
                            return;
                        }
                        break;
                    case  72 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 75;
                            eatText12($value);
                            continue outer;
                        }
                        state = 75;
                        continue outer;
                    case  74 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 75;
                            return;
                        }
                        break;
                    case  75 :
                        attIdx = context.getAttribute("", "numExpedient");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 78;
                            eatText3($value);
                            continue outer;
                        }
                        state = 78;
                        continue outer;
                    case  77 :
                        if (("numExpedient" == ___local)&&("" == ___uri)) {
                            state = 78;
                            return;
                        }
                        break;
                    case  78 :
                        attIdx = context.getAttribute("", "numPK");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 81;
                            eatText20($value);
                            continue outer;
                        }
                        state = 81;
                        continue outer;
                    case  80 :
                        if (("numPK" == ___local)&&("" == ___uri)) {
                            state = 81;
                            return;
                        }
                        break;
                    case  81 :
                        attIdx = context.getAttribute("", "paisEstrangerDest");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 84;
                            eatText13($value);
                            continue outer;
                        }
                        state = 84;
                        continue outer;
                    case  83 :
                        if (("paisEstrangerDest" == ___local)&&("" == ___uri)) {
                            state = 84;
                            return;
                        }
                        break;
                    case  84 :
                        attIdx = context.getAttribute("", "paisEstrangerProc");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 87;
                            eatText27($value);
                            continue outer;
                        }
                        state = 87;
                        continue outer;
                    case  86 :
                        if (("paisEstrangerProc" == ___local)&&("" == ___uri)) {
                            state = 87;
                            return;
                        }
                        break;
                    case  87 :
                        attIdx = context.getAttribute("", "poblacioEstrangerDest");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 90;
                            eatText10($value);
                            continue outer;
                        }
                        state = 90;
                        continue outer;
                    case  89 :
                        if (("poblacioEstrangerDest" == ___local)&&("" == ___uri)) {
                            state = 90;
                            return;
                        }
                        break;
                    case  90 :
                        attIdx = context.getAttribute("", "poblacioEstrangerProc");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 93;
                            eatText22($value);
                            continue outer;
                        }
                        state = 93;
                        continue outer;
                    case  92 :
                        if (("poblacioEstrangerProc" == ___local)&&("" == ___uri)) {
                            state = 93;
                            return;
                        }
                        break;
                    case  93 :
                        attIdx = context.getAttribute("", "urgent");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 96;
                            eatText14($value);
                            continue outer;
                        }
                        state = 96;
                        continue outer;
                    // Closes urgent, the last attribute. The machine then waits at 96 for the next
                    // event to send to the parent.
                    case  95 :
                        if (("urgent" == ___local)&&("" == ___uri)) {
                            state = 96;
                            return;
                        }
                        break;
                    case  96 :
                        // The attribute end belongs to the parent handler once all of this
                        // object's attributes are done.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                // Reached for an end event that matches no expected name, or for an unlisted
                // state.
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text arriving in a state just after an attribute opens is that attribute's value. It
         * moves the state on by one and passes the text to the matching eatText helper. Base
         * states first consume pending context attributes as the other handlers do. Text in any
         * other state is ignored, since the loop ends without calling the superclass.
         */
        public void handleText(final String value)
                throws SAXException {
            // A RuntimeException from any step, including a parse helper or a context call, is
            // caught below and passed on together with the text that caused it.
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "anyPK");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 3;
                                eatText2($value);
                                continue outer;
                            }
                            // anyPK is required and not pending, so the text is ignored.
                            break;
                        // Inside anyPK: the state moves to 2 first, so the machine then waits for
                        // anyPK's end, and the text is then parsed into _AnyPK.
                        case  1 :
                            state = 2;
                            eatText2(value);
                            return;
                        case  3 :
                            attIdx = context.getAttribute("", "assumpte");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 6;
                                eatText21($value);
                                continue outer;
                            }
                            break;
                        // Inside assumpte: the state moves to 5, which waits for the end, and the
                        // text is stored verbatim.
                        case  4 :
                            state = 5;
                            eatText21(value);
                            return;
                        case  6 :
                            attIdx = context.getAttribute("", "codiPoblacioDest");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 9;
                                eatText31($value);
                                continue outer;
                            }
                            state = 9;
                            continue outer;
                        // Inside codiPoblacioDest: the state moves to 8 and the text goes to
                        // eatText31.
                        case  7 :
                            state = 8;
                            eatText31(value);
                            return;
                        case  9 :
                            attIdx = context.getAttribute("", "codiPoblacioProc");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 12;
                                eatText30($value);
                                continue outer;
                            }
                            state = 12;
                            continue outer;
                        // Inside codiPoblacioProc: the state moves to 11 and the text goes to
                        // eatText30.
                        case  10 :
                            state = 11;
                            eatText30(value);
                            return;
                        case  12 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 15;
                                eatText7($value);
                                continue outer;
                            }
                            break;
                        case  13 :
                            state = 14;
                            eatText7(value);
                            return;
                        case  15 :
                            attIdx = context.getAttribute("", "cognom1");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 18;
                                eatText18($value);
                                continue outer;
                            }
                            state = 18;
                            continue outer;
                        // Inside cognom1: the state moves to 17 and the text goes to eatText18.
                        case  16 :
                            state = 17;
                            eatText18(value);
                            return;
                        case  18 :
                            attIdx = context.getAttribute("", "cognom2");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 21;
                                eatText5($value);
                                continue outer;
                            }
                            state = 21;
                            continue outer;
                        // Inside cognom2: the state moves to 20 and the text goes to eatText5.
                        case  19 :
                            state = 20;
                            eatText5(value);
                            return;
                        case  21 :
                            attIdx = context.getAttribute("", "dataAlta");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 24;
                                eatText8($value);
                                continue outer;
                            }
                            state = 24;
                            continue outer;
                        // Inside dataAlta: the state moves to 23 and the text goes to eatText8.
                        case  22 :
                            state = 23;
                            eatText8(value);
                            return;
                        case  24 :
                            attIdx = context.getAttribute("", "dataDocument");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 27;
                                eatText32($value);
                                continue outer;
                            }
                            state = 27;
                            continue outer;
                        // Inside dataDocument: the state moves to 26 and the text goes to
                        // eatText32.
                        case  25 :
                            state = 26;
                            eatText32(value);
                            return;
                        case  27 :
                            attIdx = context.getAttribute("", "dataPresentacio");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 30;
                                eatText16($value);
                                continue outer;
                            }
                            state = 30;
                            continue outer;
                        // Inside dataPresentacio: the state moves to 29 and the text goes to
                        // eatText16.
                        case  28 :
                            state = 29;
                            eatText16(value);
                            return;
                        case  30 :
                            attIdx = context.getAttribute("", "descripcio");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 33;
                                eatText1($value);
                                continue outer;
                            }
                            state = 33;
                            continue outer;
                        // Inside descripcio: the state moves to 32 and the text goes to eatText1.
                        case  31 :
                            state = 32;
                            eatText1(value);
                            return;
                        case  33 :
                            attIdx = context.getAttribute("", "idAnnex");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 36;
                                eatText6($value);
                                continue outer;
                            }
                            state = 36;
                            continue outer;
                        // Inside idAnnex: the state moves to 35 and the text is parsed by
                        // eatText6.
                        case  34 :
                            state = 35;
                            eatText6(value);
                            return;
                        case  36 :
                            attIdx = context.getAttribute("", "idCategoria");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 39;
                                eatText15($value);
                                continue outer;
                            }
                            state = 39;
                            continue outer;
                        // Inside idCategoria: the state moves to 38 and the text is parsed by
                        // eatText15.
                        case  37 :
                            state = 38;
                            eatText15(value);
                            return;
                        case  39 :
                            attIdx = context.getAttribute("", "idCentreDestinacio");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 42;
                                eatText11($value);
                                continue outer;
                            }
                            state = 42;
                            continue outer;
                        // Inside idCentreDestinacio: the state moves to 41 and the text is parsed
                        // by eatText11.
                        case  40 :
                            state = 41;
                            eatText11(value);
                            return;
                        case  42 :
                            attIdx = context.getAttribute("", "idCentreProcedencia");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 45;
                                eatText9($value);
                                continue outer;
                            }
                            // idCentreProcedencia is required and not pending, so the text is
                            // ignored and the state stays at 42.
                            break;
                        // Inside idCentreProcedencia: the state moves to 44 and the text is parsed
                        // by eatText9.
                        case  43 :
                            state = 44;
                            eatText9(value);
                            return;
                        case  45 :
                            attIdx = context.getAttribute("", "idDocument");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 48;
                                eatText23($value);
                                continue outer;
                            }
                            state = 48;
                            continue outer;
                        // Inside idDocument: the state moves to 47 and the text is parsed by
                        // eatText23.
                        case  46 :
                            state = 47;
                            eatText23(value);
                            return;
                        case  48 :
                            attIdx = context.getAttribute("", "idMotiuDiligencia");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 51;
                                eatText4($value);
                                continue outer;
                            }
                            state = 51;
                            continue outer;
                        // Inside idMotiuDiligencia: the state moves to 50 and the text is parsed
                        // by eatText4.
                        case  49 :
                            state = 50;
                            eatText4(value);
                            return;
                        case  51 :
                            attIdx = context.getAttribute("", "idPlantilla");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 54;
                                eatText24($value);
                                continue outer;
                            }
                            state = 54;
                            continue outer;
                        // Inside idPlantilla: the state moves to 53 and the text is parsed by
                        // eatText24.
                        case  52 :
                            state = 53;
                            eatText24(value);
                            return;
                        case  54 :
                            attIdx = context.getAttribute("", "idSubdivEspecifica");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 57;
                                eatText25($value);
                                continue outer;
                            }
                            state = 57;
                            continue outer;
                        // Inside idSubdivEspecifica: the state moves to 56 and the text is parsed
                        // by eatText25.
                        case  55 :
                            state = 56;
                            eatText25(value);
                            return;
                        case  57 :
                            attIdx = context.getAttribute("", "idSubdivUniforme");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 60;
                                eatText29($value);
                                continue outer;
                            }
                            state = 60;
                            continue outer;
                        // Inside idSubdivUniforme: the state moves to 59 and the text is parsed by
                        // eatText29.
                        case  58 :
                            state = 59;
                            eatText29(value);
                            return;
                        case  60 :
                            attIdx = context.getAttribute("", "idSuportFisic");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 63;
                                eatText17($value);
                                continue outer;
                            }
                            state = 63;
                            continue outer;
                        // Inside idSuportFisic: the state moves to 62 and the text is parsed by
                        // eatText17.
                        case  61 :
                            state = 62;
                            eatText17(value);
                            return;
                        case  63 :
                            attIdx = context.getAttribute("", "idTipusTramesa");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 66;
                                eatText26($value);
                                continue outer;
                            }
                            break;
                        // Inside idTipusTramesa: the state moves to 65 and the text is parsed by
                        // eatText26.
                        case  64 :
                            state = 65;
                            eatText26(value);
                            return;
                        case  66 :
                            attIdx = context.getAttribute("", "idViaTramesa");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 69;
                                eatText19($value);
                                continue outer;
                            }
                            break;
                        // Inside idViaTramesa: the state moves to 68 and the text is parsed by
                        // eatText19.
                        case  67 :
                            state = 68;
                            eatText19(value);
                            return;
                        case  69 :
                            attIdx = context.getAttribute("", "multidestinacio");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 72;
                                eatText28($value);
                                continue outer;
                            }
                            state = 72;
                            continue outer;
                        // Inside multidestinacio: the state moves to 71 and the text is parsed as
                        // an int by eatText28.
                        case  70 :
                            state = 71;
                            eatText28(value);
                            return;
                        case  72 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 75;
                                eatText12($value);
                                continue outer;
                            }
                            state = 75;
                            continue outer;
                        case  73 :
                            state = 74;
                            eatText12(value);
                            return;
                        case  75 :
                            attIdx = context.getAttribute("", "numExpedient");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 78;
                                eatText3($value);
                                continue outer;
                            }
                            state = 78;
                            continue outer;
                        // Inside numExpedient: the state moves to 77 and the text goes to
                        // eatText3.
                        case  76 :
                            state = 77;
                            eatText3(value);
                            return;
                        case  78 :
                            attIdx = context.getAttribute("", "numPK");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 81;
                                eatText20($value);
                                continue outer;
                            }
                            state = 81;
                            continue outer;
                        // Inside numPK: the state moves to 80 and the text is parsed by eatText20.
                        case  79 :
                            state = 80;
                            eatText20(value);
                            return;
                        case  81 :
                            attIdx = context.getAttribute("", "paisEstrangerDest");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 84;
                                eatText13($value);
                                continue outer;
                            }
                            state = 84;
                            continue outer;
                        // Inside paisEstrangerDest: the state moves to 83 and the text goes to
                        // eatText13.
                        case  82 :
                            state = 83;
                            eatText13(value);
                            return;
                        case  84 :
                            attIdx = context.getAttribute("", "paisEstrangerProc");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 87;
                                eatText27($value);
                                continue outer;
                            }
                            state = 87;
                            continue outer;
                        // Inside paisEstrangerProc: the state moves to 86 and the text goes to
                        // eatText27.
                        case  85 :
                            state = 86;
                            eatText27(value);
                            return;
                        case  87 :
                            attIdx = context.getAttribute("", "poblacioEstrangerDest");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 90;
                                eatText10($value);
                                continue outer;
                            }
                            state = 90;
                            continue outer;
                        // Inside poblacioEstrangerDest: the state moves to 89 and the text goes to
                        // eatText10.
                        case  88 :
                            state = 89;
                            eatText10(value);
                            return;
                        case  90 :
                            attIdx = context.getAttribute("", "poblacioEstrangerProc");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 93;
                                eatText22($value);
                                continue outer;
                            }
                            state = 93;
                            continue outer;
                        // Inside poblacioEstrangerProc: the state moves to 92 and the text goes to
                        // eatText22.
                        case  91 :
                            state = 92;
                            eatText22(value);
                            return;
                        case  93 :
                            attIdx = context.getAttribute("", "urgent");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                state = 96;
                                eatText14($value);
                                continue outer;
                            }
                            state = 96;
                            continue outer;
                        // Inside urgent: the state moves to 95 and the text is parsed as an int by
                        // eatText14.
                        case  94 :
                            state = 95;
                            eatText14(value);
                            return;
                        case  96 :
                            // Text after the last attribute belongs to the parent handler.
                            revertToParentFromText(value);
                            return;
                    }
                    // An unlisted state, or a required base state whose attribute is missing,
                    // leaves the loop here and drops the text without calling a superclass
                    // handler.
                    break;
                }
            } catch (RuntimeException e) {
                // Passes both the text and the runtime failure to the superclass's handler, so the
                // caller learns which value triggered it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
