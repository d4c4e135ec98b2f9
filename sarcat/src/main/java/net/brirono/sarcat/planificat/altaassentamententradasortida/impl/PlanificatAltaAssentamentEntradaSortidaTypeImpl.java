/*
 * Holds one record of 38 values, all carried as attributes of a single XML element, and converts
 * it in both directions. Getters and setters give Java access to the values. Each of the 19 long
 * and 2 int values is paired with a has_ flag; setters and successful parsing raise the flag, and
 * it decides whether an optional attribute is written. serializeAttributes writes the fields to an
 * XMLSerializer in a fixed order, after the same missing-value checks that serializeBody and
 * serializeURIs run. The inner Unmarshaller reads the attributes back in that same order through a
 * numbered state machine and writes straight into the enclosing object's fields.
 * createRawValidator supplies a cached grammar wrapped in a document declaration.
 */
package net.brirono.sarcat.planificat.altaassentamententradasortida.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.validator.SchemaDeserializer;

import net.brirono.sarcat.planificat.altaassentamententradasortida.PlanificatAltaAssentamentEntradaSortidaType;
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
 * Implements the record interface together with the runtime contracts that the createUnmarshaller,
 * serialize, getPrimaryInterface and createRawValidator methods serve. All state lives in the
 * protected fields below. No code in this class ever sets a has_ flag back to false, so once a
 * numeric value has been set or parsed it stays marked present for the life of the object.
 */
public class PlanificatAltaAssentamentEntradaSortidaTypeImpl
    implements PlanificatAltaAssentamentEntradaSortidaType, JAXBObject,
               UnmarshallableObject, XMLSerializable,
               ValidatableObject
{

    /**
     * Exposes the JAXBVersion class object of this package as a public constant.
     */
    public final static Class version = (JAXBVersion.class);
    /**
     * String-valued attributes, held exactly as read: the Unmarshaller assigns the raw attribute
     * text with no whitespace collapsing. A null reference means the attribute is absent.
     * serializeAttributes skips null for every one of these except _Assumpte and _CodiURPK, which
     * it writes unconditionally. No parsing or format check is applied to any of them in this
     * class.
     */
    protected String _Assumpte;
    protected String _CodiURPK;
    protected String _CodiURSort;
    protected String _Cognom1;
    protected String _Cognom2;
    protected String _DataAlta;
    protected String _DataDocument;
    protected String _DataPresentacio;
    protected String _Descripcio;
    protected String _IdPoblacioDest;
    protected String _IdPoblacioProc;
    protected String _Nom;
    protected String _NumExpedient;
    protected String _PaisEstrangerDest;
    protected String _PaisEstrangerProc;
    protected String _PoblacioEstrangerDest;
    protected String _PoblacioEstrangerProc;
    /**
     * Numeric attributes, parsed with DatatypeConverter.parseLong after whitespace collapsing. A
     * Java long defaults to 0, so a field on its own cannot tell an absent attribute from an
     * explicit 0; the matching has_ flag below carries that distinction. Each field is only ever
     * assigned together with its flag, either by a setter or by an eatText method, and a failed
     * parse changes neither.
     */
    protected long _AnyPK;
    protected long _AnySort;
    protected long _IdAnnex;
    protected long _IdCategoria;
    protected long _IdCentreDestExterna;
    protected long _IdCentreDestInterna;
    protected long _IdCentreProcedencia;
    protected long _IdDocument;
    protected long _IdMotiuDiligencia;
    protected long _IdPlantilla;
    protected long _IdSubdivEspecifica;
    protected long _IdSubdivUniforme;
    protected long _IdSuportFisic;
    protected long _IdTipusTramesa;
    protected long _IdViaPresentacio;
    protected long _IdVolum;
    protected long _NumEmergencia;
    protected long _NumPK;
    protected long _NumSort;
    /**
     * _Lda and _Urgent follow the same scheme as the longs but go through parseInt and printInt. A
     * value outside the int range, such as 3000000000, therefore fails to parse and is passed to
     * handleParseConversionException instead of wrapping around.
     */
    protected int _Lda;
    protected int _Urgent;
    /**
     * Presence flags, one per numeric field. Setters and successful parses set them to true, and
     * no code here resets one. Most getters use them to choose between the stored value and -1.
     * serializeAttributes uses them to decide whether to write optional attributes, and the three
     * serialize methods check has_IdTipusTramesa, has_IdViaPresentacio and has_AnyPK to report
     * missing required values. Example: after setNumPK(0), has_NumPK is true, getNumPK returns 0
     * rather than -1, and numPK="0" is written.
     */
    protected boolean has_IdMotiuDiligencia;
    protected boolean has_AnySort;
    protected boolean has_NumPK;
    protected boolean has_IdSubdivEspecifica;
    protected boolean has_IdCentreDestInterna;
    protected boolean has_IdCentreDestExterna;
    protected boolean has_IdCentreProcedencia;
    protected boolean has_IdSubdivUniforme;
    protected boolean has_IdCategoria;
    protected boolean has_IdTipusTramesa;
    protected boolean has_Urgent;
    protected boolean has_IdViaPresentacio;
    protected boolean has_AnyPK;
    protected boolean has_NumSort;
    protected boolean has_NumEmergencia;
    protected boolean has_IdPlantilla;
    protected boolean has_IdVolum;
    protected boolean has_IdDocument;
    protected boolean has_IdSuportFisic;
    protected boolean has_IdAnnex;
    protected boolean has_Lda;
    /**
     * Grammar shared by all instances. It stays null until the first createRawValidator call fills
     * it, and later calls reuse it.
     */
    private static Grammar schemaFragment;
    /**
     * Returns the same interface Class object as getPrimaryInterface, as a static method so no
     * instance is needed.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return net.brirono.sarcat.planificat.altaassentamententradasortida.PlanificatAltaAssentamentEntradaSortidaType.class;
    }

    /**
     * Returns the stored id only when has_IdMotiuDiligencia is set. Otherwise it parses the
     * literal "-1" through DatatypeConverter, so an absent value reads as -1 instead of the
     * field's default 0. installHook registers the converter before parseLong runs and hands its
     * argument back unchanged. Unmarshalling fills this field in state 51 through eatText3.
     * Example: a fresh object returns -1; after setIdMotiuDiligencia(7) it returns 7.
     */
    public long getIdMotiuDiligencia() {
        if (!has_IdMotiuDiligencia) {
            return javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.DatatypeConverterImpl.installHook("-1"));
        } else {
            return _IdMotiuDiligencia;
        }
    }

    /**
     * Stores the value and marks it present in one step, so the getter stops returning the -1
     * default and serializeAttributes writes idMotiuDiligencia. Passing -1 still raises the flag:
     * the getter then returns the same value as when unset, but the attribute is now written as
     * "-1".
     */
    public void setIdMotiuDiligencia(long value) {
        _IdMotiuDiligencia = value;
        has_IdMotiuDiligencia = true;
    }

    /**
     * Same default rule as getIdMotiuDiligencia: -1 until has_AnySort is raised. The value comes
     * from the anySort attribute in state 3 through eatText16. That step is optional, so an
     * element without anySort leaves the flag false and this getter keeps returning -1.
     */
    public long getAnySort() {
        if (!has_AnySort) {
            return javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.DatatypeConverterImpl.installHook("-1"));
        } else {
            return _AnySort;
        }
    }

    /**
     * Raising has_AnySort is the only thing that makes serializeAttributes emit anySort; while the
     * flag is false the attribute is left out entirely.
     */
    public void setAnySort(long value) {
        _AnySort = value;
        has_AnySort = true;
    }

    /**
     * Returns the raw string, or null when neither setNom nor unmarshalling has supplied it. The
     * Unmarshaller fills it in state 84 through eatText33 without any whitespace processing, and
     * serializeAttributes skips it when it is null.
     */
    public String getNom() {
        return _Nom;
    }

    /**
     * Accepts null, which makes serializeAttributes omit this attribute on the next write.
     */
    public void setNom(String value) {
        _Nom = value;
    }

    /**
     * Returns -1 while has_NumPK is false. The value is read in state 93 by eatText25, an optional
     * step, so an element that lacks numPK leaves this at -1 rather than the long default 0.
     */
    public long getNumPK() {
        if (!has_NumPK) {
            return javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.DatatypeConverterImpl.installHook("-1"));
        } else {
            return _NumPK;
        }
    }

    /**
     * Raises the flag so that numPK is emitted. Nothing in this class clears the flag, so once set
     * the attribute keeps being written for this object.
     */
    public void setNumPK(long value) {
        _NumPK = value;
        has_NumPK = true;
    }

    /**
     * Null means absent. The value is filled in state 105 by eatText17 and written as
     * poblacioEstrangerDest only when it is non-null.
     */
    public String getPoblacioEstrangerDest() {
        return _PoblacioEstrangerDest;
    }

    /**
     * Setting null is the only way in this class to mark a String attribute absent again;
     * serializeAttributes then leaves poblacioEstrangerDest out.
     */
    public void setPoblacioEstrangerDest(String value) {
        _PoblacioEstrangerDest = value;
    }

    /**
     * Null until set. It is unmarshalled in state 15 by eatText18, an optional step, and written
     * as cognom1 only when non-null. The text is kept exactly as received, including leading and
     * trailing spaces.
     */
    public String getCognom1() {
        return _Cognom1;
    }

    public void setCognom1(String value) {
        _Cognom1 = value;
    }

    /**
     * Held as a String, unlike the long-typed id fields, so no numeric parsing or whitespace
     * collapsing happens. eatText7 in state 60 stores the attribute text verbatim, so " 08 " stays
     * " 08 ". Null means absent and suppresses the idPoblacioProc attribute.
     */
    public String getIdPoblacioProc() {
        return _IdPoblacioProc;
    }

    public void setIdPoblacioProc(String value) {
        _IdPoblacioProc = value;
    }

    /**
     * A plain String with no date parsing. State 27 stores it through eatText21, and null
     * suppresses the dataPresentacio attribute.
     */
    public String getDataPresentacio() {
        return _DataPresentacio;
    }

    public void setDataPresentacio(String value) {
        _DataPresentacio = value;
    }

    /**
     * Filled in state 18 by eatText1. Null means absent and keeps cognom2 out of the output.
     */
    public String getCognom2() {
        return _Cognom2;
    }

    public void setCognom2(String value) {
        _Cognom2 = value;
    }

    /**
     * Returns -1 while has_IdSubdivEspecifica is false. The value is parsed in state 63 by
     * eatText27. A malformed value such as "x1" makes parseLong throw before either the field or
     * the flag is touched, so this getter still returns -1 afterwards.
     */
    public long getIdSubdivEspecifica() {
        if (!has_IdSubdivEspecifica) {
            return javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.DatatypeConverterImpl.installHook("-1"));
        } else {
            return _IdSubdivEspecifica;
        }
    }

    public void setIdSubdivEspecifica(long value) {
        _IdSubdivEspecifica = value;
        has_IdSubdivEspecifica = true;
    }

    /**
     * Filled in state 108 by eatText11. Null keeps poblacioEstrangerProc out of the serialized
     * output.
     */
    public String getPoblacioEstrangerProc() {
        return _PoblacioEstrangerProc;
    }

    public void setPoblacioEstrangerProc(String value) {
        _PoblacioEstrangerProc = value;
    }

    /**
     * Returns -1 unless has_IdCentreDestInterna has been set, either by the setter or by eatText28
     * in state 42. Whitespace around the attribute text is collapsed before parsing, so
     * idCentreDestInterna=" 12 " yields 12.
     */
    public long getIdCentreDestInterna() {
        if (!has_IdCentreDestInterna) {
            return javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.DatatypeConverterImpl.installHook("-1"));
        } else {
            return _IdCentreDestInterna;
        }
    }

    public void setIdCentreDestInterna(long value) {
        _IdCentreDestInterna = value;
        has_IdCentreDestInterna = true;
    }

    /**
     * Same -1 default. The attribute is read in state 39, one step before idCentreDestInterna, by
     * eatText29.
     */
    public long getIdCentreDestExterna() {
        if (!has_IdCentreDestExterna) {
            return javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.DatatypeConverterImpl.installHook("-1"));
        } else {
            return _IdCentreDestExterna;
        }
    }

    /**
     * Marks the value present; serializeAttributes then writes idCentreDestExterna through
     * printLong, so 5 becomes "5".
     */
    public void setIdCentreDestExterna(long value) {
        _IdCentreDestExterna = value;
        has_IdCentreDestExterna = true;
    }

    /**
     * Raw string filled in state 24 by eatText19. Null keeps dataDocument out of the output.
     */
    public String getDataDocument() {
        return _DataDocument;
    }

    public void setDataDocument(String value) {
        _DataDocument = value;
    }

    /**
     * Returns -1 until set. The value is read in state 45 by eatText12, between the two
     * destination-centre steps and the idDocument step.
     */
    public long getIdCentreProcedencia() {
        if (!has_IdCentreProcedencia) {
            return javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.DatatypeConverterImpl.installHook("-1"));
        } else {
            return _IdCentreProcedencia;
        }
    }

    public void setIdCentreProcedencia(long value) {
        _IdCentreProcedencia = value;
        has_IdCentreProcedencia = true;
    }

    /**
     * Filled in state 99 by eatText20. Null means the attribute is not written.
     */
    public String getPaisEstrangerDest() {
        return _PaisEstrangerDest;
    }

    public void setPaisEstrangerDest(String value) {
        _PaisEstrangerDest = value;
    }

    /**
     * Returns -1 until has_IdSubdivUniforme is raised. The value is read in state 66 by eatText14.
     */
    public long getIdSubdivUniforme() {
        if (!has_IdSubdivUniforme) {
            return javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.DatatypeConverterImpl.installHook("-1"));
        } else {
            return _IdSubdivUniforme;
        }
    }

    public void setIdSubdivUniforme(long value) {
        _IdSubdivUniforme = value;
        has_IdSubdivUniforme = true;
    }

    /**
     * Returns -1 until set. State 36 reads idCategoria through eatText9.
     */
    public long getIdCategoria() {
        if (!has_IdCategoria) {
            return javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.DatatypeConverterImpl.installHook("-1"));
        } else {
            return _IdCategoria;
        }
    }

    public void setIdCategoria(long value) {
        _IdCategoria = value;
        has_IdCategoria = true;
    }

    /**
     * Unlike most numeric getters, this one ignores has_IdTipusTramesa and returns the field
     * directly, so an object that was never given the value returns 0, not -1. The flag still
     * matters elsewhere: the three serialize methods report a missing-object error when it is
     * false, and state 72 of the Unmarshaller does not advance without this attribute.
     */
    public long getIdTipusTramesa() {
        return _IdTipusTramesa;
    }

    /**
     * Raising the flag is what stops the IdTipusTramesa missing-object report in serializeBody,
     * serializeAttributes and serializeURIs; assigning the field alone would not.
     */
    public void setIdTipusTramesa(long value) {
        _IdTipusTramesa = value;
        has_IdTipusTramesa = true;
    }

    /**
     * Int-valued, with the same -1 default built through parseInt instead of parseLong. The value
     * is read in state 111, the last attribute step, by eatText8.
     */
    public int getUrgent() {
        if (!has_Urgent) {
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("-1"));
        } else {
            return _Urgent;
        }
    }

    /**
     * Makes serializeAttributes emit urgent through printInt as the final attribute.
     */
    public void setUrgent(int value) {
        _Urgent = value;
        has_Urgent = true;
    }

    /**
     * Filled in state 102 by eatText2. Null means it is not written.
     */
    public String getPaisEstrangerProc() {
        return _PaisEstrangerProc;
    }

    public void setPaisEstrangerProc(String value) {
        _PaisEstrangerProc = value;
    }

    /**
     * Returns the field without consulting has_IdViaPresentacio, so it yields 0 until a value
     * arrives. Presence is checked instead at serialization, where a false flag triggers a
     * missing-object report, and at unmarshalling, where state 75 does not advance without the
     * attribute.
     */
    public long getIdViaPresentacio() {
        return _IdViaPresentacio;
    }

    /**
     * Raises has_IdViaPresentacio, which stops the IdViaPresentacio missing-object report.
     * getIdViaPresentacio returns the field whether or not the flag is set.
     */
    public void setIdViaPresentacio(long value) {
        _IdViaPresentacio = value;
        has_IdViaPresentacio = true;
    }

    /**
     * Returns the field directly, 0 if never set, with no -1 default. anyPK is the first attribute
     * the Unmarshaller looks for (state 0) and the first one serializeAttributes writes. It is
     * written even when has_AnyPK is false, after the missing-object report, in which case the
     * text is whatever the field holds, 0 unless assigned.
     */
    public long getAnyPK() {
        return _AnyPK;
    }

    /**
     * After this call serializeAttributes writes anyPK exactly as before, but it no longer reports
     * AnyPK as missing.
     */
    public void setAnyPK(long value) {
        _AnyPK = value;
        has_AnyPK = true;
    }

    /**
     * Returns -1 until has_NumSort is raised. State 96 reads numSort through eatText10.
     */
    public long getNumSort() {
        if (!has_NumSort) {
            return javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.DatatypeConverterImpl.installHook("-1"));
        } else {
            return _NumSort;
        }
    }

    public void setNumSort(long value) {
        _NumSort = value;
        has_NumSort = true;
    }

    /**
     * Raw string set in state 9 by eatText5. serializeAttributes writes it with no null check, and
     * the Unmarshaller does not advance past state 9 without it, so both directions treat it as
     * required.
     */
    public String getCodiURPK() {
        return _CodiURPK;
    }

    public void setCodiURPK(String value) {
        _CodiURPK = value;
    }

    /**
     * Returns -1 until set. The value is read in state 87 by eatText22.
     */
    public long getNumEmergencia() {
        if (!has_NumEmergencia) {
            return javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.DatatypeConverterImpl.installHook("-1"));
        } else {
            return _NumEmergencia;
        }
    }

    public void setNumEmergencia(long value) {
        _NumEmergencia = value;
        has_NumEmergencia = true;
    }

    /**
     * Filled in state 30 by eatText32. Null keeps descripcio out of the output.
     */
    public String getDescripcio() {
        return _Descripcio;
    }

    public void setDescripcio(String value) {
        _Descripcio = value;
    }

    /**
     * Raw string from state 21 (eatText23). Null means it is not written; no date handling takes
     * place.
     */
    public String getDataAlta() {
        return _DataAlta;
    }

    public void setDataAlta(String value) {
        _DataAlta = value;
    }

    /**
     * Returns -1 until set. The value is read in state 54 by eatText37.
     */
    public long getIdPlantilla() {
        if (!has_IdPlantilla) {
            return javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.DatatypeConverterImpl.installHook("-1"));
        } else {
            return _IdPlantilla;
        }
    }

    public void setIdPlantilla(long value) {
        _IdPlantilla = value;
        has_IdPlantilla = true;
    }

    /**
     * Returns -1 until set. The value is read in state 78 by eatText35, the optional step right
     * after the two required ids.
     */
    public long getIdVolum() {
        if (!has_IdVolum) {
            return javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.DatatypeConverterImpl.installHook("-1"));
        } else {
            return _IdVolum;
        }
    }

    public void setIdVolum(long value) {
        _IdVolum = value;
        has_IdVolum = true;
    }

    /**
     * Kept as a String, so a value such as "0012" keeps its leading zeros. It is read in state 90
     * by eatText6 and written only when non-null.
     */
    public String getNumExpedient() {
        return _NumExpedient;
    }

    public void setNumExpedient(String value) {
        _NumExpedient = value;
    }

    /**
     * Returns -1 until set. The value is read in state 48 by eatText30.
     */
    public long getIdDocument() {
        if (!has_IdDocument) {
            return javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.DatatypeConverterImpl.installHook("-1"));
        } else {
            return _IdDocument;
        }
    }

    public void setIdDocument(long value) {
        _IdDocument = value;
        has_IdDocument = true;
    }

    /**
     * Returns -1 until set. The value is read in state 69 by eatText24, the last optional step
     * before the required idTipusTramesa.
     */
    public long getIdSuportFisic() {
        if (!has_IdSuportFisic) {
            return javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.DatatypeConverterImpl.installHook("-1"));
        } else {
            return _IdSuportFisic;
        }
    }

    public void setIdSuportFisic(long value) {
        _IdSuportFisic = value;
        has_IdSuportFisic = true;
    }

    /**
     * Optional String read in state 12 by eatText38. Null keeps codiURSort out of the output.
     */
    public String getCodiURSort() {
        return _CodiURSort;
    }

    public void setCodiURSort(String value) {
        _CodiURSort = value;
    }

    /**
     * String-typed; eatText31 in state 57 stores the raw attribute text without collapsing or
     * parsing.
     */
    public String getIdPoblacioDest() {
        return _IdPoblacioDest;
    }

    public void setIdPoblacioDest(String value) {
        _IdPoblacioDest = value;
    }

    /**
     * Treated as required in both directions: state 6 does not advance without assumpte, and
     * serializeAttributes writes it with no null check. Unlike AnyPK, no missing-object report
     * covers it.
     */
    public String getAssumpte() {
        return _Assumpte;
    }

    public void setAssumpte(String value) {
        _Assumpte = value;
    }

    /**
     * Returns -1 until set. The value is read in state 33 by eatText4, the first numeric step
     * after the String attributes.
     */
    public long getIdAnnex() {
        if (!has_IdAnnex) {
            return javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.DatatypeConverterImpl.installHook("-1"));
        } else {
            return _IdAnnex;
        }
    }

    public void setIdAnnex(long value) {
        _IdAnnex = value;
        has_IdAnnex = true;
    }

    /**
     * Int-valued with the -1 default. State 81 reads it through eatText15 using parseInt.
     */
    public int getLda() {
        if (!has_Lda) {
            return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("-1"));
        } else {
            return _Lda;
        }
    }

    /**
     * Raising has_Lda makes serializeAttributes emit this value with printInt.
     */
    public void setLda(int value) {
        _Lda = value;
        has_Lda = true;
    }

    /**
     * Hands the runtime a fresh Unmarshaller bound to this object. Parsed values land directly in
     * this object's fields, and no flag is cleared first. Unmarshalling into an object that
     * already holds values therefore overwrites only the attributes that are present and keeps the
     * rest.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * The element has no child content, so the body step writes nothing and only repeats the
     * required-value checks. If reportError returns, the next check still runs, so an object
     * missing all three values can produce three reports here.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Only these three numeric values are checked. The other two attributes written
        // unconditionally, assumpte and the CodiURPK value, are Strings and get no missing-object
        // report.
        if (!has_IdTipusTramesa) {
            context.reportError(Util.createMissingObjectError(this, "IdTipusTramesa"));
        }
        if (!has_IdViaPresentacio) {
            context.reportError(Util.createMissingObjectError(this, "IdViaPresentacio"));
        }
        if (!has_AnyPK) {
            context.reportError(Util.createMissingObjectError(this, "AnyPK"));
        }
    }

    /**
     * Writes every present attribute in the same order as the Unmarshaller's states. Each
     * attribute follows one pattern: startAttribute, text with the converted value, endAttribute.
     * Conversion exceptions go to the runtime Util.handlePrintConversionException, so if that
     * handler returns, endAttribute still closes the attribute. Optional numeric attributes depend
     * on their has_ flag, optional strings on being non-null, and the five required ones are
     * always written.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // The same three checks as serializeBody and serializeURIs, repeated so that this entry
        // point reports missing values on its own. Writing continues afterwards with whatever the
        // fields hold.
        if (!has_IdTipusTramesa) {
            context.reportError(Util.createMissingObjectError(this, "IdTipusTramesa"));
        }
        if (!has_IdViaPresentacio) {
            context.reportError(Util.createMissingObjectError(this, "IdViaPresentacio"));
        }
        if (!has_AnyPK) {
            context.reportError(Util.createMissingObjectError(this, "AnyPK"));
        }
        // anyPK is written unconditionally. When has_AnyPK is false this still prints the field,
        // for example "0" for a never-set object, right after the missing-object report above.
        context.startAttribute("", "anyPK");
        try {
            context.text(javax.xml.bind.DatatypeConverter.printLong(_AnyPK), "AnyPK");
        } catch (Exception e) {
            net.brirono.sarcat.planificat.altaassentamententradasortida.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Optional: without has_AnySort nothing is emitted. The Unmarshaller's state 3 reads that
        // back as absent, so a fresh object receiving the output keeps the -1 default.
        if (has_AnySort) {
            context.startAttribute("", "anySort");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printLong(_AnySort), "AnySort");
            } catch (Exception e) {
                net.brirono.sarcat.planificat.altaassentamententradasortida.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // assumpte has no presence check and is written even when _Assumpte is null; what text
        // does with a null value is up to the serializer.
        context.startAttribute("", "assumpte");
        try {
            context.text(_Assumpte, "Assumpte");
        } catch (Exception e) {
            net.brirono.sarcat.planificat.altaassentamententradasortida.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Writes the _CodiURPK value unconditionally, like assumpte, under the attribute name and
        // field label given in these calls. The Unmarshaller reads it back in state 9.
        context.startAttribute("", "");
        try {
            context.text(_CodiURPK, "");
        } catch (Exception e) {
            net.brirono.sarcat.planificat.altaassentamententradasortida.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // From here the optional String attributes follow one rule: a null field means no
        // attribute at all, and any non-null value is written as it stands.
        if (_CodiURSort!= null) {
            context.startAttribute("", "codiURSort");
            try {
                context.text(_CodiURSort, "CodiURSort");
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
        if (_DataAlta != null) {
            context.startAttribute("", "dataAlta");
            try {
                context.text(_DataAlta, "DataAlta");
            } catch (Exception e) {
                net.brirono.sarcat.planificat.altaassentamententradasortida.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_DataDocument != null) {
            context.startAttribute("", "dataDocument");
            try {
                context.text(_DataDocument, "DataDocument");
            } catch (Exception e) {
                net.brirono.sarcat.planificat.altaassentamententradasortida.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_DataPresentacio != null) {
            context.startAttribute("", "dataPresentacio");
            try {
                context.text(_DataPresentacio, "DataPresentacio");
            } catch (Exception e) {
                net.brirono.sarcat.planificat.altaassentamententradasortida.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Descripcio != null) {
            context.startAttribute("", "descripcio");
            try {
                context.text(_Descripcio, "Descripcio");
            } catch (Exception e) {
                net.brirono.sarcat.planificat.altaassentamententradasortida.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The optional numeric attributes follow their has_ flags and are printed with printLong,
        // so an _IdAnnex of 42 becomes "42". When the flag is false the field's value is ignored.
        if (has_IdAnnex) {
            context.startAttribute("", "idAnnex");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printLong(_IdAnnex), "IdAnnex");
            } catch (Exception e) {
                net.brirono.sarcat.planificat.altaassentamententradasortida.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_IdCategoria) {
            context.startAttribute("", "idCategoria");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printLong(_IdCategoria), "IdCategoria");
            } catch (Exception e) {
                net.brirono.sarcat.planificat.altaassentamententradasortida.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_IdCentreDestExterna) {
            context.startAttribute("", "idCentreDestExterna");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printLong(_IdCentreDestExterna), "IdCentreDestExterna");
            } catch (Exception e) {
                net.brirono.sarcat.planificat.altaassentamententradasortida.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_IdCentreDestInterna) {
            context.startAttribute("", "idCentreDestInterna");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printLong(_IdCentreDestInterna), "IdCentreDestInterna");
            } catch (Exception e) {
                net.brirono.sarcat.planificat.altaassentamententradasortida.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_IdCentreProcedencia) {
            context.startAttribute("", "idCentreProcedencia");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printLong(_IdCentreProcedencia), "IdCentreProcedencia");
            } catch (Exception e) {
                net.brirono.sarcat.planificat.altaassentamententradasortida.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_IdDocument) {
            context.startAttribute("", "idDocument");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printLong(_IdDocument), "IdDocument");
            } catch (Exception e) {
                net.brirono.sarcat.planificat.altaassentamententradasortida.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_IdMotiuDiligencia) {
            context.startAttribute("", "idMotiuDiligencia");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printLong(_IdMotiuDiligencia), "IdMotiuDiligencia");
            } catch (Exception e) {
                net.brirono.sarcat.planificat.altaassentamententradasortida.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_IdPlantilla) {
            context.startAttribute("", "idPlantilla");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printLong(_IdPlantilla), "IdPlantilla");
            } catch (Exception e) {
                net.brirono.sarcat.planificat.altaassentamententradasortida.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // idPoblacioDest and idPoblacioProc are String fields, so they depend on null rather than
        // on a flag, even though they sit among the numeric ids.
        if (_IdPoblacioDest != null) {
            context.startAttribute("", "idPoblacioDest");
            try {
                context.text(_IdPoblacioDest, "IdPoblacioDest");
            } catch (Exception e) {
                net.brirono.sarcat.planificat.altaassentamententradasortida.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_IdPoblacioProc != null) {
            context.startAttribute("", "idPoblacioProc");
            try {
                context.text(_IdPoblacioProc, "IdPoblacioProc");
            } catch (Exception e) {
                net.brirono.sarcat.planificat.altaassentamententradasortida.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_IdSubdivEspecifica) {
            context.startAttribute("", "idSubdivEspecifica");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printLong(_IdSubdivEspecifica), "IdSubdivEspecifica");
            } catch (Exception e) {
                net.brirono.sarcat.planificat.altaassentamententradasortida.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_IdSubdivUniforme) {
            context.startAttribute("", "idSubdivUniforme");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printLong(_IdSubdivUniforme), "IdSubdivUniforme");
            } catch (Exception e) {
                net.brirono.sarcat.planificat.altaassentamententradasortida.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_IdSuportFisic) {
            context.startAttribute("", "idSuportFisic");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printLong(_IdSuportFisic), "IdSuportFisic");
            } catch (Exception e) {
                net.brirono.sarcat.planificat.altaassentamententradasortida.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // idTipusTramesa and idViaPresentacio are required. They are written unconditionally,
        // after any missing-object reports raised at the top of this method for a false flag.
        context.startAttribute("", "idTipusTramesa");
        try {
            context.text(javax.xml.bind.DatatypeConverter.printLong(_IdTipusTramesa), "IdTipusTramesa");
        } catch (Exception e) {
            net.brirono.sarcat.planificat.altaassentamententradasortida.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Follows idTipusTramesa directly, matching the order of states 72 and 75 in the
        // Unmarshaller.
        context.startAttribute("", "idViaPresentacio");
        try {
            context.text(javax.xml.bind.DatatypeConverter.printLong(_IdViaPresentacio), "IdViaPresentacio");
        } catch (Exception e) {
            net.brirono.sarcat.planificat.altaassentamententradasortida.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (has_IdVolum) {
            context.startAttribute("", "idVolum");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printLong(_IdVolum), "IdVolum");
            } catch (Exception e) {
                net.brirono.sarcat.planificat.altaassentamententradasortida.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Written only when has_Lda is set, printed with printInt, and read back in state 81.
        if (has_Lda) {
            context.startAttribute("", "");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_Lda), "");
            } catch (Exception e) {
                net.brirono.sarcat.planificat.altaassentamententradasortida.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // _Nom is skipped when null and otherwise written unchanged; it corresponds to state 84 on
        // the reading side.
        if (_Nom!= null) {
            context.startAttribute("", "");
            try {
                context.text(_Nom, "");
            } catch (Exception e) {
                net.brirono.sarcat.planificat.altaassentamententradasortida.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_NumEmergencia) {
            context.startAttribute("", "numEmergencia");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printLong(_NumEmergencia), "NumEmergencia");
            } catch (Exception e) {
                net.brirono.sarcat.planificat.altaassentamententradasortida.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_NumExpedient != null) {
            context.startAttribute("", "numExpedient");
            try {
                context.text(_NumExpedient, "NumExpedient");
            } catch (Exception e) {
                net.brirono.sarcat.planificat.altaassentamententradasortida.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_NumPK) {
            context.startAttribute("", "numPK");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printLong(_NumPK), "NumPK");
            } catch (Exception e) {
                net.brirono.sarcat.planificat.altaassentamententradasortida.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_NumSort) {
            context.startAttribute("", "numSort");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printLong(_NumSort), "NumSort");
            } catch (Exception e) {
                net.brirono.sarcat.planificat.altaassentamententradasortida.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_PaisEstrangerDest != null) {
            context.startAttribute("", "paisEstrangerDest");
            try {
                context.text(_PaisEstrangerDest, "PaisEstrangerDest");
            } catch (Exception e) {
                net.brirono.sarcat.planificat.altaassentamententradasortida.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_PaisEstrangerProc != null) {
            context.startAttribute("", "paisEstrangerProc");
            try {
                context.text(_PaisEstrangerProc, "PaisEstrangerProc");
            } catch (Exception e) {
                net.brirono.sarcat.planificat.altaassentamententradasortida.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_PoblacioEstrangerDest != null) {
            context.startAttribute("", "poblacioEstrangerDest");
            try {
                context.text(_PoblacioEstrangerDest, "PoblacioEstrangerDest");
            } catch (Exception e) {
                net.brirono.sarcat.planificat.altaassentamententradasortida.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_PoblacioEstrangerProc != null) {
            context.startAttribute("", "poblacioEstrangerProc");
            try {
                context.text(_PoblacioEstrangerProc, "PoblacioEstrangerProc");
            } catch (Exception e) {
                net.brirono.sarcat.planificat.altaassentamententradasortida.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // urgent is the last attribute written, mirroring state 111, the last step before the
        // Unmarshaller's final state 114.
        if (has_Urgent) {
            context.startAttribute("", "urgent");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printInt(_Urgent), "Urgent");
            } catch (Exception e) {
                net.brirono.sarcat.planificat.altaassentamententradasortida.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Declares no namespace URIs and only repeats the three required-value checks. A caller that
     * runs all three serialize methods can therefore see each missing value reported three times.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (!has_IdTipusTramesa) {
            context.reportError(Util.createMissingObjectError(this, "IdTipusTramesa"));
        }
        if (!has_IdViaPresentacio) {
            context.reportError(Util.createMissingObjectError(this, "IdViaPresentacio"));
        }
        if (!has_AnyPK) {
            context.reportError(Util.createMissingObjectError(this, "AnyPK"));
        }
    }

    /**
     * Returns the interface this class implements; PRIMARY_INTERFACE_CLASS returns the same Class.
     */
    public Class getPrimaryInterface() {
        return PlanificatAltaAssentamentEntradaSortidaType.class;
    }

    /**
     * Builds a validator for this type. The grammar is deserialized once and cached in the static
     * schemaFragment. Each call returns a new REDocumentDeclaration, while the Grammar underneath
     * is shared by all instances.
     */
    public DocumentDeclaration createRawValidator() {
        // Lazy load: SchemaDeserializer.deserialize runs only while the cached Grammar is still
        // null, and later calls reuse it.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // Attribute-driven state machine: each step consumes one attribute in schema order.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Sets up the handler through the base class with the runtime context and a fixed string
         * argument. A handler built this way starts in whatever state the base class sets.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------------------------------------------------------------------------------------");
        }

        /**
         * Lets a caller start at a chosen step, for example 72 to begin at the idTipusTramesa
         * check. It chains to the public constructor first, so the base setup runs before state is
         * overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance. Because Unmarshaller is an inner class, every eatText
         * method writes into that same object's fields.
         */
        public Object owner() {
            return PlanificatAltaAssentamentEntradaSortidaTypeImpl.this;
        }

        /**
         * Handles an element-start event by first draining the attributes still held in the
         * context. In each attribute state it looks up the next attribute by name, removes it with
         * eatAttribute, advances the state and parses the value. Optional steps fall through when
         * their attribute is missing; required ones stop the loop and hand the event to the base
         * class. At state 114 every attribute step is done, and the event goes back to the parent
         * handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // The loop lets one event pass through many states. Each continue re-runs the switch
            // at the new state, so a single call can consume every remaining attribute; a break
            // leaves the switch and falls to the base-class call after it.
            while (true) {
                switch (state) {
                    // State 0, anyPK, is required. If the context holds it, the state moves to 3
                    // before eatText13 parses. A parse failure handled by
                    // handleParseConversionException therefore still leaves the machine on the
                    // next step, as long as that handler returns.
                    case  0 :
                        attIdx = context.getAttribute("", "anyPK");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText13(v);
                            continue;
                        }
                        break;
                    // Example: for an element carrying anyPK="5" and assumpte="x" but no anySort,
                    // state 0 consumes anyPK and moves to 3, state 3 finds nothing and moves to 6,
                    // and state 6 consumes assumpte and moves to 9, all in one call.
                    case  3 :
                        attIdx = context.getAttribute("", "anySort");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText16(v);
                            continue;
                        }
                        // anySort is optional. With no such attribute the state skips to 6 and the
                        // loop tries the next name.
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "assumpte");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText36(v);
                            continue;
                        }
                        // assumpte is required. A missing value leaves the state at 6 and passes
                        // the event to super.enterElement.
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText5(v);
                            continue;
                        }
                        // Also required: without the CodiURPK attribute the handler stays at state
                        // 9.
                        break;
                    // States 12 through 69 are all optional. Each one either consumes its
                    // attribute or moves three states on, so a run of absent attributes is crossed
                    // in a single call.
                    case  12 :
                        attIdx = context.getAttribute("", "codiURSort");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText38(v);
                            continue;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        attIdx = context.getAttribute("", "cognom1");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 18;
                            eatText18(v);
                            continue;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        attIdx = context.getAttribute("", "cognom2");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 21;
                            eatText1(v);
                            continue;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        attIdx = context.getAttribute("", "dataAlta");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 24;
                            eatText23(v);
                            continue;
                        }
                        state = 24;
                        continue;
                    case  24 :
                        attIdx = context.getAttribute("", "dataDocument");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 27;
                            eatText19(v);
                            continue;
                        }
                        state = 27;
                        continue;
                    case  27 :
                        attIdx = context.getAttribute("", "dataPresentacio");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 30;
                            eatText21(v);
                            continue;
                        }
                        state = 30;
                        continue;
                    case  30 :
                        attIdx = context.getAttribute("", "descripcio");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 33;
                            eatText32(v);
                            continue;
                        }
                        state = 33;
                        continue;
                    // idAnnex is the first numeric step after the String attributes. eatText4
                    // parses it as a long and raises has_IdAnnex on success.
                    case  33 :
                        attIdx = context.getAttribute("", "idAnnex");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 36;
                            eatText4(v);
                            continue;
                        }
                        state = 36;
                        continue;
                    case  36 :
                        attIdx = context.getAttribute("", "idCategoria");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 39;
                            eatText9(v);
                            continue;
                        }
                        state = 39;
                        continue;
                    case  39 :
                        attIdx = context.getAttribute("", "idCentreDestExterna");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 42;
                            eatText29(v);
                            continue;
                        }
                        state = 42;
                        continue;
                    case  42 :
                        attIdx = context.getAttribute("", "idCentreDestInterna");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 45;
                            eatText28(v);
                            continue;
                        }
                        state = 45;
                        continue;
                    case  45 :
                        attIdx = context.getAttribute("", "idCentreProcedencia");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 48;
                            eatText12(v);
                            continue;
                        }
                        state = 48;
                        continue;
                    case  48 :
                        attIdx = context.getAttribute("", "idDocument");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 51;
                            eatText30(v);
                            continue;
                        }
                        state = 51;
                        continue;
                    case  51 :
                        attIdx = context.getAttribute("", "idMotiuDiligencia");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 54;
                            eatText3(v);
                            continue;
                        }
                        state = 54;
                        continue;
                    case  54 :
                        attIdx = context.getAttribute("", "idPlantilla");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 57;
                            eatText37(v);
                            continue;
                        }
                        state = 57;
                        continue;
                    case  57 :
                        attIdx = context.getAttribute("", "idPoblacioDest");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 60;
                            eatText31(v);
                            continue;
                        }
                        state = 60;
                        continue;
                    case  60 :
                        attIdx = context.getAttribute("", "idPoblacioProc");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 63;
                            eatText7(v);
                            continue;
                        }
                        state = 63;
                        continue;
                    case  63 :
                        attIdx = context.getAttribute("", "idSubdivEspecifica");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 66;
                            eatText27(v);
                            continue;
                        }
                        state = 66;
                        continue;
                    case  66 :
                        attIdx = context.getAttribute("", "idSubdivUniforme");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 69;
                            eatText14(v);
                            continue;
                        }
                        state = 69;
                        continue;
                    case  69 :
                        attIdx = context.getAttribute("", "idSuportFisic");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 72;
                            eatText24(v);
                            continue;
                        }
                        state = 72;
                        continue;
                    case  72 :
                        attIdx = context.getAttribute("", "idTipusTramesa");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 75;
                            eatText26(v);
                            continue;
                        }
                        // idTipusTramesa is required. Without it the state stays at 72 and the
                        // base class gets the event.
                        break;
                    case  75 :
                        attIdx = context.getAttribute("", "idViaPresentacio");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 78;
                            eatText34(v);
                            continue;
                        }
                        // idViaPresentacio, at state 75, is the last required step; every later
                        // step is optional.
                        break;
                    case  78 :
                        attIdx = context.getAttribute("", "idVolum");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 81;
                            eatText35(v);
                            continue;
                        }
                        state = 81;
                        continue;
                    // States 81 and 84 feed _Lda (parsed as an int by eatText15) and _Nom (kept as
                    // text by eatText33).
                    case  81 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 84;
                            eatText15(v);
                            continue;
                        }
                        state = 84;
                        continue;
                    case  84 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 87;
                            eatText33(v);
                            continue;
                        }
                        state = 87;
                        continue;
                    case  87 :
                        attIdx = context.getAttribute("", "numEmergencia");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 90;
                            eatText22(v);
                            continue;
                        }
                        state = 90;
                        continue;
                    case  90 :
                        attIdx = context.getAttribute("", "numExpedient");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 93;
                            eatText6(v);
                            continue;
                        }
                        state = 93;
                        continue;
                    case  93 :
                        attIdx = context.getAttribute("", "numPK");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 96;
                            eatText25(v);
                            continue;
                        }
                        state = 96;
                        continue;
                    case  96 :
                        attIdx = context.getAttribute("", "numSort");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 99;
                            eatText10(v);
                            continue;
                        }
                        state = 99;
                        continue;
                    case  99 :
                        attIdx = context.getAttribute("", "paisEstrangerDest");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 102;
                            eatText20(v);
                            continue;
                        }
                        state = 102;
                        continue;
                    case  102 :
                        attIdx = context.getAttribute("", "paisEstrangerProc");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 105;
                            eatText2(v);
                            continue;
                        }
                        state = 105;
                        continue;
                    case  105 :
                        attIdx = context.getAttribute("", "poblacioEstrangerDest");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 108;
                            eatText17(v);
                            continue;
                        }
                        state = 108;
                        continue;
                    case  108 :
                        attIdx = context.getAttribute("", "poblacioEstrangerProc");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 111;
                            eatText11(v);
                            continue;
                        }
                        state = 111;
                        continue;
                    case  111 :
                        attIdx = context.getAttribute("", "urgent");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 114;
                            eatText8(v);
                            continue;
                        }
                        state = 114;
                        continue;
                    // State 114: every attribute step has run, so the element-start event is
                    // handed back to the parent through revertToParentFromEnterElement.
                    case  114 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                // Reached after a break, when a required attribute was not found, or when the
                // state is one of the in-attribute states not listed above. The base class decides
                // how to treat the event.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Parses anyPK. WhiteSpaceProcessor.collapse trims and squeezes the text, so "  2024 "
         * becomes "2024", and parseLong then gives 2024. The field is assigned before the flag,
         * and a throwing parse skips both. On bad input such as "20x4" the previous values stay
         * and the error goes to handleParseConversionException.
         */
        private void eatText13(String value)
            throws SAXException
        {
            try {
                _AnyPK = javax.xml.bind.DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value));
                has_AnyPK = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same two-step parse for anySort; has_AnySort is raised only when parsing succeeds.
         */
        private void eatText16(String value)
            throws SAXException
        {
            try {
                _AnySort = javax.xml.bind.DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value));
                has_AnySort = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * String attributes are stored verbatim with no whitespace collapsing, so "  Tema  " keeps
         * its spaces.
         */
        private void eatText36(String value)
            throws SAXException
        {
            try {
                _Assumpte = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the CodiURPK attribute as received; nothing here checks its length or content.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _CodiURPK = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText38(String value)
            throws SAXException
        {
            try {
                _CodiURSort = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores cognom1 verbatim. Unlike the numeric readers there is no flag to raise, because a
         * non-null reference is itself the presence marker.
         */
        private void eatText18(String value)
            throws SAXException
        {
            try {
                _Cognom1 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Cognom2 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText23(String value)
            throws SAXException
        {
            try {
                _DataAlta = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText19(String value)
            throws SAXException
        {
            try {
                _DataDocument = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText21(String value)
            throws SAXException
        {
            try {
                _DataPresentacio = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText32(String value)
            throws SAXException
        {
            try {
                _Descripcio = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * idAnnex: collapse, parseLong, then set has_IdAnnex, so getIdAnnex switches from -1 to
         * the parsed value.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _IdAnnex = javax.xml.bind.DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value));
                has_IdAnnex = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * idCategoria uses the same collapse-then-parse sequence. A value such as "1e3" is not a
         * valid long and leaves has_IdCategoria unchanged.
         */
        private void eatText9(String value)
            throws SAXException
        {
            try {
                _IdCategoria = javax.xml.bind.DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value));
                has_IdCategoria = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText29(String value)
            throws SAXException
        {
            try {
                _IdCentreDestExterna = javax.xml.bind.DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value));
                has_IdCentreDestExterna = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText28(String value)
            throws SAXException
        {
            try {
                _IdCentreDestInterna = javax.xml.bind.DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value));
                has_IdCentreDestInterna = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * idCentreProcedencia: on success both the field and has_IdCentreProcedencia are updated,
         * and serializeAttributes will then write it back.
         */
        private void eatText12(String value)
            throws SAXException
        {
            try {
                _IdCentreProcedencia = javax.xml.bind.DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value));
                has_IdCentreProcedencia = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText30(String value)
            throws SAXException
        {
            try {
                _IdDocument = javax.xml.bind.DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value));
                has_IdDocument = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _IdMotiuDiligencia = javax.xml.bind.DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value));
                has_IdMotiuDiligencia = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText37(String value)
            throws SAXException
        {
            try {
                _IdPlantilla = javax.xml.bind.DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value));
                has_IdPlantilla = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stored as text, even though the neighbouring id attributes are parsed as longs.
         */
        private void eatText31(String value)
            throws SAXException
        {
            try {
                _IdPoblacioDest = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException
        {
            try {
                _IdPoblacioProc = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText27(String value)
            throws SAXException
        {
            try {
                _IdSubdivEspecifica = javax.xml.bind.DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value));
                has_IdSubdivEspecifica = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText14(String value)
            throws SAXException
        {
            try {
                _IdSubdivUniforme = javax.xml.bind.DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value));
                has_IdSubdivUniforme = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText24(String value)
            throws SAXException
        {
            try {
                _IdSuportFisic = javax.xml.bind.DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value));
                has_IdSuportFisic = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Required idTipusTramesa: a successful parse raises has_IdTipusTramesa, which is what
         * stops the missing-object report at serialization time.
         */
        private void eatText26(String value)
            throws SAXException
        {
            try {
                _IdTipusTramesa = javax.xml.bind.DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value));
                has_IdTipusTramesa = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Required idViaPresentacio: on success has_IdViaPresentacio is raised; on failure the
         * field keeps its previous value, 0 for a fresh object.
         */
        private void eatText34(String value)
            throws SAXException
        {
            try {
                _IdViaPresentacio = javax.xml.bind.DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value));
                has_IdViaPresentacio = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText35(String value)
            throws SAXException
        {
            try {
                _IdVolum = javax.xml.bind.DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value));
                has_IdVolum = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Lda uses parseInt, so a value beyond the int range such as "3000000000" throws and goes
         * to handleParseConversionException, leaving has_Lda unchanged.
         */
        private void eatText15(String value)
            throws SAXException
        {
            try {
                _Lda = javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_Lda = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Nom is stored without collapsing, so inner double spaces survive.
         */
        private void eatText33(String value)
            throws SAXException
        {
            try {
                _Nom = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * numEmergencia: collapse, parseLong, then raise has_NumEmergencia, so getNumEmergencia
         * stops returning -1.
         */
        private void eatText22(String value)
            throws SAXException
        {
            try {
                _NumEmergencia = javax.xml.bind.DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value));
                has_NumEmergencia = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * numExpedient stays text, so a value like "0012" keeps its leading zeros.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                _NumExpedient = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * numPK: a successful parse of "0" sets has_NumPK, so the getter returns 0 rather than -1.
         */
        private void eatText25(String value)
            throws SAXException
        {
            try {
                _NumPK = javax.xml.bind.DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value));
                has_NumPK = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(String value)
            throws SAXException
        {
            try {
                _NumSort = javax.xml.bind.DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value));
                has_NumSort = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText20(String value)
            throws SAXException
        {
            try {
                _PaisEstrangerDest = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _PaisEstrangerProc = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText17(String value)
            throws SAXException
        {
            try {
                _PoblacioEstrangerDest = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(String value)
            throws SAXException
        {
            try {
                _PoblacioEstrangerProc = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * urgent also uses parseInt; collapsing first means " 1 " parses as 1.
         */
        private void eatText8(String value)
            throws SAXException
        {
            try {
                _Urgent = javax.xml.bind.DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_Urgent = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles the end of the element with the same attribute-draining walk as enterElement, so
         * attributes never reached by an attribute event are still consumed here. Reaching state
         * 114 hands the end event to the parent; a required attribute that is still missing sends
         * it to super.leaveElement instead.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // At element end, an anyPK attribute still held in the context is consumed
                    // here. If it was never supplied, the walk stops at state 0 and
                    // super.leaveElement decides what a missing required value means.
                    case  0 :
                        attIdx = context.getAttribute("", "anyPK");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText13(v);
                            continue;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "anySort");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText16(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "assumpte");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText36(v);
                            continue;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText5(v);
                            continue;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "codiURSort");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText38(v);
                            continue;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        attIdx = context.getAttribute("", "cognom1");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 18;
                            eatText18(v);
                            continue;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        attIdx = context.getAttribute("", "cognom2");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 21;
                            eatText1(v);
                            continue;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        attIdx = context.getAttribute("", "dataAlta");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 24;
                            eatText23(v);
                            continue;
                        }
                        state = 24;
                        continue;
                    case  24 :
                        attIdx = context.getAttribute("", "dataDocument");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 27;
                            eatText19(v);
                            continue;
                        }
                        state = 27;
                        continue;
                    case  27 :
                        attIdx = context.getAttribute("", "dataPresentacio");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 30;
                            eatText21(v);
                            continue;
                        }
                        state = 30;
                        continue;
                    case  30 :
                        attIdx = context.getAttribute("", "descripcio");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 33;
                            eatText32(v);
                            continue;
                        }
                        state = 33;
                        continue;
                    case  33 :
                        attIdx = context.getAttribute("", "idAnnex");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 36;
                            eatText4(v);
                            continue;
                        }
                        state = 36;
                        continue;
                    case  36 :
                        attIdx = context.getAttribute("", "idCategoria");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 39;
                            eatText9(v);
                            continue;
                        }
                        state = 39;
                        continue;
                    case  39 :
                        attIdx = context.getAttribute("", "idCentreDestExterna");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 42;
                            eatText29(v);
                            continue;
                        }
                        state = 42;
                        continue;
                    case  42 :
                        attIdx = context.getAttribute("", "idCentreDestInterna");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 45;
                            eatText28(v);
                            continue;
                        }
                        state = 45;
                        continue;
                    case  45 :
                        attIdx = context.getAttribute("", "idCentreProcedencia");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 48;
                            eatText12(v);
                            continue;
                        }
                        state = 48;
                        continue;
                    case  48 :
                        attIdx = context.getAttribute("", "idDocument");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 51;
                            eatText30(v);
                            continue;
                        }
                        state = 51;
                        continue;
                    case  51 :
                        attIdx = context.getAttribute("", "idMotiuDiligencia");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 54;
                            eatText3(v);
                            continue;
                        }
                        state = 54;
                        continue;
                    case  54 :
                        attIdx = context.getAttribute("", "idPlantilla");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 57;
                            eatText37(v);
                            continue;
                        }
                        state = 57;
                        continue;
                    case  57 :
                        attIdx = context.getAttribute("", "idPoblacioDest");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 60;
                            eatText31(v);
                            continue;
                        }
                        state = 60;
                        continue;
                    case  60 :
                        attIdx = context.getAttribute("", "idPoblacioProc");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 63;
                            eatText7(v);
                            continue;
                        }
                        state = 63;
                        continue;
                    case  63 :
                        attIdx = context.getAttribute("", "idSubdivEspecifica");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 66;
                            eatText27(v);
                            continue;
                        }
                        state = 66;
                        continue;
                    case  66 :
                        attIdx = context.getAttribute("", "idSubdivUniforme");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 69;
                            eatText14(v);
                            continue;
                        }
                        state = 69;
                        continue;
                    case  69 :
                        attIdx = context.getAttribute("", "idSuportFisic");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 72;
                            eatText24(v);
                            continue;
                        }
                        state = 72;
                        continue;
                    case  72 :
                        attIdx = context.getAttribute("", "idTipusTramesa");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 75;
                            eatText26(v);
                            continue;
                        }
                        break;
                    case  75 :
                        attIdx = context.getAttribute("", "idViaPresentacio");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 78;
                            eatText34(v);
                            continue;
                        }
                        break;
                    case  78 :
                        attIdx = context.getAttribute("", "idVolum");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 81;
                            eatText35(v);
                            continue;
                        }
                        state = 81;
                        continue;
                    case  81 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 84;
                            eatText15(v);
                            continue;
                        }
                        state = 84;
                        continue;
                    case  84 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 87;
                            eatText33(v);
                            continue;
                        }
                        state = 87;
                        continue;
                    case  87 :
                        attIdx = context.getAttribute("", "numEmergencia");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 90;
                            eatText22(v);
                            continue;
                        }
                        state = 90;
                        continue;
                    case  90 :
                        attIdx = context.getAttribute("", "numExpedient");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 93;
                            eatText6(v);
                            continue;
                        }
                        state = 93;
                        continue;
                    case  93 :
                        attIdx = context.getAttribute("", "numPK");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 96;
                            eatText25(v);
                            continue;
                        }
                        state = 96;
                        continue;
                    case  96 :
                        attIdx = context.getAttribute("", "numSort");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 99;
                            eatText10(v);
                            continue;
                        }
                        state = 99;
                        continue;
                    case  99 :
                        attIdx = context.getAttribute("", "paisEstrangerDest");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 102;
                            eatText20(v);
                            continue;
                        }
                        state = 102;
                        continue;
                    case  102 :
                        attIdx = context.getAttribute("", "paisEstrangerProc");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 105;
                            eatText2(v);
                            continue;
                        }
                        state = 105;
                        continue;
                    case  105 :
                        attIdx = context.getAttribute("", "poblacioEstrangerDest");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 108;
                            eatText17(v);
                            continue;
                        }
                        state = 108;
                        continue;
                    case  108 :
                        attIdx = context.getAttribute("", "poblacioEstrangerProc");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 111;
                            eatText11(v);
                            continue;
                        }
                        state = 111;
                        continue;
                    case  111 :
                        attIdx = context.getAttribute("", "urgent");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 114;
                            eatText8(v);
                            continue;
                        }
                        state = 114;
                        continue;
                    // Normal finish: all 38 steps have been passed, so the end of the element is
                    // reported to the parent through revertToParentFromLeaveElement.
                    case  114 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                // Reached when a required attribute is absent at element end, or from a 3k+1 or
                // 3k+2 state where an attribute is still open.
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Matches an incoming attribute against the expected step. On a match in a 3k state the
         * handler moves to 3k+1 and waits for the text. On a miss at an optional step it advances
         * three states and retries, so skipped optional attributes stay unset; a miss at a
         * required step goes to super.enterAttribute. Names are compared with ==, so a match needs
         * the very String instance the literal refers to, which holds when the caller passes
         * interned names.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // In state 0 an attribute other than anyPK is not accepted, because anyPK
                        // is required; the event leaves the switch and goes to the base class.
                        if (("anyPK" == ___local)&&("" == ___uri)) {
                            state  = 1;
                            return;
                        }
                        break;
                    case  3 :
                        if (("anySort" == ___local)&&("" == ___uri)) {
                            state  = 4;
                            return;
                        }
                        // anySort is optional, so any other name moves the handler to 6 and is
                        // tested against assumpte.
                        state = 6;
                        continue;
                    case  6 :
                        if (("assumpte" == ___local)&&("" == ___uri)) {
                            state  = 7;
                            return;
                        }
                        break;
                    case  9 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state  = 10;
                            return;
                        }
                        break;
                    // Skipping on a miss means attributes must arrive in state order. In state 12,
                    // enterAttribute for cognom2 passes 12 and 15 and matches at 18, leaving
                    // codiURSort and cognom1 unset. A codiURSort arriving after that is never
                    // matched again; it runs through to state 114 and goes to the parent.
                    case  12 :
                        if (("codiURSort" == ___local)&&("" == ___uri)) {
                            state  = 13;
                            return;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        if (("cognom1" == ___local)&&("" == ___uri)) {
                            state  = 16;
                            return;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        if (("cognom2" == ___local)&&("" == ___uri)) {
                            state  = 19;
                            return;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        if (("dataAlta" == ___local)&&("" == ___uri)) {
                            state  = 22;
                            return;
                        }
                        state = 24;
                        continue;
                    case  24 :
                        if (("dataDocument" == ___local)&&("" == ___uri)) {
                            state  = 25;
                            return;
                        }
                        state = 27;
                        continue;
                    case  27 :
                        if (("dataPresentacio" == ___local)&&("" == ___uri)) {
                            state  = 28;
                            return;
                        }
                        state = 30;
                        continue;
                    case  30 :
                        if (("descripcio" == ___local)&&("" == ___uri)) {
                            state  = 31;
                            return;
                        }
                        state = 33;
                        continue;
                    case  33 :
                        if (("idAnnex" == ___local)&&("" == ___uri)) {
                            state  = 34;
                            return;
                        }
                        state = 36;
                        continue;
                    case  36 :
                        if (("idCategoria" == ___local)&&("" == ___uri)) {
                            state  = 37;
                            return;
                        }
                        state = 39;
                        continue;
                    case  39 :
                        if (("idCentreDestExterna" == ___local)&&("" == ___uri)) {
                            state  = 40;
                            return;
                        }
                        state = 42;
                        continue;
                    case  42 :
                        if (("idCentreDestInterna" == ___local)&&("" == ___uri)) {
                            state  = 43;
                            return;
                        }
                        state = 45;
                        continue;
                    case  45 :
                        if (("idCentreProcedencia" == ___local)&&("" == ___uri)) {
                            state  = 46;
                            return;
                        }
                        state = 48;
                        continue;
                    case  48 :
                        if (("idDocument" == ___local)&&("" == ___uri)) {
                            state  = 49;
                            return;
                        }
                        state = 51;
                        continue;
                    case  51 :
                        if (("idMotiuDiligencia" == ___local)&&("" == ___uri)) {
                            state  = 52;
                            return;
                        }
                        state = 54;
                        continue;
                    case  54 :
                        if (("idPlantilla" == ___local)&&("" == ___uri)) {
                            state  = 55;
                            return;
                        }
                        state = 57;
                        continue;
                    case  57 :
                        if (("idPoblacioDest" == ___local)&&("" == ___uri)) {
                            state  = 58;
                            return;
                        }
                        state = 60;
                        continue;
                    case  60 :
                        if (("idPoblacioProc" == ___local)&&("" == ___uri)) {
                            state  = 61;
                            return;
                        }
                        state = 63;
                        continue;
                    case  63 :
                        if (("idSubdivEspecifica" == ___local)&&("" == ___uri)) {
                            state  = 64;
                            return;
                        }
                        state = 66;
                        continue;
                    case  66 :
                        if (("idSubdivUniforme" == ___local)&&("" == ___uri)) {
                            state  = 67;
                            return;
                        }
                        state = 69;
                        continue;
                    case  69 :
                        if (("idSuportFisic" == ___local)&&("" == ___uri)) {
                            state  = 70;
                            return;
                        }
                        state = 72;
                        continue;
                    // idTipusTramesa is required, so a different attribute here is not skipped
                    // over; it goes to the base class with the state still at 72.
                    case  72 :
                        if (("idTipusTramesa" == ___local)&&("" == ___uri)) {
                            state  = 73;
                            return;
                        }
                        break;
                    case  75 :
                        if (("idViaPresentacio" == ___local)&&("" == ___uri)) {
                            state  = 76;
                            return;
                        }
                        break;
                    case  78 :
                        if (("idVolum" == ___local)&&("" == ___uri)) {
                            state  = 79;
                            return;
                        }
                        state = 81;
                        continue;
                    case  81 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state  = 82;
                            return;
                        }
                        state = 84;
                        continue;
                    case  84 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state  = 85;
                            return;
                        }
                        state = 87;
                        continue;
                    case  87 :
                        if (("numEmergencia" == ___local)&&("" == ___uri)) {
                            state  = 88;
                            return;
                        }
                        state = 90;
                        continue;
                    case  90 :
                        if (("numExpedient" == ___local)&&("" == ___uri)) {
                            state  = 91;
                            return;
                        }
                        state = 93;
                        continue;
                    case  93 :
                        if (("numPK" == ___local)&&("" == ___uri)) {
                            state  = 94;
                            return;
                        }
                        state = 96;
                        continue;
                    case  96 :
                        if (("numSort" == ___local)&&("" == ___uri)) {
                            state  = 97;
                            return;
                        }
                        state = 99;
                        continue;
                    case  99 :
                        if (("paisEstrangerDest" == ___local)&&("" == ___uri)) {
                            state  = 100;
                            return;
                        }
                        state = 102;
                        continue;
                    case  102 :
                        if (("paisEstrangerProc" == ___local)&&("" == ___uri)) {
                            state  = 103;
                            return;
                        }
                        state = 105;
                        continue;
                    case  105 :
                        if (("poblacioEstrangerDest" == ___local)&&("" == ___uri)) {
                            state  = 106;
                            return;
                        }
                        state = 108;
                        continue;
                    case  108 :
                        if (("poblacioEstrangerProc" == ___local)&&("" == ___uri)) {
                            state  = 109;
                            return;
                        }
                        state = 111;
                        continue;
                    case  111 :
                        if (("urgent" == ___local)&&("" == ___uri)) {
                            state  = 112;
                            return;
                        }
                        state = 114;
                        continue;
                    // State 114 means no attribute step is left, so the attribute event is given
                    // back to the parent handler.
                    case  114 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                // Reached after a miss at a required step, or from a state with no case here, such
                // as an in-attribute state.
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Two kinds of state matter here. In a 3k+2 state, reached after handleText parsed the
         * value, a matching name advances to the next 3k step. In a 3k state the method drains
         * attributes from the context just as enterElement does. A name that does not match a 3k+2
         * state, or a missing required attribute, passes the event to super.leaveAttribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "anyPK");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText13(v);
                            continue;
                        }
                        break;
                    // Example: anyPK arrives as enterAttribute (0 to 1), handleText (1 to 2,
                    // parsing the value) and leaveAttribute (2 to 3); only after this does the
                    // anySort step begin.
                    case  2 :
                        if (("anyPK" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "anySort");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText16(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    // Closing anySort moves straight to 6, the assumpte step.
                    case  5 :
                        if (("anySort" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "assumpte");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText36(v);
                            continue;
                        }
                        break;
                    case  8 :
                        if (("assumpte" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText5(v);
                            continue;
                        }
                        break;
                    case  11 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "codiURSort");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText38(v);
                            continue;
                        }
                        state = 15;
                        continue;
                    case  14 :
                        if (("codiURSort" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return;
                        }
                        break;
                    case  15 :
                        attIdx = context.getAttribute("", "cognom1");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 18;
                            eatText18(v);
                            continue;
                        }
                        state = 18;
                        continue;
                    case  17 :
                        if (("cognom1" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return;
                        }
                        break;
                    case  18 :
                        attIdx = context.getAttribute("", "cognom2");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 21;
                            eatText1(v);
                            continue;
                        }
                        state = 21;
                        continue;
                    case  20 :
                        if (("cognom2" == ___local)&&("" == ___uri)) {
                            state = 21;
                            return;
                        }
                        break;
                    case  21 :
                        attIdx = context.getAttribute("", "dataAlta");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 24;
                            eatText23(v);
                            continue;
                        }
                        state = 24;
                        continue;
                    case  23 :
                        if (("dataAlta" == ___local)&&("" == ___uri)) {
                            state = 24;
                            return;
                        }
                        break;
                    case  24 :
                        attIdx = context.getAttribute("", "dataDocument");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 27;
                            eatText19(v);
                            continue;
                        }
                        state = 27;
                        continue;
                    case  26 :
                        if (("dataDocument" == ___local)&&("" == ___uri)) {
                            state = 27;
                            return;
                        }
                        break;
                    case  27 :
                        attIdx = context.getAttribute("", "dataPresentacio");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 30;
                            eatText21(v);
                            continue;
                        }
                        state = 30;
                        continue;
                    case  29 :
                        if (("dataPresentacio" == ___local)&&("" == ___uri)) {
                            state = 30;
                            return;
                        }
                        break;
                    case  30 :
                        attIdx = context.getAttribute("", "descripcio");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 33;
                            eatText32(v);
                            continue;
                        }
                        state = 33;
                        continue;
                    case  32 :
                        if (("descripcio" == ___local)&&("" == ___uri)) {
                            state = 33;
                            return;
                        }
                        break;
                    case  33 :
                        attIdx = context.getAttribute("", "idAnnex");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 36;
                            eatText4(v);
                            continue;
                        }
                        state = 36;
                        continue;
                    case  35 :
                        if (("idAnnex" == ___local)&&("" == ___uri)) {
                            state = 36;
                            return;
                        }
                        break;
                    case  36 :
                        attIdx = context.getAttribute("", "idCategoria");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 39;
                            eatText9(v);
                            continue;
                        }
                        state = 39;
                        continue;
                    case  38 :
                        if (("idCategoria" == ___local)&&("" == ___uri)) {
                            state = 39;
                            return;
                        }
                        break;
                    case  39 :
                        attIdx = context.getAttribute("", "idCentreDestExterna");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 42;
                            eatText29(v);
                            continue;
                        }
                        state = 42;
                        continue;
                    case  41 :
                        if (("idCentreDestExterna" == ___local)&&("" == ___uri)) {
                            state = 42;
                            return;
                        }
                        break;
                    case  42 :
                        attIdx = context.getAttribute("", "idCentreDestInterna");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 45;
                            eatText28(v);
                            continue;
                        }
                        state = 45;
                        continue;
                    case  44 :
                        if (("idCentreDestInterna" == ___local)&&("" == ___uri)) {
                            state = 45;
                            return;
                        }
                        break;
                    case  45 :
                        attIdx = context.getAttribute("", "idCentreProcedencia");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 48;
                            eatText12(v);
                            continue;
                        }
                        state = 48;
                        continue;
                    case  47 :
                        if (("idCentreProcedencia" == ___local)&&("" == ___uri)) {
                            state = 48;
                            return;
                        }
                        break;
                    case  48 :
                        attIdx = context.getAttribute("", "idDocument");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 51;
                            eatText30(v);
                            continue;
                        }
                        state = 51;
                        continue;
                    case  50 :
                        if (("idDocument" == ___local)&&("" == ___uri)) {
                            state = 51;
                            return;
                        }
                        break;
                    case  51 :
                        attIdx = context.getAttribute("", "idMotiuDiligencia");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 54;
                            eatText3(v);
                            continue;
                        }
                        state = 54;
                        continue;
                    case  53 :
                        if (("idMotiuDiligencia" == ___local)&&("" == ___uri)) {
                            state = 54;
                            return;
                        }
                        break;
                    case  54 :
                        attIdx = context.getAttribute("", "idPlantilla");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 57;
                            eatText37(v);
                            continue;
                        }
                        state = 57;
                        continue;
                    case  56 :
                        if (("idPlantilla" == ___local)&&("" == ___uri)) {
                            state = 57;
                            return;
                        }
                        break;
                    case  57 :
                        attIdx = context.getAttribute("", "idPoblacioDest");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 60;
                            eatText31(v);
                            continue;
                        }
                        state = 60;
                        continue;
                    case  59 :
                        if (("idPoblacioDest" == ___local)&&("" == ___uri)) {
                            state = 60;
                            return;
                        }
                        break;
                    case  60 :
                        attIdx = context.getAttribute("", "idPoblacioProc");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 63;
                            eatText7(v);
                            continue;
                        }
                        state = 63;
                        continue;
                    case  62 :
                        if (("idPoblacioProc" == ___local)&&("" == ___uri)) {
                            state = 63;
                            return;
                        }
                        break;
                    case  63 :
                        attIdx = context.getAttribute("", "idSubdivEspecifica");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 66;
                            eatText27(v);
                            continue;
                        }
                        state = 66;
                        continue;
                    case  65 :
                        if (("idSubdivEspecifica" == ___local)&&("" == ___uri)) {
                            state = 66;
                            return;
                        }
                        break;
                    case  66 :
                        attIdx = context.getAttribute("", "idSubdivUniforme");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 69;
                            eatText14(v);
                            continue;
                        }
                        state = 69;
                        continue;
                    case  68 :
                        if (("idSubdivUniforme" == ___local)&&("" == ___uri)) {
                            state = 69;
                            return;
                        }
                        break;
                    case  69 :
                        attIdx = context.getAttribute("", "idSuportFisic");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 72;
                            eatText24(v);
                            continue;
                        }
                        state = 72;
                        continue;
                    case  71 :
                        if (("idSuportFisic" == ___local)&&("" == ___uri)) {
                            state = 72;
                            return;
                        }
                        break;
                    case  72 :
                        attIdx = context.getAttribute("", "idTipusTramesa");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 75;
                            eatText26(v);
                            continue;
                        }
                        break;
                    // Closing idTipusTramesa puts the handler on 75, where idViaPresentacio is
                    // still required.
                    case  74 :
                        if (("idTipusTramesa" == ___local)&&("" == ___uri)) {
                            state = 75;
                            return;
                        }
                        break;
                    case  75 :
                        attIdx = context.getAttribute("", "idViaPresentacio");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 78;
                            eatText34(v);
                            continue;
                        }
                        break;
                    case  77 :
                        if (("idViaPresentacio" == ___local)&&("" == ___uri)) {
                            state = 78;
                            return;
                        }
                        break;
                    case  78 :
                        attIdx = context.getAttribute("", "idVolum");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 81;
                            eatText35(v);
                            continue;
                        }
                        state = 81;
                        continue;
                    case  80 :
                        if (("idVolum" == ___local)&&("" == ___uri)) {
                            state = 81;
                            return;
                        }
                        break;
                    case  81 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 84;
                            eatText15(v);
                            continue;
                        }
                        state = 84;
                        continue;
                    case  83 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 84;
                            return;
                        }
                        break;
                    case  84 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 87;
                            eatText33(v);
                            continue;
                        }
                        state = 87;
                        continue;
                    case  86 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 87;
                            return;
                        }
                        break;
                    case  87 :
                        attIdx = context.getAttribute("", "numEmergencia");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 90;
                            eatText22(v);
                            continue;
                        }
                        state = 90;
                        continue;
                    case  89 :
                        if (("numEmergencia" == ___local)&&("" == ___uri)) {
                            state = 90;
                            return;
                        }
                        break;
                    case  90 :
                        attIdx = context.getAttribute("", "numExpedient");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 93;
                            eatText6(v);
                            continue;
                        }
                        state = 93;
                        continue;
                    case  92 :
                        if (("numExpedient" == ___local)&&("" == ___uri)) {
                            state = 93;
                            return;
                        }
                        break;
                    case  93 :
                        attIdx = context.getAttribute("", "numPK");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 96;
                            eatText25(v);
                            continue;
                        }
                        state = 96;
                        continue;
                    case  95 :
                        if (("numPK" == ___local)&&("" == ___uri)) {
                            state = 96;
                            return;
                        }
                        break;
                    case  96 :
                        attIdx = context.getAttribute("", "numSort");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 99;
                            eatText10(v);
                            continue;
                        }
                        state = 99;
                        continue;
                    case  98 :
                        if (("numSort" == ___local)&&("" == ___uri)) {
                            state = 99;
                            return;
                        }
                        break;
                    case  99 :
                        attIdx = context.getAttribute("", "paisEstrangerDest");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 102;
                            eatText20(v);
                            continue;
                        }
                        state = 102;
                        continue;
                    case  101 :
                        if (("paisEstrangerDest" == ___local)&&("" == ___uri)) {
                            state = 102;
                            return;
                        }
                        break;
                    case  102 :
                        attIdx = context.getAttribute("", "paisEstrangerProc");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 105;
                            eatText2(v);
                            continue;
                        }
                        state = 105;
                        continue;
                    case  104 :
                        if (("paisEstrangerProc" == ___local)&&("" == ___uri)) {
                            state = 105;
                            return;
                        }
                        break;
                    case  105 :
                        attIdx = context.getAttribute("", "poblacioEstrangerDest");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 108;
                            eatText17(v);
                            continue;
                        }
                        state = 108;
                        continue;
                    case  107 :
                        if (("poblacioEstrangerDest" == ___local)&&("" == ___uri)) {
                            state = 108;
                            return;
                        }
                        break;
                    case  108 :
                        attIdx = context.getAttribute("", "poblacioEstrangerProc");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 111;
                            eatText11(v);
                            continue;
                        }
                        state = 111;
                        continue;
                    case  110 :
                        if (("poblacioEstrangerProc" == ___local)&&("" == ___uri)) {
                            state = 111;
                            return;
                        }
                        break;
                    case  111 :
                        attIdx = context.getAttribute("", "urgent");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 114;
                            eatText8(v);
                            continue;
                        }
                        state = 114;
                        continue;
                    // Closing urgent completes the last step; the next event, arriving in state
                    // 114, is passed to the parent.
                    case  113 :
                        if (("urgent" == ___local)&&("" == ___uri)) {
                            state = 114;
                            return;
                        }
                        break;
                    // No steps remain, so the leave-attribute event goes to the parent.
                    case  114 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                // Reached after a break, for example a closing name that does not match the
                // attribute opened, or from a state not listed, such as 1, where no text has
                // arrived yet.
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Text in a 3k+1 state is the value of the attribute just entered. It is parsed by that
         * step's eatText method, and the state moves to 3k+2, where leaveAttribute expects the
         * closing event. Text in a 3k state first drains pending attributes from the context, as
         * the element handlers do. A RuntimeException raised anywhere in the walk is passed to
         * handleUnexpectedTextException along with the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "anyPK");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText13(v);
                                continue;
                            }
                            // Unlike the element and attribute handlers, a missing required
                            // attribute here makes the method return without forwarding the text
                            // to the base class.
                            return;
                        // State 1 follows enterAttribute for anyPK, so the text is that
                        // attribute's value and is parsed directly: "7" sets _AnyPK to 7 and
                        // has_AnyPK to true.
                        case  1 :
                            state = 2;
                            eatText13(value);
                            return;
                        case  3 :
                            attIdx = context.getAttribute("", "anySort");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText16(v);
                                continue;
                            }
                            state = 6;
                            continue;
                        case  4 :
                            state = 5;
                            eatText16(value);
                            return;
                        case  6 :
                            attIdx = context.getAttribute("", "assumpte");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText36(v);
                                continue;
                            }
                            return;
                        case  7 :
                            state = 8;
                            eatText36(value);
                            return;
                        case  9 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 12;
                                eatText5(v);
                                continue;
                            }
                            return;
                        case  10 :
                            state = 11;
                            eatText5(value);
                            return;
                        case  12 :
                            attIdx = context.getAttribute("", "codiURSort");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 15;
                                eatText38(v);
                                continue;
                            }
                            state = 15;
                            continue;
                        case  13 :
                            state = 14;
                            eatText38(value);
                            return;
                        case  15 :
                            attIdx = context.getAttribute("", "cognom1");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 18;
                                eatText18(v);
                                continue;
                            }
                            state = 18;
                            continue;
                        case  16 :
                            state = 17;
                            eatText18(value);
                            return;
                        case  18 :
                            attIdx = context.getAttribute("", "cognom2");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 21;
                                eatText1(v);
                                continue;
                            }
                            state = 21;
                            continue;
                        case  19 :
                            state = 20;
                            eatText1(value);
                            return;
                        case  21 :
                            attIdx = context.getAttribute("", "dataAlta");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 24;
                                eatText23(v);
                                continue;
                            }
                            state = 24;
                            continue;
                        case  22 :
                            state = 23;
                            eatText23(value);
                            return;
                        case  24 :
                            attIdx = context.getAttribute("", "dataDocument");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 27;
                                eatText19(v);
                                continue;
                            }
                            state = 27;
                            continue;
                        case  25 :
                            state = 26;
                            eatText19(value);
                            return;
                        case  27 :
                            attIdx = context.getAttribute("", "dataPresentacio");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 30;
                                eatText21(v);
                                continue;
                            }
                            state = 30;
                            continue;
                        case  28 :
                            state = 29;
                            eatText21(value);
                            return;
                        case  30 :
                            attIdx = context.getAttribute("", "descripcio");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 33;
                                eatText32(v);
                                continue;
                            }
                            state = 33;
                            continue;
                        case  31 :
                            state = 32;
                            eatText32(value);
                            return;
                        case  33 :
                            attIdx = context.getAttribute("", "idAnnex");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 36;
                                eatText4(v);
                                continue;
                            }
                            state = 36;
                            continue;
                        case  34 :
                            state = 35;
                            eatText4(value);
                            return;
                        case  36 :
                            attIdx = context.getAttribute("", "idCategoria");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 39;
                                eatText9(v);
                                continue;
                            }
                            state = 39;
                            continue;
                        case  37 :
                            state = 38;
                            eatText9(value);
                            return;
                        case  39 :
                            attIdx = context.getAttribute("", "idCentreDestExterna");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 42;
                                eatText29(v);
                                continue;
                            }
                            state = 42;
                            continue;
                        case  40 :
                            state = 41;
                            eatText29(value);
                            return;
                        case  42 :
                            attIdx = context.getAttribute("", "idCentreDestInterna");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 45;
                                eatText28(v);
                                continue;
                            }
                            state = 45;
                            continue;
                        case  43 :
                            state = 44;
                            eatText28(value);
                            return;
                        case  45 :
                            attIdx = context.getAttribute("", "idCentreProcedencia");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 48;
                                eatText12(v);
                                continue;
                            }
                            state = 48;
                            continue;
                        case  46 :
                            state = 47;
                            eatText12(value);
                            return;
                        case  48 :
                            attIdx = context.getAttribute("", "idDocument");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 51;
                                eatText30(v);
                                continue;
                            }
                            state = 51;
                            continue;
                        case  49 :
                            state = 50;
                            eatText30(value);
                            return;
                        case  51 :
                            attIdx = context.getAttribute("", "idMotiuDiligencia");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 54;
                                eatText3(v);
                                continue;
                            }
                            state = 54;
                            continue;
                        case  52 :
                            state = 53;
                            eatText3(value);
                            return;
                        case  54 :
                            attIdx = context.getAttribute("", "idPlantilla");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 57;
                                eatText37(v);
                                continue;
                            }
                            state = 57;
                            continue;
                        case  55 :
                            state = 56;
                            eatText37(value);
                            return;
                        case  57 :
                            attIdx = context.getAttribute("", "idPoblacioDest");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 60;
                                eatText31(v);
                                continue;
                            }
                            state = 60;
                            continue;
                        case  58 :
                            state = 59;
                            eatText31(value);
                            return;
                        case  60 :
                            attIdx = context.getAttribute("", "idPoblacioProc");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 63;
                                eatText7(v);
                                continue;
                            }
                            state = 63;
                            continue;
                        case  61 :
                            state = 62;
                            eatText7(value);
                            return;
                        case  63 :
                            attIdx = context.getAttribute("", "idSubdivEspecifica");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 66;
                                eatText27(v);
                                continue;
                            }
                            state = 66;
                            continue;
                        case  64 :
                            state = 65;
                            eatText27(value);
                            return;
                        case  66 :
                            attIdx = context.getAttribute("", "idSubdivUniforme");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 69;
                                eatText14(v);
                                continue;
                            }
                            state = 69;
                            continue;
                        case  67 :
                            state = 68;
                            eatText14(value);
                            return;
                        case  69 :
                            attIdx = context.getAttribute("", "idSuportFisic");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 72;
                                eatText24(v);
                                continue;
                            }
                            state = 72;
                            continue;
                        case  70 :
                            state = 71;
                            eatText24(value);
                            return;
                        case  72 :
                            attIdx = context.getAttribute("", "idTipusTramesa");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 75;
                                eatText26(v);
                                continue;
                            }
                            return;
                        // Value of idTipusTramesa, parsed by eatText26, which raises
                        // has_IdTipusTramesa on success.
                        case  73 :
                            state = 74;
                            eatText26(value);
                            return;
                        case  75 :
                            attIdx = context.getAttribute("", "idViaPresentacio");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 78;
                                eatText34(v);
                                continue;
                            }
                            return;
                        case  76 :
                            state = 77;
                            eatText34(value);
                            return;
                        case  78 :
                            attIdx = context.getAttribute("", "idVolum");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 81;
                                eatText35(v);
                                continue;
                            }
                            state = 81;
                            continue;
                        case  79 :
                            state = 80;
                            eatText35(value);
                            return;
                        case  81 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 84;
                                eatText15(v);
                                continue;
                            }
                            state = 84;
                            continue;
                        case  82 :
                            state = 83;
                            eatText15(value);
                            return;
                        case  84 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 87;
                                eatText33(v);
                                continue;
                            }
                            state = 87;
                            continue;
                        case  85 :
                            state = 86;
                            eatText33(value);
                            return;
                        case  87 :
                            attIdx = context.getAttribute("", "numEmergencia");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 90;
                                eatText22(v);
                                continue;
                            }
                            state = 90;
                            continue;
                        case  88 :
                            state = 89;
                            eatText22(value);
                            return;
                        case  90 :
                            attIdx = context.getAttribute("", "numExpedient");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 93;
                                eatText6(v);
                                continue;
                            }
                            state = 93;
                            continue;
                        case  91 :
                            state = 92;
                            eatText6(value);
                            return;
                        case  93 :
                            attIdx = context.getAttribute("", "numPK");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 96;
                                eatText25(v);
                                continue;
                            }
                            state = 96;
                            continue;
                        case  94 :
                            state = 95;
                            eatText25(value);
                            return;
                        case  96 :
                            attIdx = context.getAttribute("", "numSort");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 99;
                                eatText10(v);
                                continue;
                            }
                            state = 99;
                            continue;
                        case  97 :
                            state = 98;
                            eatText10(value);
                            return;
                        case  99 :
                            attIdx = context.getAttribute("", "paisEstrangerDest");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 102;
                                eatText20(v);
                                continue;
                            }
                            state = 102;
                            continue;
                        case  100 :
                            state = 101;
                            eatText20(value);
                            return;
                        case  102 :
                            attIdx = context.getAttribute("", "paisEstrangerProc");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 105;
                                eatText2(v);
                                continue;
                            }
                            state = 105;
                            continue;
                        case  103 :
                            state = 104;
                            eatText2(value);
                            return;
                        case  105 :
                            attIdx = context.getAttribute("", "poblacioEstrangerDest");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 108;
                                eatText17(v);
                                continue;
                            }
                            state = 108;
                            continue;
                        case  106 :
                            state = 107;
                            eatText17(value);
                            return;
                        case  108 :
                            attIdx = context.getAttribute("", "poblacioEstrangerProc");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 111;
                                eatText11(v);
                                continue;
                            }
                            state = 111;
                            continue;
                        case  109 :
                            state = 110;
                            eatText11(value);
                            return;
                        case  111 :
                            attIdx = context.getAttribute("", "urgent");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 114;
                                eatText8(v);
                                continue;
                            }
                            state = 114;
                            continue;
                        // Value of urgent, parsed as an int by eatText8. State 113 then waits for
                        // leaveAttribute, which moves to 114.
                        case  112 :
                            state = 113;
                            eatText8(value);
                            return;
                        // After the last step the text belongs to the parent, so it is handed back
                        // with revertToParentFromText.
                        case  114 :
                            revertToParentFromText(value);
                            return;
                    }
                    // States with no case here are the 3k+2 states that wait for leaveAttribute;
                    // text arriving in them is ignored.
                    return;
                }
            } catch (RuntimeException e) {
                // The catch covers only RuntimeException; a SAXException from eatText or
                // handleParseConversionException propagates to the caller.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
