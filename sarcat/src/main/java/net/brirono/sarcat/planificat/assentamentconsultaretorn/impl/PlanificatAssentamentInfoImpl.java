/*
 * Holds the 38 attribute values of one XML element in plain fields, exposes them through getters
 * and setters, writes them back as attributes and fills them again from parser callbacks through
 * the inner Unmarshaller. Each primitive value is paired with a has_ flag so that "never set" and
 * "set to 0" stay distinct. String values use null for absent. The optional numeric getters fall
 * back to -1 while their flag is clear. The Unmarshaller walks the attributes in one fixed order
 * through a numeric state, three states per attribute, and serializeAttributes writes them in that
 * same order, so output can be read back without reordering. Seven attributes are required: the
 * reader will not step past them, serialization writes them whether or not they are set, and the
 * three required numbers are reported to the serializer when unset.
 */
package net.brirono.sarcat.planificat.assentamentconsultaretorn.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import net.brirono.sarcat.planificat.assentamentconsultaretorn.PlanificatAssentamentInfo;
import net.brirono.sarcat.planificat.comu.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import net.brirono.sarcat.planificat.comu.impl.runtime.UnmarshallableObject;
import net.brirono.sarcat.planificat.comu.impl.runtime.UnmarshallingContext;
import net.brirono.sarcat.planificat.comu.impl.runtime.UnmarshallingEventHandler;
import net.brirono.sarcat.planificat.comu.impl.runtime.ValidatableObject;
import net.brirono.sarcat.planificat.comu.impl.runtime.XMLSerializable;
import net.brirono.sarcat.planificat.comu.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the public interface plus the runtime contracts for unmarshalling, serialization and
 * validation. All per-instance data lives in the protected fields below. Unmarshaller is a
 * non-static inner class, so it writes directly into the instance that created it through
 * createUnmarshaller.
 */
public class PlanificatAssentamentInfoImpl implements PlanificatAssentamentInfo, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each has_ flag pairs with the primitive declared after it. The setters and the
     * Unmarshaller's eatText methods set the flag to true together with the value, and no code in
     * this class clears it again, so once a value is present it stays present. Serialization and
     * the optional getters test the flag, not the number, so a stored 0 is still written and
     * returned.
     */
    protected boolean has_AnySort;
    /**
     * _AnySort is optional. getAnySort yields -1 while has_AnySort is false, and
     * serializeAttributes writes anySort only when the flag is set.
     */
    protected long _AnySort;
    /**
     * String fields carry no flag; null stands for absent. For the optional ones,
     * serializeAttributes skips the attribute when the field is null. When the Unmarshaller does
     * not find the attribute, it leaves the field as it was.
     */
    protected String _Nom;
    protected boolean has_NumPK;
    /**
     * _NumPK is optional. It is filled by eatText3 in state 84 and written as numPK only when
     * has_NumPK is set.
     */
    protected long _NumPK;
    protected String _PoblacioEstrangerDest;
    /**
     * _Cognom1 and _Cognom2 are optional strings, read in states 15 and 18 and written only when
     * non-null.
     */
    protected String _Cognom1;
    /**
     * _IdPoblacioProc is held as text, not as a number. eatText14 stores it without whitespace
     * collapsing or conversion.
     */
    protected String _IdPoblacioProc;
    /**
     * _DataPresentacio is one of the required string attributes. State 27 will not advance without
     * it, and serializeAttributes writes it whether or not the field is null.
     */
    protected String _DataPresentacio;
    protected String _Cognom2;
    protected boolean has_IdSubdivEspecifica;
    /**
     * _IdSubdivEspecifica is filled by eatText24 in state 51. Its getter returns -1 until
     * has_IdSubdivEspecifica is set.
     */
    protected long _IdSubdivEspecifica;
    protected String _PoblacioEstrangerProc;
    protected String _UoDestInterna;
    /**
     * _DataDocument is optional: state 24 skips it when absent, and it is written only when
     * non-null.
     */
    protected String _DataDocument;
    protected String _UoProcedencia;
    protected String _PaisEstrangerDest;
    protected boolean has_IdSubdivUniforme;
    /**
     * _IdSubdivUniforme is read in state 54 by eatText11 and written right after
     * idSubdivEspecifica.
     */
    protected long _IdSubdivUniforme;
    protected boolean has_IdCategoria;
    protected long _IdCategoria;
    /**
     * _IdTipusTramesa is required. Its getter has no -1 fallback, so it returns 0 until set.
     * serializeBody, serializeAttributes and serializeURIs each report a missing-object error
     * while has_IdTipusTramesa is false.
     */
    protected boolean has_IdTipusTramesa;
    protected long _IdTipusTramesa;
    protected boolean has_Urgent;
    /**
     * _Urgent is an int, not a long. eatText17 parses it with parseInt and serialization prints it
     * with printInt. It is the last attribute in the sequence.
     */
    protected int _Urgent;
    protected String _PaisEstrangerProc;
    /**
     * _AnyPK is required and is the first attribute the Unmarshaller looks for, in state 0.
     * getAnyPK returns the field directly without consulting has_AnyPK.
     */
    protected boolean has_AnyPK;
    protected long _AnyPK;
    /**
     * _IdViaPresentacio is the last required attribute, in state 66. Like the other two required
     * numbers, its getter does not check the flag and serialization reports it while it is unset.
     */
    protected boolean has_IdViaPresentacio;
    protected long _IdViaPresentacio;
    protected boolean has_NumSort;
    protected long _NumSort;
    /**
     * _CodiURPK is a required string. It is read in state 9 by eatText1 and written
     * unconditionally as the fourth attribute.
     */
    protected String _CodiURPK;
    protected boolean has_NumEmergencia;
    /**
     * _NumEmergencia is optional. It is read in state 78 and written as numEmergencia only when
     * has_NumEmergencia is set.
     */
    protected long _NumEmergencia;
    protected boolean has_IdUsuari;
    protected long _IdUsuari;
    protected String _Descripcio;
    /**
     * _DataAlta is required: state 21 does not skip it, and serializeAttributes writes it
     * regardless of null.
     */
    protected String _DataAlta;
    protected boolean has_IdPlantilla;
    protected long _IdPlantilla;
    protected boolean has_IdVolum;
    protected long _IdVolum;
    /**
     * _NumExpedient is kept as a string, so the attribute text survives unchanged, including any
     * leading zeros or spaces.
     */
    protected String _NumExpedient;
    protected boolean has_IdDocument;
    protected long _IdDocument;
    protected boolean has_IdSuportFisic;
    protected long _IdSuportFisic;
    protected String _CodiURSort;
    protected String _IdPoblacioDest;
    protected String _UoDestExterna;
    /**
     * _Assumpte is required and is the third attribute in the sequence, read in state 6.
     */
    protected String _Assumpte;
    protected boolean has_IdAnnex;
    protected long _IdAnnex;
    protected boolean has_Lda;
    /**
     * _Lda is the second int-valued field. It is read in state 72 by eatText2 and written only
     * when has_Lda is set.
     */
    protected int _Lda;
    /**
     * Set exactly once, in the static initializer, to the class loaded there. Being final, it
     * cannot be reassigned afterwards.
     */
    public static final Class version;

    /**
     * Lazily loads the public interface class and caches it in the shared static field, the same
     * caching that getPrimaryInterface performs. The first call pays for Class.forName; later
     * calls return the cached Class.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        // If loadClass throws, the assignment never happens and the field stays null, so the next
        // call tries the lookup again.
        return (primaryInterfaceClass == null) ? (primaryInterfaceClass = loadClass("net.brirono.sarcat.planificat.assentamentconsultaretorn.PlanificatAssentamentInfo")) : primaryInterfaceClass;
    }

    /**
     * Returns _AnySort once setAnySort or eatText13 (state 3) has stored a value; otherwise
     * returns the default below.
     */
    public long getAnySort() {
        if (!has_AnySort) {
            // The default is produced on every call by parsing the literal "-1", so an unset value
            // reads as -1. installHook registers the JAXB converter implementation and returns its
            // argument unchanged, which keeps DatatypeConverter usable even if nothing else
            // installed it. Callers cannot tell a stored -1 from an unset value through this
            // getter.
            return DatatypeConverter.parseLong(DatatypeConverterImpl.installHook("-1"));
        }
        return _AnySort;
    }

    /**
     * Stores the value and marks it present. Because no method clears has_AnySort, anySort is
     * written on every later serialization of this object.
     */
    public void setAnySort(long value) {
        _AnySort = value;
        has_AnySort = true;
    }

    /**
     * Returns null until setNom or eatText36 (state 75) stores a value; serialization omits the
     * attribute while it is null.
     */
    public String getNom() {
        return _Nom;
    }

    /**
     * Passing null removes the value again, since serializeAttributes writes this attribute only
     * when the field is non-null.
     */
    public void setNom(String value) {
        _Nom = value;
    }

    /**
     * Yields _NumPK only after has_NumPK becomes true. Before that it returns -1, the same
     * fallback as getAnySort.
     */
    public long getNumPK() {
        if (!has_NumPK) {
            return DatatypeConverter.parseLong(DatatypeConverterImpl.installHook("-1"));
        }
        return _NumPK;
    }

    /**
     * The flag is set after the value, the same order eatText3 uses. After this call
     * serializeAttributes writes numPK.
     */
    public void setNumPK(long value) {
        _NumPK = value;
        has_NumPK = true;
    }

    /**
     * Null until setPoblacioEstrangerDest or eatText15 (state 96) supplies a value.
     */
    public String getPoblacioEstrangerDest() {
        return _PoblacioEstrangerDest;
    }

    /**
     * A null argument drops poblacioEstrangerDest from the next serialization.
     */
    public void setPoblacioEstrangerDest(String value) {
        _PoblacioEstrangerDest = value;
    }

    /**
     * Null unless set directly or read by eatText20 in state 15. The text is returned exactly as
     * it appeared in the attribute.
     */
    public String getCognom1() {
        return _Cognom1;
    }

    /**
     * No length or content checks are made. Any non-null string stored here is written as cognom1.
     */
    public void setCognom1(String value) {
        _Cognom1 = value;
    }

    /**
     * Returned exactly as eatText14 read it, with no trimming or numeric parsing, even though it
     * is named like the numeric id fields.
     */
    public String getIdPoblacioProc() {
        return _IdPoblacioProc;
    }

    /**
     * Stored as given. A null value means idPoblacioProc is left out of the output.
     */
    public void setIdPoblacioProc(String value) {
        _IdPoblacioProc = value;
    }

    /**
     * Returned as an unparsed string. No date format is checked anywhere in this class.
     */
    public String getDataPresentacio() {
        return _DataPresentacio;
    }

    /**
     * Because this attribute is required, serializeAttributes writes dataPresentacio even if this
     * setter was never called.
     */
    public void setDataPresentacio(String value) {
        _DataPresentacio = value;
    }

    /**
     * Null until set or read in state 18 by eatText19.
     */
    public String getCognom2() {
        return _Cognom2;
    }

    /**
     * Setting null omits cognom2 on serialization, as with the other optional strings.
     */
    public void setCognom2(String value) {
        _Cognom2 = value;
    }

    /**
     * Returns -1 until eatText24 (state 51) or the setter records a value.
     */
    public long getIdSubdivEspecifica() {
        if (!has_IdSubdivEspecifica) {
            return DatatypeConverter.parseLong(DatatypeConverterImpl.installHook("-1"));
        }
        return _IdSubdivEspecifica;
    }

    /**
     * Marks idSubdivEspecifica present so it is written between idPoblacioProc and
     * idSubdivUniforme.
     */
    public void setIdSubdivEspecifica(long value) {
        _IdSubdivEspecifica = value;
        has_IdSubdivEspecifica = true;
    }

    /**
     * Null until set or read by eatText31 in state 99.
     */
    public String getPoblacioEstrangerProc() {
        return _PoblacioEstrangerProc;
    }

    /**
     * Null removes poblacioEstrangerProc from output.
     */
    public void setPoblacioEstrangerProc(String value) {
        _PoblacioEstrangerProc = value;
    }

    /**
     * Null until set or read by eatText21 in state 105.
     */
    public String getUoDestInterna() {
        return _UoDestInterna;
    }

    /**
     * The value is written as uoDestInterna only when non-null.
     */
    public void setUoDestInterna(String value) {
        _UoDestInterna = value;
    }

    /**
     * Optional, unlike the other two date-named strings. Null means dataDocument is omitted on
     * output.
     */
    public String getDataDocument() {
        return _DataDocument;
    }

    /**
     * Storing null removes dataDocument from the serialized attributes.
     */
    public void setDataDocument(String value) {
        _DataDocument = value;
    }

    /**
     * Null until set or read by eatText32 in state 108.
     */
    public String getUoProcedencia() {
        return _UoProcedencia;
    }

    /**
     * The value is written as uoProcedencia only when non-null.
     */
    public void setUoProcedencia(String value) {
        _UoProcedencia = value;
    }

    /**
     * Null until set or read by eatText7 in state 90.
     */
    public String getPaisEstrangerDest() {
        return _PaisEstrangerDest;
    }

    /**
     * Null removes paisEstrangerDest from output.
     */
    public void setPaisEstrangerDest(String value) {
        _PaisEstrangerDest = value;
    }

    /**
     * Returns -1 until has_IdSubdivUniforme is set by the setter or by eatText11 in state 54.
     */
    public long getIdSubdivUniforme() {
        if (!has_IdSubdivUniforme) {
            return DatatypeConverter.parseLong(DatatypeConverterImpl.installHook("-1"));
        }
        return _IdSubdivUniforme;
    }

    /**
     * The flag set here makes serializeAttributes print the value with printLong.
     */
    public void setIdSubdivUniforme(long value) {
        _IdSubdivUniforme = value;
        has_IdSubdivUniforme = true;
    }

    /**
     * Returns -1 while has_IdCategoria is false. A stored 0 is returned as 0, because the test is
     * on the flag, not the value.
     */
    public long getIdCategoria() {
        if (!has_IdCategoria) {
            return DatatypeConverter.parseLong(DatatypeConverterImpl.installHook("-1"));
        }
        return _IdCategoria;
    }

    /**
     * Marks idCategoria present. It is read back in state 36 by eatText28.
     */
    public void setIdCategoria(long value) {
        _IdCategoria = value;
        has_IdCategoria = true;
    }

    /**
     * There is no has_ check here, because this is a required attribute. The raw field is
     * returned, which is 0 on a fresh object rather than -1.
     */
    public long getIdTipusTramesa() {
        return _IdTipusTramesa;
    }

    /**
     * Setting a value stops the missing-object error that the three serialize methods report while
     * has_IdTipusTramesa is false.
     */
    public void setIdTipusTramesa(long value) {
        _IdTipusTramesa = value;
        has_IdTipusTramesa = true;
    }

    /**
     * int-valued, with the same -1 fallback as the long getters, obtained through parseInt instead
     * of parseLong.
     */
    public int getUrgent() {
        if (!has_Urgent) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("-1"));
        }
        return _Urgent;
    }

    /**
     * After this call, urgent is written last among the attributes.
     */
    public void setUrgent(int value) {
        _Urgent = value;
        has_Urgent = true;
    }

    /**
     * Null until set or read by eatText12 in state 93.
     */
    public String getPaisEstrangerProc() {
        return _PaisEstrangerProc;
    }

    /**
     * Null removes paisEstrangerProc from output.
     */
    public void setPaisEstrangerProc(String value) {
        _PaisEstrangerProc = value;
    }

    /**
     * Required attribute, so the getter returns the field without a fallback. That is 0 before any
     * set or read.
     */
    public long getAnyPK() {
        return _AnyPK;
    }

    /**
     * Setting anyPK lets the Unmarshaller's counterpart state 0 data round-trip, and stops
     * serializeBody, serializeAttributes and serializeURIs from reporting it missing.
     */
    public void setAnyPK(long value) {
        _AnyPK = value;
        has_AnyPK = true;
    }

    /**
     * Returns the raw field, 0 until set, with no -1 default, like the other two required numbers.
     */
    public long getIdViaPresentacio() {
        return _IdViaPresentacio;
    }

    /**
     * Marks the required idViaPresentacio present, so the serialize methods no longer report it as
     * a missing object.
     */
    public void setIdViaPresentacio(long value) {
        _IdViaPresentacio = value;
        has_IdViaPresentacio = true;
    }

    /**
     * Returns -1 until has_NumSort is set by the setter or by eatText38 in state 87.
     */
    public long getNumSort() {
        if (!has_NumSort) {
            return DatatypeConverter.parseLong(DatatypeConverterImpl.installHook("-1"));
        }
        return _NumSort;
    }

    /**
     * The flag set here makes numSort appear on output.
     */
    public void setNumSort(long value) {
        _NumSort = value;
        has_NumSort = true;
    }

    /**
     * Null until set or read by eatText1 in state 9. Serialization writes the attribute whether or
     * not it is null.
     */
    public String getCodiURPK() {
        return _CodiURPK;
    }

    /**
     * Required string: a null here is still emitted as an attribute, because serializeAttributes
     * writes it without a null check.
     */
    public void setCodiURPK(String value) {
        _CodiURPK = value;
    }

    /**
     * Returns -1 while has_NumEmergencia is false.
     */
    public long getNumEmergencia() {
        if (!has_NumEmergencia) {
            return DatatypeConverter.parseLong(DatatypeConverterImpl.installHook("-1"));
        }
        return _NumEmergencia;
    }

    /**
     * Marks numEmergencia present. It is written right after the attribute that carries _Nom.
     */
    public void setNumEmergencia(long value) {
        _NumEmergencia = value;
        has_NumEmergencia = true;
    }

    /**
     * Returns -1 until eatText27 (state 63) or the setter stores a value.
     */
    public long getIdUsuari() {
        if (!has_IdUsuari) {
            return DatatypeConverter.parseLong(DatatypeConverterImpl.installHook("-1"));
        }
        return _IdUsuari;
    }

    /**
     * Marks idUsuari present, so it is written between idTipusTramesa and idViaPresentacio.
     */
    public void setIdUsuari(long value) {
        _IdUsuari = value;
        has_IdUsuari = true;
    }

    /**
     * Null until set or read by eatText18 in state 30.
     */
    public String getDescripcio() {
        return _Descripcio;
    }

    /**
     * Null removes descripcio from output.
     */
    public void setDescripcio(String value) {
        _Descripcio = value;
    }

    /**
     * Null until set or read by eatText25 in state 21. The attribute is required, so it is written
     * even when null.
     */
    public String getDataAlta() {
        return _DataAlta;
    }

    /**
     * Required string: serializeAttributes emits dataAlta regardless of what is stored here.
     */
    public void setDataAlta(String value) {
        _DataAlta = value;
    }

    /**
     * Returns -1 until has_IdPlantilla is set.
     */
    public long getIdPlantilla() {
        if (!has_IdPlantilla) {
            return DatatypeConverter.parseLong(DatatypeConverterImpl.installHook("-1"));
        }
        return _IdPlantilla;
    }

    /**
     * Marks idPlantilla present. It is read back in state 42 by eatText8.
     */
    public void setIdPlantilla(long value) {
        _IdPlantilla = value;
        has_IdPlantilla = true;
    }

    /**
     * Returns -1 while has_IdVolum is false.
     */
    public long getIdVolum() {
        if (!has_IdVolum) {
            return DatatypeConverter.parseLong(DatatypeConverterImpl.installHook("-1"));
        }
        return _IdVolum;
    }

    /**
     * Marks idVolum present, so it is written after idViaPresentacio.
     */
    public void setIdVolum(long value) {
        _IdVolum = value;
        has_IdVolum = true;
    }

    /**
     * Null until set or read by eatText23 in state 81.
     */
    public String getNumExpedient() {
        return _NumExpedient;
    }

    /**
     * Null removes numExpedient from output.
     */
    public void setNumExpedient(String value) {
        _NumExpedient = value;
    }

    /**
     * Returns -1 until eatText6 (state 39) or the setter stores a value.
     */
    public long getIdDocument() {
        if (!has_IdDocument) {
            return DatatypeConverter.parseLong(DatatypeConverterImpl.installHook("-1"));
        }
        return _IdDocument;
    }

    /**
     * The flag set here makes idDocument appear on output.
     */
    public void setIdDocument(long value) {
        _IdDocument = value;
        has_IdDocument = true;
    }

    /**
     * Returns -1 while has_IdSuportFisic is false.
     */
    public long getIdSuportFisic() {
        if (!has_IdSuportFisic) {
            return DatatypeConverter.parseLong(DatatypeConverterImpl.installHook("-1"));
        }
        return _IdSuportFisic;
    }

    /**
     * Marks idSuportFisic present. It is the last optional attribute before the required
     * idTipusTramesa.
     */
    public void setIdSuportFisic(long value) {
        _IdSuportFisic = value;
        has_IdSuportFisic = true;
    }

    /**
     * Null until set or read by eatText22 in state 12.
     */
    public String getCodiURSort() {
        return _CodiURSort;
    }

    /**
     * Null removes codiURSort from output.
     */
    public void setCodiURSort(String value) {
        _CodiURSort = value;
    }

    /**
     * Held as text and returned as read by eatText10 in state 45.
     */
    public String getIdPoblacioDest() {
        return _IdPoblacioDest;
    }

    /**
     * Null removes idPoblacioDest from output.
     */
    public void setIdPoblacioDest(String value) {
        _IdPoblacioDest = value;
    }

    /**
     * Null until set or read by eatText37 in state 102.
     */
    public String getUoDestExterna() {
        return _UoDestExterna;
    }

    /**
     * Null removes uoDestExterna from output.
     */
    public void setUoDestExterna(String value) {
        _UoDestExterna = value;
    }

    /**
     * Null until set or read by eatText16 in state 6. The attribute is required, so it is written
     * even when null.
     */
    public String getAssumpte() {
        return _Assumpte;
    }

    /**
     * Required string: assumpte is emitted unconditionally as the third attribute.
     */
    public void setAssumpte(String value) {
        _Assumpte = value;
    }

    /**
     * Returns -1 until has_IdAnnex is set.
     */
    public long getIdAnnex() {
        if (!has_IdAnnex) {
            return DatatypeConverter.parseLong(DatatypeConverterImpl.installHook("-1"));
        }
        return _IdAnnex;
    }

    /**
     * Marks idAnnex present, the first of the id attributes in output order.
     */
    public void setIdAnnex(long value) {
        _IdAnnex = value;
        has_IdAnnex = true;
    }

    /**
     * int-valued with the same -1 default, parsed through parseInt.
     */
    public int getLda() {
        if (!has_Lda) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("-1"));
        }
        return _Lda;
    }

    /**
     * Marks the value present, so serializeAttributes writes it after idVolum using printInt.
     */
    public void setLda(int value) {
        _Lda = value;
        has_Lda = true;
    }

    /**
     * Each call returns a fresh handler bound to this instance. The handler writes into this
     * object's fields, so unmarshalling into an object that already holds values overwrites only
     * the attributes found and leaves the others as they were.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes no element content. Its only effect is to report the required numeric fields that are
     * still unset, the same three checks made in serializeAttributes and serializeURIs.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Reporting does not stop this method: each check runs in turn, so an object missing all
        // three produces three separate errors.
        if (!has_IdTipusTramesa) {
            context.reportError(Util.createMissingObjectError(this, "IdTipusTramesa"));
        }
        if (!has_AnyPK) {
            context.reportError(Util.createMissingObjectError(this, "AnyPK"));
        }
        if (!has_IdViaPresentacio) {
            context.reportError(Util.createMissingObjectError(this, "IdViaPresentacio"));
        }
    }

    /**
     * Emits each attribute as a startAttribute, text, endAttribute triple, in the order the
     * Unmarshaller's states expect. The required ones are written unconditionally; the optional
     * ones only when their flag is set or their string is non-null.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // The required-number checks run before anything is written. The attributes are still
        // emitted afterwards, carrying the raw field values, which is 0 for an unset long.
        if (!has_IdTipusTramesa) {
            context.reportError(Util.createMissingObjectError(this, "IdTipusTramesa"));
        }
        if (!has_AnyPK) {
            context.reportError(Util.createMissingObjectError(this, "AnyPK"));
        }
        if (!has_IdViaPresentacio) {
            context.reportError(Util.createMissingObjectError(this, "IdViaPresentacio"));
        }
        // anyPK is written first and always, because it is required. When has_AnyPK is false, the
        // printed value is the field's 0, not the getter's behaviour.
        context.startAttribute("", "anyPK");
        try {
            // Example: an _AnyPK of 42 prints as "42". A conversion failure goes to the runtime
            // Util handler instead of escaping, and endAttribute below still closes the attribute.
            context.text(DatatypeConverter.printLong(_AnyPK), "AnyPK");
        } catch (Exception e) {
            net.brirono.sarcat.planificat.comu.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Optional numbers are guarded by their has_ flag. A stored 0 is written, while an unset
        // value produces no attribute at all.
        if (has_AnySort) {
            context.startAttribute("", "anySort");
            try {
                context.text(DatatypeConverter.printLong(_AnySort), "AnySort");
            } catch (Exception e) {
                net.brirono.sarcat.planificat.comu.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // assumpte is required and is written without a null check, matching state 6, which
        // refuses to skip it.
        context.startAttribute("", "assumpte");
        try {
            context.text(_Assumpte, "Assumpte");
        } catch (Exception e) {
            net.brirono.sarcat.planificat.comu.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // The attribute holding _CodiURPK is required and is written unconditionally in fourth
        // place, matching state 9 of the Unmarshaller.
        context.startAttribute("", "");
        try {
            context.text(_CodiURPK, "");
        } catch (Exception e) {
            net.brirono.sarcat.planificat.comu.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // From here on, optional strings are written only when non-null, matching the states that
        // advance past them when they are absent.
        if (_CodiURSort!= null) {
            context.startAttribute("", "codiURSort");
            try {
                context.text(_CodiURSort, "CodiURSort");
            } catch (Exception e) {
                net.brirono.sarcat.planificat.comu.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Cognom1 != null) {
            context.startAttribute("", "cognom1");
            try {
                context.text(_Cognom1, "Cognom1");
            } catch (Exception e) {
                net.brirono.sarcat.planificat.comu.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Cognom2 != null) {
            context.startAttribute("", "cognom2");
            try {
                context.text(_Cognom2, "Cognom2");
            } catch (Exception e) {
                net.brirono.sarcat.planificat.comu.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // dataAlta is required, so it is written without a null check, in line with state 21.
        context.startAttribute("", "dataAlta");
        try {
            context.text(_DataAlta, "DataAlta");
        } catch (Exception e) {
            net.brirono.sarcat.planificat.comu.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_DataDocument != null) {
            context.startAttribute("", "dataDocument");
            try {
                context.text(_DataDocument, "DataDocument");
            } catch (Exception e) {
                net.brirono.sarcat.planificat.comu.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // dataPresentacio is required and written unconditionally. It sits between the optional
        // dataDocument and descripcio.
        context.startAttribute("", "dataPresentacio");
        try {
            context.text(_DataPresentacio, "DataPresentacio");
        } catch (Exception e) {
            net.brirono.sarcat.planificat.comu.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_Descripcio!= null) {
            context.startAttribute("", "descripcio");
            try {
                context.text(_Descripcio, "Descripcio");
            } catch (Exception e) {
                net.brirono.sarcat.planificat.comu.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The id attributes start here, in the same order as states 33 through 69. Each optional
        // number is printed with printLong.
        if (has_IdAnnex) {
            context.startAttribute("", "idAnnex");
            try {
                context.text(DatatypeConverter.printLong(_IdAnnex), "IdAnnex");
            } catch (Exception e) {
                net.brirono.sarcat.planificat.comu.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_IdCategoria) {
            context.startAttribute("", "idCategoria");
            try {
                context.text(DatatypeConverter.printLong(_IdCategoria), "IdCategoria");
            } catch (Exception e) {
                net.brirono.sarcat.planificat.comu.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_IdDocument) {
            context.startAttribute("", "idDocument");
            try {
                context.text(DatatypeConverter.printLong(_IdDocument), "IdDocument");
            } catch (Exception e) {
                net.brirono.sarcat.planificat.comu.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_IdPlantilla) {
            context.startAttribute("", "idPlantilla");
            try {
                context.text(DatatypeConverter.printLong(_IdPlantilla), "IdPlantilla");
            } catch (Exception e) {
                net.brirono.sarcat.planificat.comu.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // idPoblacioDest and idPoblacioProc are strings, so they are guarded by null checks rather
        // than has_ flags, although they sit among numeric ids.
        if (_IdPoblacioDest!= null) {
            context.startAttribute("", "idPoblacioDest");
            try {
                context.text(_IdPoblacioDest, "IdPoblacioDest");
            } catch (Exception e) {
                net.brirono.sarcat.planificat.comu.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_IdPoblacioProc!= null) {
            context.startAttribute("", "idPoblacioProc");
            try {
                context.text(_IdPoblacioProc, "IdPoblacioProc");
            } catch (Exception e) {
                net.brirono.sarcat.planificat.comu.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_IdSubdivEspecifica) {
            context.startAttribute("", "idSubdivEspecifica");
            try {
                context.text(DatatypeConverter.printLong(_IdSubdivEspecifica), "IdSubdivEspecifica");
            } catch (Exception e) {
                net.brirono.sarcat.planificat.comu.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_IdSubdivUniforme) {
            context.startAttribute("", "idSubdivUniforme");
            try {
                context.text(DatatypeConverter.printLong(_IdSubdivUniforme), "IdSubdivUniforme");
            } catch (Exception e) {
                net.brirono.sarcat.planificat.comu.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_IdSuportFisic) {
            context.startAttribute("", "idSuportFisic");
            try {
                context.text(DatatypeConverter.printLong(_IdSuportFisic), "IdSuportFisic");
            } catch (Exception e) {
                net.brirono.sarcat.planificat.comu.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // idTipusTramesa is written unconditionally, between the optional idSuportFisic and
        // idUsuari, consistent with state 60 refusing to skip it.
        context.startAttribute("", "idTipusTramesa");
        try {
            context.text(DatatypeConverter.printLong(_IdTipusTramesa), "IdTipusTramesa");
        } catch (Exception e) {
            net.brirono.sarcat.planificat.comu.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (has_IdUsuari) {
            context.startAttribute("", "idUsuari");
            try {
                context.text(DatatypeConverter.printLong(_IdUsuari), "IdUsuari");
            } catch (Exception e) {
                net.brirono.sarcat.planificat.comu.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // idViaPresentacio is required, so it is written unconditionally, consistent with state
        // 66.
        context.startAttribute("", "idViaPresentacio");
        try {
            context.text(DatatypeConverter.printLong(_IdViaPresentacio), "IdViaPresentacio");
        } catch (Exception e) {
            net.brirono.sarcat.planificat.comu.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (has_IdVolum) {
            context.startAttribute("", "idVolum");
            try {
                context.text(DatatypeConverter.printLong(_IdVolum), "IdVolum");
            } catch (Exception e) {
                net.brirono.sarcat.planificat.comu.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // _Lda is written only when has_Lda is set, under the attribute name the reader checks in
        // state 72.
        if (has_Lda) {
            context.startAttribute("", "");
            try {
                // printInt, not printLong, because _Lda is an int.
                context.text(DatatypeConverter.printInt(_Lda), "");
            } catch (Exception e) {
                net.brirono.sarcat.planificat.comu.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // _Nom follows _Lda and is written only when non-null, matching state 75.
        if (_Nom!= null) {
            context.startAttribute("", "");
            try {
                context.text(_Nom, "");
            } catch (Exception e) {
                net.brirono.sarcat.planificat.comu.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The num attributes follow in the same order as states 78 through 87.
        if (has_NumEmergencia) {
            context.startAttribute("", "numEmergencia");
            try {
                context.text(DatatypeConverter.printLong(_NumEmergencia), "NumEmergencia");
            } catch (Exception e) {
                net.brirono.sarcat.planificat.comu.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_NumExpedient!= null) {
            context.startAttribute("", "numExpedient");
            try {
                context.text(_NumExpedient, "NumExpedient");
            } catch (Exception e) {
                net.brirono.sarcat.planificat.comu.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_NumPK) {
            context.startAttribute("", "numPK");
            try {
                context.text(DatatypeConverter.printLong(_NumPK), "NumPK");
            } catch (Exception e) {
                net.brirono.sarcat.planificat.comu.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_NumSort) {
            context.startAttribute("", "numSort");
            try {
                context.text(DatatypeConverter.printLong(_NumSort), "NumSort");
            } catch (Exception e) {
                net.brirono.sarcat.planificat.comu.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The foreign-place strings follow, mirroring states 90 through 99.
        if (_PaisEstrangerDest!= null) {
            context.startAttribute("", "paisEstrangerDest");
            try {
                context.text(_PaisEstrangerDest, "PaisEstrangerDest");
            } catch (Exception e) {
                net.brirono.sarcat.planificat.comu.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_PaisEstrangerProc!= null) {
            context.startAttribute("", "paisEstrangerProc");
            try {
                context.text(_PaisEstrangerProc, "PaisEstrangerProc");
            } catch (Exception e) {
                net.brirono.sarcat.planificat.comu.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_PoblacioEstrangerDest!= null) {
            context.startAttribute("", "poblacioEstrangerDest");
            try {
                context.text(_PoblacioEstrangerDest, "PoblacioEstrangerDest");
            } catch (Exception e) {
                net.brirono.sarcat.planificat.comu.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_PoblacioEstrangerProc!= null) {
            context.startAttribute("", "poblacioEstrangerProc");
            try {
                context.text(_PoblacioEstrangerProc, "PoblacioEstrangerProc");
            } catch (Exception e) {
                net.brirono.sarcat.planificat.comu.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The uo attributes follow in the order of states 102 to 108.
        if (_UoDestExterna!= null) {
            context.startAttribute("", "uoDestExterna");
            try {
                context.text(_UoDestExterna, "UoDestExterna");
            } catch (Exception e) {
                net.brirono.sarcat.planificat.comu.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_UoDestInterna!= null) {
            context.startAttribute("", "uoDestInterna");
            try {
                context.text(_UoDestInterna, "UoDestInterna");
            } catch (Exception e) {
                net.brirono.sarcat.planificat.comu.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_UoProcedencia!= null) {
            context.startAttribute("", "uoProcedencia");
            try {
                context.text(_UoProcedencia, "UoProcedencia");
            } catch (Exception e) {
                net.brirono.sarcat.planificat.comu.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // urgent is last, matching state 111, after which the Unmarshaller reaches its final state
        // 114.
        if (has_Urgent) {
            context.startAttribute("", "urgent");
            try {
                // Example: an _Urgent of 1 prints as "1" through printInt.
                context.text(DatatypeConverter.printInt(_Urgent), "Urgent");
            } catch (Exception e) {
                net.brirono.sarcat.planificat.comu.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Declares no namespace URIs; it only repeats the missing-field checks for the three required
     * numbers.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (!has_IdTipusTramesa) {
            context.reportError(Util.createMissingObjectError(this, "IdTipusTramesa"));
        }
        if (!has_AnyPK) {
            context.reportError(Util.createMissingObjectError(this, "AnyPK"));
        }
        if (!has_IdViaPresentacio) {
            context.reportError(Util.createMissingObjectError(this, "IdViaPresentacio"));
        }
    }

    /**
     * Public form of PRIMARY_INTERFACE_CLASS, sharing the same static cache, so whichever runs
     * first loads the class for both.
     */
    public Class getPrimaryInterface() {
        return (primaryInterfaceClass == null) ? (primaryInterfaceClass = loadClass("net.brirono.sarcat.planificat.assentamentconsultaretorn.PlanificatAssentamentInfo")) : primaryInterfaceClass;
    }

    /**
     * Builds the grammar at most once per successful first call and keeps it in the static
     * schemaFragment, shared by every instance. Each call then wraps that shared grammar in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Resolves a class by name with Class.forName, using the loader that defined this class. It
     * turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps
     * the original as its cause, so the static initializer and the getters need no throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause is declared to return Throwable, hence the cast back to
            // NoClassDefFoundError before throwing.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * These static fields are shared by all instances. jaxbVersionClass is assigned in the static
     * initializer; primaryInterfaceClass is filled lazily by the two getters.
     */
    static Class jaxbVersionClass;
    static Class primaryInterfaceClass;
    /**
     * Null until the first createRawValidator call deserializes the grammar.
     */
    private static Grammar schemaFragment;

    static {
        // During class initialization this field is still null, so the version class is loaded
        // here. If that class is missing, the NoClassDefFoundError from loadClass makes
        // initialization of this class fail.
        if (jaxbVersionClass == null) {
            jaxbVersionClass = loadClass("net.brirono.sarcat.planificat.assentamentconsultaretorn.impl.JAXBVersion");
        }
        // version is final and static, so it can only be assigned here; it takes the class just
        // loaded.
        version = jaxbVersionClass;
    }

    /**
     * Tracks progress through the attribute list in the inherited state field. For the attribute
     * at position k (0 to 37), state 3k waits for it, 3k+1 is inside it awaiting text, 3k+2 has
     * its text and awaits its end, and 3k+3 moves on. State 114, which is 3 × 38, means every
     * attribute has been handled.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Passes the context and a fixed string to the base handler. The starting state is
         * whatever the base class sets, unless the protected overload replaces it.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------------------------------------------------------------------------------------------");
        }

        /**
         * Lets a caller resume at a given state. this(context) runs first, so the startState
         * assignment overrides anything the base constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the base handler the enclosing object being filled, which is the instance whose
         * createUnmarshaller built this handler.
         */
        public Object owner() {
            return PlanificatAssentamentInfoImpl.this;
        }

        /**
         * Called when a child element starts. Before handling it, the method pulls any
         * still-pending expected attributes out of the context in order, so attribute values
         * supplied with the start tag are consumed even without separate attribute events.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // The loop lets one call move through several states: each continue re-enters the
            // switch with the advanced state. The loop ends only by a return, either after
            // delegating to the parent or after calling super.
            while (true) {
                switch (state) {
                    case  0 :
                        // getAttribute returns a negative index when the attribute is absent.
                        // eatAttribute returns its text, and the state is advanced before
                        // eatText29 runs.
                        attIdx = context.getAttribute("", "anyPK");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText29(v);
                            continue;
                        }
                        // anyPK is required, so when it is absent the state stays at 0 and control
                        // breaks out of the switch to super.enterElement.
                        break;
                    // Example: a start tag carrying anyPK="5" but no anySort moves 0 → 3 (anyPK
                    // parsed to 5) → 6, because state 3 skips the missing optional anySort; state
                    // 6 then needs assumpte.
                    case  3 :
                        attIdx = context.getAttribute("", "anySort");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText13(v);
                            continue;
                        }
                        // anySort is optional: when it is absent the machine simply moves to state
                        // 6 and continues in the same call.
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "assumpte");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText16(v);
                            continue;
                        }
                        // assumpte is required; without it the state stays at 6 and the event goes
                        // to the base handler.
                        break;
                    case  9 :
                        // State 9 looks up the attribute stored in _CodiURPK. Like anyPK it is
                        // required, so its absence breaks to the base handler.
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText1(v);
                            continue;
                        }
                        break;
                    // States 12, 15 and 18 are optional strings, so a missing value just falls
                    // through to the next state.
                    case  12 :
                        attIdx = context.getAttribute("", "codiURSort");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText22(v);
                            continue;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        attIdx = context.getAttribute("", "cognom1");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 18;
                            eatText20(v);
                            continue;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        attIdx = context.getAttribute("", "cognom2");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 21;
                            eatText19(v);
                            continue;
                        }
                        state = 21;
                        continue;
                    // dataAlta is required, so state 21 only advances when the attribute is found.
                    case  21 :
                        attIdx = context.getAttribute("", "dataAlta");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 24;
                            eatText25(v);
                            continue;
                        }
                        break;
                    case  24 :
                        attIdx = context.getAttribute("", "dataDocument");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 27;
                            eatText33(v);
                            continue;
                        }
                        state = 27;
                        continue;
                    // dataPresentacio is required; state 27 holds until it is found.
                    case  27 :
                        attIdx = context.getAttribute("", "dataPresentacio");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 30;
                            eatText26(v);
                            continue;
                        }
                        break;
                    case  30 :
                        attIdx = context.getAttribute("", "descripcio");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 33;
                            eatText18(v);
                            continue;
                        }
                        state = 33;
                        continue;
                    // A run of optional ids follows: states 33 through 57 each advance whether or
                    // not their attribute is present.
                    case  33 :
                        attIdx = context.getAttribute("", "idAnnex");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 36;
                            eatText9(v);
                            continue;
                        }
                        state = 36;
                        continue;
                    case  36 :
                        attIdx = context.getAttribute("", "idCategoria");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 39;
                            eatText28(v);
                            continue;
                        }
                        state = 39;
                        continue;
                    case  39 :
                        attIdx = context.getAttribute("", "idDocument");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 42;
                            eatText6(v);
                            continue;
                        }
                        state = 42;
                        continue;
                    case  42 :
                        attIdx = context.getAttribute("", "idPlantilla");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 45;
                            eatText8(v);
                            continue;
                        }
                        state = 45;
                        continue;
                    case  45 :
                        attIdx = context.getAttribute("", "idPoblacioDest");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 48;
                            eatText10(v);
                            continue;
                        }
                        state = 48;
                        continue;
                    case  48 :
                        attIdx = context.getAttribute("", "idPoblacioProc");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 51;
                            eatText14(v);
                            continue;
                        }
                        state = 51;
                        continue;
                    case  51 :
                        attIdx = context.getAttribute("", "idSubdivEspecifica");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 54;
                            eatText24(v);
                            continue;
                        }
                        state = 54;
                        continue;
                    case  54 :
                        attIdx = context.getAttribute("", "idSubdivUniforme");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 57;
                            eatText11(v);
                            continue;
                        }
                        state = 57;
                        continue;
                    case  57 :
                        attIdx = context.getAttribute("", "idSuportFisic");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 60;
                            eatText4(v);
                            continue;
                        }
                        state = 60;
                        continue;
                    // idTipusTramesa is required. Without it, the chain that may have skipped
                    // through the optional ids stops here and breaks to the base handler.
                    case  60 :
                        attIdx = context.getAttribute("", "idTipusTramesa");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 63;
                            eatText35(v);
                            continue;
                        }
                        break;
                    // idUsuari is optional and is skipped when absent.
                    case  63 :
                        attIdx = context.getAttribute("", "idUsuari");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 66;
                            eatText27(v);
                            continue;
                        }
                        state = 66;
                        continue;
                    // idViaPresentacio is the last required attribute; every state after 66 is
                    // optional.
                    case  66 :
                        attIdx = context.getAttribute("", "idViaPresentacio");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 69;
                            eatText5(v);
                            continue;
                        }
                        break;
                    case  69 :
                        attIdx = context.getAttribute("", "idVolum");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 72;
                            eatText34(v);
                            continue;
                        }
                        state = 72;
                        continue;
                    // States 72 and 75 read the attributes stored in _Lda and _Nom; both are
                    // optional.
                    case  72 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 75;
                            eatText2(v);
                            continue;
                        }
                        state = 75;
                        continue;
                    case  75 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 78;
                            eatText36(v);
                            continue;
                        }
                        state = 78;
                        continue;
                    // From state 78 to 111, every attribute is optional, so an element start in
                    // state 78 with none of them present advances straight to 114.
                    case  78 :
                        attIdx = context.getAttribute("", "numEmergencia");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 81;
                            eatText30(v);
                            continue;
                        }
                        state = 81;
                        continue;
                    case  81 :
                        attIdx = context.getAttribute("", "numExpedient");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 84;
                            eatText23(v);
                            continue;
                        }
                        state = 84;
                        continue;
                    case  84 :
                        attIdx = context.getAttribute("", "numPK");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 87;
                            eatText3(v);
                            continue;
                        }
                        state = 87;
                        continue;
                    case  87 :
                        attIdx = context.getAttribute("", "numSort");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 90;
                            eatText38(v);
                            continue;
                        }
                        state = 90;
                        continue;
                    case  90 :
                        attIdx = context.getAttribute("", "paisEstrangerDest");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 93;
                            eatText7(v);
                            continue;
                        }
                        state = 93;
                        continue;
                    case  93 :
                        attIdx = context.getAttribute("", "paisEstrangerProc");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 96;
                            eatText12(v);
                            continue;
                        }
                        state = 96;
                        continue;
                    case  96 :
                        attIdx = context.getAttribute("", "poblacioEstrangerDest");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 99;
                            eatText15(v);
                            continue;
                        }
                        state = 99;
                        continue;
                    case  99 :
                        attIdx = context.getAttribute("", "poblacioEstrangerProc");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 102;
                            eatText31(v);
                            continue;
                        }
                        state = 102;
                        continue;
                    case  102 :
                        attIdx = context.getAttribute("", "uoDestExterna");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 105;
                            eatText37(v);
                            continue;
                        }
                        state = 105;
                        continue;
                    case  105 :
                        attIdx = context.getAttribute("", "uoDestInterna");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 108;
                            eatText21(v);
                            continue;
                        }
                        state = 108;
                        continue;
                    case  108 :
                        attIdx = context.getAttribute("", "uoProcedencia");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 111;
                            eatText32(v);
                            continue;
                        }
                        state = 111;
                        continue;
                    // urgent is the last attribute; found or not, the machine reaches 114 and
                    // continues.
                    case  111 :
                        attIdx = context.getAttribute("", "urgent");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 114;
                            eatText17(v);
                            continue;
                        }
                        state = 114;
                        continue;
                    // With every attribute handled, the element start belongs to the parent
                    // handler, so it is passed back along with the original arguments.
                    case  114 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname,__atts);
                        return;
                    // States inside an attribute (3k+1, 3k+2) are not listed, so an element start
                    // in them falls through to the base handler.
                    default :
                        break;
                }
                // Reached by every break: a required attribute was missing, or the element arrived
                // in a state not listed above.
                super.enterElement(___uri, ___local, ___qname,__atts);
                return;
            }
        }

        /**
         * Stores the text of the attribute read in state 9 as _CodiURPK. String values are
         * assigned as they are, with no whitespace processing.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _CodiURPK = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses the attribute for state 72 into _Lda.
         */
        private void eatText2(final String value)
            throws SAXException
        {
            try {
                // collapse trims and reduces internal whitespace runs before parsing, so " 12 "
                // becomes 12, while " 1 2 " becomes "1 2" and fails. A failure goes to
                // handleParseConversionException, leaving _Lda and has_Lda unchanged.
                _Lda = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                // The flag is set only after a successful parse, so a rejected value never counts
                // as present.
                has_Lda = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses numPK (state 84). Example: "\t300\n" collapses to "300" and stores 300.
         */
        private void eatText3(final String value)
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
         * Parses idSuportFisic (state 57) as a long after whitespace collapse.
         */
        private void eatText4(final String value)
            throws SAXException
        {
            try {
                // If parsing throws, the assignment is skipped and has_IdSuportFisic keeps its
                // earlier value.
                _IdSuportFisic = DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value));
                has_IdSuportFisic = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses the required idViaPresentacio (state 66). Success sets the flag that stops the
         * serialize methods reporting it missing.
         */
        private void eatText5(final String value)
            throws SAXException
        {
            try {
                _IdViaPresentacio = DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value));
                has_IdViaPresentacio = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses idDocument (state 39) as a long. Text that is not an integer leaves the field
         * untouched.
         */
        private void eatText6(final String value)
            throws SAXException
        {
            try {
                _IdDocument = DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value));
                has_IdDocument = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores paisEstrangerDest (state 90) as raw text. Presence is shown only by the field
         * becoming non-null.
         */
        private void eatText7(final String value)
            throws SAXException
        {
            try {
                _PaisEstrangerDest = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses idPlantilla (state 42). Example: " 7 " collapses to "7" and stores 7 with
         * has_IdPlantilla set.
         */
        private void eatText8(final String value)
            throws SAXException
        {
            try {
                _IdPlantilla = DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value));
                has_IdPlantilla = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses idAnnex (state 33), the first of the id attributes.
         */
        private void eatText9(final String value)
            throws SAXException
        {
            try {
                _IdAnnex = DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value));
                has_IdAnnex = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Keeps idPoblacioDest (state 45) as text, so a value such as " 08 " stays exactly that,
         * unlike idAnnex, which is collapsed and parsed.
         */
        private void eatText10(final String value)
            throws SAXException
        {
            try {
                _IdPoblacioDest = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses idSubdivUniforme (state 54) as a long after collapsing whitespace.
         */
        private void eatText11(final String value)
            throws SAXException
        {
            try {
                _IdSubdivUniforme = DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value));
                has_IdSubdivUniforme = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores paisEstrangerProc (state 93) unchanged.
         */
        private void eatText12(final String value)
            throws SAXException
        {
            try {
                _PaisEstrangerProc = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses anySort (state 3). A successful parse makes getAnySort return the stored value
         * instead of -1.
         */
        private void eatText13(final String value)
            throws SAXException
        {
            try {
                _AnySort = DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value));
                has_AnySort = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores idPoblacioProc (state 48) as raw text.
         */
        private void eatText14(final String value)
            throws SAXException
        {
            try {
                _IdPoblacioProc = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores poblacioEstrangerDest (state 96) unchanged.
         */
        private void eatText15(final String value)
            throws SAXException
        {
            try {
                _PoblacioEstrangerDest = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the required assumpte (state 6) as raw text.
         */
        private void eatText16(final String value)
            throws SAXException
        {
            try {
                _Assumpte = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses urgent (state 111) as an int, so a value is subject to int rather than long
         * conversion.
         */
        private void eatText17(final String value)
            throws SAXException
        {
            try {
                _Urgent = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_Urgent = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores descripcio (state 30) unchanged, spaces included.
         */
        private void eatText18(final String value)
            throws SAXException
        {
            try {
                _Descripcio = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores cognom2 (state 18) as raw text.
         */
        private void eatText19(final String value)
            throws SAXException
        {
            try {
                _Cognom2 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores cognom1 (state 15) as raw text.
         */
        private void eatText20(final String value)
            throws SAXException
        {
            try {
                _Cognom1 = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores uoDestInterna (state 105) unchanged.
         */
        private void eatText21(final String value)
            throws SAXException
        {
            try {
                _UoDestInterna = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores codiURSort (state 12) unchanged.
         */
        private void eatText22(final String value)
            throws SAXException
        {
            try {
                _CodiURSort = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores numExpedient (state 81) as text, so it is not limited to numeric content.
         */
        private void eatText23(final String value)
            throws SAXException
        {
            try {
                _NumExpedient = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses idSubdivEspecifica (state 51). Example: "19" stores 19 and sets
         * has_IdSubdivEspecifica.
         */
        private void eatText24(final String value)
            throws SAXException
        {
            try {
                _IdSubdivEspecifica = DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value));
                has_IdSubdivEspecifica = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the required dataAlta (state 21) without date parsing.
         */
        private void eatText25(final String value)
            throws SAXException
        {
            try {
                _DataAlta = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the required dataPresentacio (state 27) without date parsing.
         */
        private void eatText26(final String value)
            throws SAXException
        {
            try {
                _DataPresentacio = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses idUsuari (state 63) as a long after whitespace collapse.
         */
        private void eatText27(final String value)
            throws SAXException
        {
            try {
                _IdUsuari = DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value));
                has_IdUsuari = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses idCategoria (state 36) as a long.
         */
        private void eatText28(final String value)
            throws SAXException
        {
            try {
                _IdCategoria = DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value));
                has_IdCategoria = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses the required anyPK (state 0). Example: " 5 " collapses to "5", so _AnyPK becomes
         * 5 and has_AnyPK true.
         */
        private void eatText29(final String value)
            throws SAXException
        {
            try {
                // On a parse failure has_AnyPK stays false, so the serialize methods keep
                // reporting anyPK as missing.
                _AnyPK = DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value));
                has_AnyPK = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses numEmergencia (state 78) as a long.
         */
        private void eatText30(final String value)
            throws SAXException
        {
            try {
                _NumEmergencia = DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value));
                has_NumEmergencia = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores poblacioEstrangerProc (state 99) unchanged.
         */
        private void eatText31(final String value)
            throws SAXException
        {
            try {
                _PoblacioEstrangerProc = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores uoProcedencia (state 108) unchanged.
         */
        private void eatText32(final String value)
            throws SAXException
        {
            try {
                _UoProcedencia = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores dataDocument (state 24) as raw text.
         */
        private void eatText33(final String value)
            throws SAXException
        {
            try {
                _DataDocument = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses idVolum (state 69) as a long after whitespace collapse.
         */
        private void eatText34(final String value)
            throws SAXException
        {
            try {
                _IdVolum = DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value));
                has_IdVolum = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses the required idTipusTramesa (state 60). Success sets the flag that stops the
         * serialize methods reporting it missing.
         */
        private void eatText35(final String value)
            throws SAXException
        {
            try {
                _IdTipusTramesa = DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value));
                has_IdTipusTramesa = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the attribute read in state 75 as _Nom, unchanged.
         */
        private void eatText36(final String value)
            throws SAXException
        {
            try {
                _Nom = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores uoDestExterna (state 102) unchanged.
         */
        private void eatText37(final String value)
            throws SAXException
        {
            try {
                _UoDestExterna = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses numSort (state 87). Example: "12" stores 12 and sets has_NumSort.
         */
        private void eatText38(final String value)
            throws SAXException
        {
            try {
                _NumSort = DatatypeConverter.parseLong(WhiteSpaceProcessor.collapse(value));
                has_NumSort = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag with the same pending-attribute drain as enterElement. When the
         * element ends with only its attributes seen, this is where they are all consumed before
         * control returns to the parent at state 114.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "anyPK");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText29(v);
                            continue;
                        }
                        // A required anyPK still missing at the end tag keeps state 0 and sends
                        // the event to super.leaveElement.
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "anySort");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText13(v);
                            continue;
                        }
                        // Example: for an element carrying only the seven required attributes,
                        // this path skips every optional state, visiting 0, 3, 6, 9, 12, 15, 18,
                        // 21, 24, 27 and so on in steps of 3 up to 114, in one call.
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "assumpte");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText16(v);
                            continue;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText1(v);
                            continue;
                        }
                        // The attribute for _CodiURPK is required here as in enterElement, so its
                        // absence breaks to the base handler.
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "codiURSort");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText22(v);
                            continue;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        attIdx = context.getAttribute("", "cognom1");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 18;
                            eatText20(v);
                            continue;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        attIdx = context.getAttribute("", "cognom2");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 21;
                            eatText19(v);
                            continue;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        attIdx = context.getAttribute("", "dataAlta");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 24;
                            eatText25(v);
                            continue;
                        }
                        // A missing dataAlta at the end tag stops the drain at state 21.
                        break;
                    case  24 :
                        attIdx = context.getAttribute("", "dataDocument");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 27;
                            eatText33(v);
                            continue;
                        }
                        state = 27;
                        continue;
                    case  27 :
                        attIdx = context.getAttribute("", "dataPresentacio");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 30;
                            eatText26(v);
                            continue;
                        }
                        // A missing dataPresentacio stops the drain at state 27.
                        break;
                    case  30 :
                        attIdx = context.getAttribute("", "descripcio");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 33;
                            eatText18(v);
                            continue;
                        }
                        state = 33;
                        continue;
                    case  33 :
                        attIdx = context.getAttribute("", "idAnnex");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 36;
                            eatText9(v);
                            continue;
                        }
                        state = 36;
                        continue;
                    case  36 :
                        attIdx = context.getAttribute("", "idCategoria");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 39;
                            eatText28(v);
                            continue;
                        }
                        state = 39;
                        continue;
                    case  39 :
                        attIdx = context.getAttribute("", "idDocument");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 42;
                            eatText6(v);
                            continue;
                        }
                        state = 42;
                        continue;
                    case  42 :
                        attIdx = context.getAttribute("", "idPlantilla");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 45;
                            eatText8(v);
                            continue;
                        }
                        state = 45;
                        continue;
                    case  45 :
                        attIdx = context.getAttribute("", "idPoblacioDest");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 48;
                            eatText10(v);
                            continue;
                        }
                        state = 48;
                        continue;
                    case  48 :
                        attIdx = context.getAttribute("", "idPoblacioProc");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 51;
                            eatText14(v);
                            continue;
                        }
                        state = 51;
                        continue;
                    case  51 :
                        attIdx = context.getAttribute("", "idSubdivEspecifica");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 54;
                            eatText24(v);
                            continue;
                        }
                        state = 54;
                        continue;
                    case  54 :
                        attIdx = context.getAttribute("", "idSubdivUniforme");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 57;
                            eatText11(v);
                            continue;
                        }
                        state = 57;
                        continue;
                    case  57 :
                        attIdx = context.getAttribute("", "idSuportFisic");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 60;
                            eatText4(v);
                            continue;
                        }
                        state = 60;
                        continue;
                    case  60 :
                        attIdx = context.getAttribute("", "idTipusTramesa");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 63;
                            eatText35(v);
                            continue;
                        }
                        // A missing idTipusTramesa stops the drain at state 60, after any optional
                        // ids before it have been consumed.
                        break;
                    case  63 :
                        attIdx = context.getAttribute("", "idUsuari");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 66;
                            eatText27(v);
                            continue;
                        }
                        state = 66;
                        continue;
                    case  66 :
                        attIdx = context.getAttribute("", "idViaPresentacio");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 69;
                            eatText5(v);
                            continue;
                        }
                        // A missing idViaPresentacio stops the drain at state 66; the optional
                        // attributes after it are then not examined.
                        break;
                    case  69 :
                        attIdx = context.getAttribute("", "idVolum");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 72;
                            eatText34(v);
                            continue;
                        }
                        state = 72;
                        continue;
                    case  72 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 75;
                            eatText2(v);
                            continue;
                        }
                        state = 75;
                        continue;
                    case  75 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 78;
                            eatText36(v);
                            continue;
                        }
                        state = 78;
                        continue;
                    case  78 :
                        attIdx = context.getAttribute("", "numEmergencia");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 81;
                            eatText30(v);
                            continue;
                        }
                        state = 81;
                        continue;
                    case  81 :
                        attIdx = context.getAttribute("", "numExpedient");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 84;
                            eatText23(v);
                            continue;
                        }
                        state = 84;
                        continue;
                    case  84 :
                        attIdx = context.getAttribute("", "numPK");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 87;
                            eatText3(v);
                            continue;
                        }
                        state = 87;
                        continue;
                    case  87 :
                        attIdx = context.getAttribute("", "numSort");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 90;
                            eatText38(v);
                            continue;
                        }
                        state = 90;
                        continue;
                    case  90 :
                        attIdx = context.getAttribute("", "paisEstrangerDest");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 93;
                            eatText7(v);
                            continue;
                        }
                        state = 93;
                        continue;
                    case  93 :
                        attIdx = context.getAttribute("", "paisEstrangerProc");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 96;
                            eatText12(v);
                            continue;
                        }
                        state = 96;
                        continue;
                    case  96 :
                        attIdx = context.getAttribute("", "poblacioEstrangerDest");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 99;
                            eatText15(v);
                            continue;
                        }
                        state = 99;
                        continue;
                    case  99 :
                        attIdx = context.getAttribute("", "poblacioEstrangerProc");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 102;
                            eatText31(v);
                            continue;
                        }
                        state = 102;
                        continue;
                    case  102 :
                        attIdx = context.getAttribute("", "uoDestExterna");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 105;
                            eatText37(v);
                            continue;
                        }
                        state = 105;
                        continue;
                    case  105 :
                        attIdx = context.getAttribute("", "uoDestInterna");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 108;
                            eatText21(v);
                            continue;
                        }
                        state = 108;
                        continue;
                    case  108 :
                        attIdx = context.getAttribute("", "uoProcedencia");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 111;
                            eatText32(v);
                            continue;
                        }
                        state = 111;
                        continue;
                    case  111 :
                        attIdx = context.getAttribute("", "urgent");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 114;
                            eatText17(v);
                            continue;
                        }
                        state = 114;
                        continue;
                    // With all attributes handled, the end tag belongs to the parent, so it is
                    // passed back to it.
                    case  114 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    // Inside-attribute states fall to super.leaveElement, since an element cannot
                    // end while an attribute is open.
                    default :
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Path for separate attribute events: the incoming name is compared with the attribute the
         * current waiting state expects, and on a match the state moves to its inside state 3k+1
         * without reading any text; handleText then supplies the value.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Both names are compared with ==, so a match needs the very same String
                        // instance as the literal; this depends on the runtime passing interned
                        // strings.
                        if (("anyPK" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        // anyPK is required: any other attribute arriving first breaks to
                        // super.enterAttribute without changing state.
                        break;
                    case  3 :
                        if (("anySort" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        // A different name means anySort is absent, so the state skips to 6 and
                        // the same event is tested against assumpte in the next loop turn.
                        state = 6;
                        continue;
                    case  6 :
                        if (("assumpte" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return;
                        }
                        // assumpte is required, so a different name here is not skipped over.
                        break;
                    case  9 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return;
                        }
                        // The attribute for _CodiURPK is required, so an unmatched event breaks to
                        // the base handler.
                        break;
                    case  12 :
                        if (("codiURSort" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue;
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
                        // dataAlta is required; any other name breaks out.
                        break;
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
                        // dataPresentacio is required; any other name breaks out.
                        break;
                    case  30 :
                        if (("descripcio" == ___local)&&("" == ___uri)) {
                            state = 31;
                            return;
                        }
                        state = 33;
                        continue;
                    // Example: if the next event is idUsuari while in state 33, the loop skips
                    // states 33, 36, 39, 42, 45, 48, 51, 54 and 57 as absent optionals, then stops
                    // at state 60 because idTipusTramesa is required, and the base handler
                    // receives the event.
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
                        if (("idDocument" == ___local)&&("" == ___uri)) {
                            state = 40;
                            return;
                        }
                        state = 42;
                        continue;
                    case  42 :
                        if (("idPlantilla" == ___local)&&("" == ___uri)) {
                            state = 43;
                            return;
                        }
                        state = 45;
                        continue;
                    case  45 :
                        if (("idPoblacioDest" == ___local)&&("" == ___uri)) {
                            state = 46;
                            return;
                        }
                        state = 48;
                        continue;
                    case  48 :
                        if (("idPoblacioProc" == ___local)&&("" == ___uri)) {
                            state = 49;
                            return;
                        }
                        state = 51;
                        continue;
                    case  51 :
                        if (("idSubdivEspecifica" == ___local)&&("" == ___uri)) {
                            state = 52;
                            return;
                        }
                        state = 54;
                        continue;
                    case  54 :
                        if (("idSubdivUniforme" == ___local)&&("" == ___uri)) {
                            state = 55;
                            return;
                        }
                        state = 57;
                        continue;
                    case  57 :
                        if (("idSuportFisic" == ___local)&&("" == ___uri)) {
                            state = 58;
                            return;
                        }
                        state = 60;
                        continue;
                    case  60 :
                        if (("idTipusTramesa" == ___local)&&("" == ___uri)) {
                            state = 61;
                            return;
                        }
                        // idTipusTramesa is required, so an unmatched name ends the search here.
                        break;
                    case  63 :
                        if (("idUsuari" == ___local)&&("" == ___uri)) {
                            state = 64;
                            return;
                        }
                        state = 66;
                        continue;
                    case  66 :
                        if (("idViaPresentacio" == ___local)&&("" == ___uri)) {
                            state = 67;
                            return;
                        }
                        // idViaPresentacio is required, so an unmatched name ends the search here.
                        break;
                    case  69 :
                        if (("idVolum" == ___local)&&("" == ___uri)) {
                            state = 70;
                            return;
                        }
                        state = 72;
                        continue;
                    // States 72 and 75 compare against the names used for _Lda and _Nom; both are
                    // optional and skip forward on a mismatch.
                    case  72 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 73;
                            return;
                        }
                        state = 75;
                        continue;
                    case  75 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 76;
                            return;
                        }
                        state = 78;
                        continue;
                    case  78 :
                        if (("numEmergencia" == ___local)&&("" == ___uri)) {
                            state = 79;
                            return;
                        }
                        state = 81;
                        continue;
                    case  81 :
                        if (("numExpedient" == ___local)&&("" == ___uri)) {
                            state = 82;
                            return;
                        }
                        state = 84;
                        continue;
                    case  84 :
                        if (("numPK" == ___local)&&("" == ___uri)) {
                            state = 85;
                            return;
                        }
                        state = 87;
                        continue;
                    case  87 :
                        if (("numSort" == ___local)&&("" == ___uri)) {
                            state = 88;
                            return;
                        }
                        state = 90;
                        continue;
                    case  90 :
                        if (("paisEstrangerDest" == ___local)&&("" == ___uri)) {
                            state = 91;
                            return;
                        }
                        state = 93;
                        continue;
                    case  93 :
                        if (("paisEstrangerProc" == ___local)&&("" == ___uri)) {
                            state = 94;
                            return;
                        }
                        state = 96;
                        continue;
                    case  96 :
                        if (("poblacioEstrangerDest" == ___local)&&("" == ___uri)) {
                            state = 97;
                            return;
                        }
                        state = 99;
                        continue;
                    case  99 :
                        if (("poblacioEstrangerProc" == ___local)&&("" == ___uri)) {
                            state = 100;
                            return;
                        }
                        state = 102;
                        continue;
                    case  102 :
                        if (("uoDestExterna" == ___local)&&("" == ___uri)) {
                            state = 103;
                            return;
                        }
                        state = 105;
                        continue;
                    case  105 :
                        if (("uoDestInterna" == ___local)&&("" == ___uri)) {
                            state = 106;
                            return;
                        }
                        state = 108;
                        continue;
                    case  108 :
                        if (("uoProcedencia" == ___local)&&("" == ___uri)) {
                            state = 109;
                            return;
                        }
                        state = 111;
                        continue;
                    // urgent is last; a mismatch moves to 114, and the next loop turn hands the
                    // event to the parent.
                    case  111 :
                        if (("urgent" == ___local)&&("" == ___uri)) {
                            state = 112;
                            return;
                        }
                        state = 114;
                        continue;
                    // An attribute event after every expected attribute belongs to the parent
                    // handler.
                    case  114 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    // Inside-attribute states 3k+1 and 3k+2 are not listed, so a new attribute
                    // starting before the previous one ended goes to the base handler.
                    default :
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Closes an attribute opened through enterAttribute. Each state 3k+2 accepts the end of
         * the matching name and advances to 3k+3. Waiting states 3k first drain pending attributes
         * from the context, just as enterElement does.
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
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText29(v);
                            continue;
                        }
                        break;
                    // State 2 is reached only after handleText has consumed anyPK's text; the end
                    // event with the same name completes it and returns without looking further.
                    case  2 :
                        if (("anyPK" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        // An end event whose name differs from the open attribute falls to
                        // super.leaveAttribute with the state unchanged.
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "anySort");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText13(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    // State 5 closes anySort and moves to state 6, where the next enterAttribute
                    // looks for assumpte.
                    case  5 :
                        if (("anySort" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "assumpte");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText16(v);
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
                            final String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText1(v);
                            continue;
                        }
                        break;
                    // State 11 closes the attribute read into _CodiURPK and moves to state 12.
                    case  11 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "codiURSort");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 15;
                            eatText22(v);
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
                            final String v = context.eatAttribute(attIdx);
                            state = 18;
                            eatText20(v);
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
                            final String v = context.eatAttribute(attIdx);
                            state = 21;
                            eatText19(v);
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
                            final String v = context.eatAttribute(attIdx);
                            state = 24;
                            eatText25(v);
                            continue;
                        }
                        break;
                    case  23 :
                        if (("dataAlta" == ___local)&&("" == ___uri)) {
                            state = 24;
                            return;
                        }
                        break;
                    case  24 :
                        attIdx = context.getAttribute("", "dataDocument");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 27;
                            eatText33(v);
                            continue;
                        }
                        state = 27;
                        continue;
                    // State 26 closes dataDocument; the machine then waits for the required
                    // dataPresentacio.
                    case  26 :
                        if (("dataDocument" == ___local)&&("" == ___uri)) {
                            state = 27;
                            return;
                        }
                        break;
                    case  27 :
                        attIdx = context.getAttribute("", "dataPresentacio");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 30;
                            eatText26(v);
                            continue;
                        }
                        break;
                    case  29 :
                        if (("dataPresentacio" == ___local)&&("" == ___uri)) {
                            state = 30;
                            return;
                        }
                        break;
                    case  30 :
                        attIdx = context.getAttribute("", "descripcio");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 33;
                            eatText18(v);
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
                            final String v = context.eatAttribute(attIdx);
                            state = 36;
                            eatText9(v);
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
                            final String v = context.eatAttribute(attIdx);
                            state = 39;
                            eatText28(v);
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
                        attIdx = context.getAttribute("", "idDocument");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 42;
                            eatText6(v);
                            continue;
                        }
                        state = 42;
                        continue;
                    case  41 :
                        if (("idDocument" == ___local)&&("" == ___uri)) {
                            state = 42;
                            return;
                        }
                        break;
                    case  42 :
                        attIdx = context.getAttribute("", "idPlantilla");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 45;
                            eatText8(v);
                            continue;
                        }
                        state = 45;
                        continue;
                    case  44 :
                        if (("idPlantilla" == ___local)&&("" == ___uri)) {
                            state = 45;
                            return;
                        }
                        break;
                    case  45 :
                        attIdx = context.getAttribute("", "idPoblacioDest");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 48;
                            eatText10(v);
                            continue;
                        }
                        state = 48;
                        continue;
                    case  47 :
                        if (("idPoblacioDest" == ___local)&&("" == ___uri)) {
                            state = 48;
                            return;
                        }
                        break;
                    case  48 :
                        attIdx = context.getAttribute("", "idPoblacioProc");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 51;
                            eatText14(v);
                            continue;
                        }
                        state = 51;
                        continue;
                    case  50 :
                        if (("idPoblacioProc" == ___local)&&("" == ___uri)) {
                            state = 51;
                            return;
                        }
                        break;
                    case  51 :
                        attIdx = context.getAttribute("", "idSubdivEspecifica");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 54;
                            eatText24(v);
                            continue;
                        }
                        state = 54;
                        continue;
                    case  53 :
                        if (("idSubdivEspecifica" == ___local)&&("" == ___uri)) {
                            state = 54;
                            return;
                        }
                        break;
                    case  54 :
                        attIdx = context.getAttribute("", "idSubdivUniforme");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 57;
                            eatText11(v);
                            continue;
                        }
                        state = 57;
                        continue;
                    case  56 :
                        if (("idSubdivUniforme" == ___local)&&("" == ___uri)) {
                            state = 57;
                            return;
                        }
                        break;
                    case  57 :
                        attIdx = context.getAttribute("", "idSuportFisic");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 60;
                            eatText4(v);
                            continue;
                        }
                        state = 60;
                        continue;
                    case  59 :
                        if (("idSuportFisic" == ___local)&&("" == ___uri)) {
                            state = 60;
                            return;
                        }
                        break;
                    case  60 :
                        attIdx = context.getAttribute("", "idTipusTramesa");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 63;
                            eatText35(v);
                            continue;
                        }
                        break;
                    // State 62 closes idTipusTramesa and moves to 63, the optional idUsuari.
                    case  62 :
                        if (("idTipusTramesa" == ___local)&&("" == ___uri)) {
                            state = 63;
                            return;
                        }
                        break;
                    case  63 :
                        attIdx = context.getAttribute("", "idUsuari");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 66;
                            eatText27(v);
                            continue;
                        }
                        state = 66;
                        continue;
                    case  65 :
                        if (("idUsuari" == ___local)&&("" == ___uri)) {
                            state = 66;
                            return;
                        }
                        break;
                    case  66 :
                        attIdx = context.getAttribute("", "idViaPresentacio");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 69;
                            eatText5(v);
                            continue;
                        }
                        break;
                    // State 68 closes the last required attribute; from 69 onward every state can
                    // be skipped.
                    case  68 :
                        if (("idViaPresentacio" == ___local)&&("" == ___uri)) {
                            state = 69;
                            return;
                        }
                        break;
                    case  69 :
                        attIdx = context.getAttribute("", "idVolum");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 72;
                            eatText34(v);
                            continue;
                        }
                        state = 72;
                        continue;
                    case  71 :
                        if (("idVolum" == ___local)&&("" == ___uri)) {
                            state = 72;
                            return;
                        }
                        break;
                    case  72 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 75;
                            eatText2(v);
                            continue;
                        }
                        state = 75;
                        continue;
                    case  74 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 75;
                            return;
                        }
                        break;
                    case  75 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 78;
                            eatText36(v);
                            continue;
                        }
                        state = 78;
                        continue;
                    // State 77 closes the attribute stored in _Nom and moves to 78.
                    case  77 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 78;
                            return;
                        }
                        break;
                    case  78 :
                        attIdx = context.getAttribute("", "numEmergencia");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 81;
                            eatText30(v);
                            continue;
                        }
                        state = 81;
                        continue;
                    case  80 :
                        if (("numEmergencia" == ___local)&&("" == ___uri)) {
                            state = 81;
                            return;
                        }
                        break;
                    case  81 :
                        attIdx = context.getAttribute("", "numExpedient");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 84;
                            eatText23(v);
                            continue;
                        }
                        state = 84;
                        continue;
                    case  83 :
                        if (("numExpedient" == ___local)&&("" == ___uri)) {
                            state = 84;
                            return;
                        }
                        break;
                    case  84 :
                        attIdx = context.getAttribute("", "numPK");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 87;
                            eatText3(v);
                            continue;
                        }
                        state = 87;
                        continue;
                    case  86 :
                        if (("numPK" == ___local)&&("" == ___uri)) {
                            state = 87;
                            return;
                        }
                        break;
                    case  87 :
                        attIdx = context.getAttribute("", "numSort");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 90;
                            eatText38(v);
                            continue;
                        }
                        state = 90;
                        continue;
                    case  89 :
                        if (("numSort" == ___local)&&("" == ___uri)) {
                            state = 90;
                            return;
                        }
                        break;
                    case  90 :
                        attIdx = context.getAttribute("", "paisEstrangerDest");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 93;
                            eatText7(v);
                            continue;
                        }
                        state = 93;
                        continue;
                    case  92 :
                        if (("paisEstrangerDest" == ___local)&&("" == ___uri)) {
                            state = 93;
                            return;
                        }
                        break;
                    case  93 :
                        attIdx = context.getAttribute("", "paisEstrangerProc");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 96;
                            eatText12(v);
                            continue;
                        }
                        state = 96;
                        continue;
                    case  95 :
                        if (("paisEstrangerProc" == ___local)&&("" == ___uri)) {
                            state = 96;
                            return;
                        }
                        break;
                    case  96 :
                        attIdx = context.getAttribute("", "poblacioEstrangerDest");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 99;
                            eatText15(v);
                            continue;
                        }
                        state = 99;
                        continue;
                    case  98 :
                        if (("poblacioEstrangerDest" == ___local)&&("" == ___uri)) {
                            state = 99;
                            return;
                        }
                        break;
                    case  99 :
                        attIdx = context.getAttribute("", "poblacioEstrangerProc");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 102;
                            eatText31(v);
                            continue;
                        }
                        state = 102;
                        continue;
                    case  101 :
                        if (("poblacioEstrangerProc" == ___local)&&("" == ___uri)) {
                            state = 102;
                            return;
                        }
                        break;
                    case  102 :
                        attIdx = context.getAttribute("", "uoDestExterna");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 105;
                            eatText37(v);
                            continue;
                        }
                        state = 105;
                        continue;
                    case  104 :
                        if (("uoDestExterna" == ___local)&&("" == ___uri)) {
                            state = 105;
                            return;
                        }
                        break;
                    case  105 :
                        attIdx = context.getAttribute("", "uoDestInterna");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 108;
                            eatText21(v);
                            continue;
                        }
                        state = 108;
                        continue;
                    case  107 :
                        if (("uoDestInterna" == ___local)&&("" == ___uri)) {
                            state = 108;
                            return;
                        }
                        break;
                    case  108 :
                        attIdx = context.getAttribute("", "uoProcedencia");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 111;
                            eatText32(v);
                            continue;
                        }
                        state = 111;
                        continue;
                    case  110 :
                        if (("uoProcedencia" == ___local)&&("" == ___uri)) {
                            state = 111;
                            return;
                        }
                        break;
                    case  111 :
                        attIdx = context.getAttribute("", "urgent");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 114;
                            eatText17(v);
                            continue;
                        }
                        state = 114;
                        continue;
                    // State 113 closes urgent and moves to the final state 114.
                    case  113 :
                        if (("urgent" == ___local)&&("" == ___uri)) {
                            state = 114;
                            return;
                        }
                        break;
                    // An attribute end after every expected attribute belongs to the parent.
                    case  114 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    // States 3k+1 are not listed, so an attribute that ends before any text
                    // arrives falls to the base handler instead of advancing.
                    default :
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Text is either an attribute value or text seen while waiting. In state 3k+1 it is parsed
         * by the matching eatText and the state moves to 3k+2. In a waiting state 3k, pending
         * attributes are drained from the context first.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                // do/while(true) with continue behaves like the while(true) loops above: each
                // continue re-enters the switch with the new state.
                do {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "anyPK");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText29(v);
                                continue;
                            }
                            // Unlike the element handlers, a missing required attribute here
                            // returns quietly instead of calling super, so text arriving in state
                            // 0 with no anyPK pending is ignored.
                            return;
                        // State 1 means enterAttribute matched anyPK, so this text is its value.
                        // The state becomes 2 before parsing, ready for leaveAttribute to close
                        // it.
                        case  1 :
                            state = 2;
                            eatText29(value);
                            return;
                        case  3 :
                            attIdx = context.getAttribute("", "anySort");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText13(v);
                                continue;
                            }
                            state = 6;
                            continue;
                        // State 4 parses anySort's value and moves to 5, where leaveAttribute
                        // expects the end of anySort.
                        case  4 :
                            state = 5;
                            eatText13(value);
                            return;
                        case  6 :
                            attIdx = context.getAttribute("", "assumpte");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText16(v);
                                continue;
                            }
                            return;
                        // State 7 stores assumpte's text and moves to 8.
                        case  7 :
                            state = 8;
                            eatText16(value);
                            return;
                        case  9 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 12;
                                eatText1(v);
                                continue;
                            }
                            return;
                        // State 10 stores the text for _CodiURPK and moves to 11.
                        case  10 :
                            state = 11;
                            eatText1(value);
                            return;
                        case  12 :
                            attIdx = context.getAttribute("", "codiURSort");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 15;
                                eatText22(v);
                                continue;
                            }
                            state = 15;
                            continue;
                        case  13 :
                            state = 14;
                            eatText22(value);
                            return;
                        case  15 :
                            attIdx = context.getAttribute("", "cognom1");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 18;
                                eatText20(v);
                                continue;
                            }
                            state = 18;
                            continue;
                        case  16 :
                            state = 17;
                            eatText20(value);
                            return;
                        case  18 :
                            attIdx = context.getAttribute("", "cognom2");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 21;
                                eatText19(v);
                                continue;
                            }
                            state = 21;
                            continue;
                        case  19 :
                            state = 20;
                            eatText19(value);
                            return;
                        case  21 :
                            attIdx = context.getAttribute("", "dataAlta");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 24;
                                eatText25(v);
                                continue;
                            }
                            return;
                        // State 22 stores dataAlta and moves to 23.
                        case  22 :
                            state = 23;
                            eatText25(value);
                            return;
                        case  24 :
                            attIdx = context.getAttribute("", "dataDocument");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 27;
                                eatText33(v);
                                continue;
                            }
                            state = 27;
                            continue;
                        case  25 :
                            state = 26;
                            eatText33(value);
                            return;
                        case  27 :
                            attIdx = context.getAttribute("", "dataPresentacio");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 30;
                                eatText26(v);
                                continue;
                            }
                            return;
                        // State 28 stores dataPresentacio and moves to 29.
                        case  28 :
                            state = 29;
                            eatText26(value);
                            return;
                        case  30 :
                            attIdx = context.getAttribute("", "descripcio");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 33;
                                eatText18(v);
                                continue;
                            }
                            state = 33;
                            continue;
                        case  31 :
                            state = 32;
                            eatText18(value);
                            return;
                        case  33 :
                            attIdx = context.getAttribute("", "idAnnex");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 36;
                                eatText9(v);
                                continue;
                            }
                            state = 36;
                            continue;
                        case  34 :
                            state = 35;
                            eatText9(value);
                            return;
                        case  36 :
                            attIdx = context.getAttribute("", "idCategoria");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 39;
                                eatText28(v);
                                continue;
                            }
                            state = 39;
                            continue;
                        case  37 :
                            state = 38;
                            eatText28(value);
                            return;
                        case  39 :
                            attIdx = context.getAttribute("", "idDocument");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 42;
                                eatText6(v);
                                continue;
                            }
                            state = 42;
                            continue;
                        case  40 :
                            state = 41;
                            eatText6(value);
                            return;
                        case  42 :
                            attIdx = context.getAttribute("", "idPlantilla");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 45;
                                eatText8(v);
                                continue;
                            }
                            state = 45;
                            continue;
                        case  43 :
                            state = 44;
                            eatText8(value);
                            return;
                        case  45 :
                            attIdx = context.getAttribute("", "idPoblacioDest");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 48;
                                eatText10(v);
                                continue;
                            }
                            state = 48;
                            continue;
                        case  46 :
                            state = 47;
                            eatText10(value);
                            return;
                        case  48 :
                            attIdx = context.getAttribute("", "idPoblacioProc");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 51;
                                eatText14(v);
                                continue;
                            }
                            state = 51;
                            continue;
                        case  49 :
                            state = 50;
                            eatText14(value);
                            return;
                        case  51 :
                            attIdx = context.getAttribute("", "idSubdivEspecifica");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 54;
                                eatText24(v);
                                continue;
                            }
                            state = 54;
                            continue;
                        case  52 :
                            state = 53;
                            eatText24(value);
                            return;
                        case  54 :
                            attIdx = context.getAttribute("", "idSubdivUniforme");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 57;
                                eatText11(v);
                                continue;
                            }
                            state = 57;
                            continue;
                        case  55 :
                            state = 56;
                            eatText11(value);
                            return;
                        case  57 :
                            attIdx = context.getAttribute("", "idSuportFisic");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 60;
                                eatText4(v);
                                continue;
                            }
                            state = 60;
                            continue;
                        case  58 :
                            state = 59;
                            eatText4(value);
                            return;
                        case  60 :
                            attIdx = context.getAttribute("", "idTipusTramesa");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 63;
                                eatText35(v);
                                continue;
                            }
                            // A missing idTipusTramesa ends text handling quietly; the state
                            // remains 60.
                            return;
                        // State 61 parses idTipusTramesa's value. Example: "3" stores 3, sets the
                        // flag and moves to 62.
                        case  61 :
                            state = 62;
                            eatText35(value);
                            return;
                        case  63 :
                            attIdx = context.getAttribute("", "idUsuari");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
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
                            attIdx = context.getAttribute("", "idViaPresentacio");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 69;
                                eatText5(v);
                                continue;
                            }
                            // A missing idViaPresentacio ends text handling quietly at state 66.
                            return;
                        case  67 :
                            state = 68;
                            eatText5(value);
                            return;
                        case  69 :
                            attIdx = context.getAttribute("", "idVolum");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 72;
                                eatText34(v);
                                continue;
                            }
                            state = 72;
                            continue;
                        case  70 :
                            state = 71;
                            eatText34(value);
                            return;
                        case  72 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 75;
                                eatText2(v);
                                continue;
                            }
                            state = 75;
                            continue;
                        // State 73 parses the value for _Lda as an int and moves to 74.
                        case  73 :
                            state = 74;
                            eatText2(value);
                            return;
                        case  75 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 78;
                                eatText36(v);
                                continue;
                            }
                            state = 78;
                            continue;
                        // State 76 stores the text for _Nom and moves to 77.
                        case  76 :
                            state = 77;
                            eatText36(value);
                            return;
                        case  78 :
                            attIdx = context.getAttribute("", "numEmergencia");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 81;
                                eatText30(v);
                                continue;
                            }
                            state = 81;
                            continue;
                        case  79 :
                            state = 80;
                            eatText30(value);
                            return;
                        case  81 :
                            attIdx = context.getAttribute("", "numExpedient");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 84;
                                eatText23(v);
                                continue;
                            }
                            state = 84;
                            continue;
                        case  82 :
                            state = 83;
                            eatText23(value);
                            return;
                        case  84 :
                            attIdx = context.getAttribute("", "numPK");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 87;
                                eatText3(v);
                                continue;
                            }
                            state = 87;
                            continue;
                        case  85 :
                            state = 86;
                            eatText3(value);
                            return;
                        case  87 :
                            attIdx = context.getAttribute("", "numSort");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 90;
                                eatText38(v);
                                continue;
                            }
                            state = 90;
                            continue;
                        case  88 :
                            state = 89;
                            eatText38(value);
                            return;
                        case  90 :
                            attIdx = context.getAttribute("", "paisEstrangerDest");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 93;
                                eatText7(v);
                                continue;
                            }
                            state = 93;
                            continue;
                        case  91 :
                            state = 92;
                            eatText7(value);
                            return;
                        case  93 :
                            attIdx = context.getAttribute("", "paisEstrangerProc");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 96;
                                eatText12(v);
                                continue;
                            }
                            state = 96;
                            continue;
                        case  94 :
                            state = 95;
                            eatText12(value);
                            return;
                        case  96 :
                            attIdx = context.getAttribute("", "poblacioEstrangerDest");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 99;
                                eatText15(v);
                                continue;
                            }
                            state = 99;
                            continue;
                        case  97 :
                            state = 98;
                            eatText15(value);
                            return;
                        case  99 :
                            attIdx = context.getAttribute("", "poblacioEstrangerProc");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 102;
                                eatText31(v);
                                continue;
                            }
                            state = 102;
                            continue;
                        case  100 :
                            state = 101;
                            eatText31(value);
                            return;
                        case  102 :
                            attIdx = context.getAttribute("", "uoDestExterna");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 105;
                                eatText37(v);
                                continue;
                            }
                            state = 105;
                            continue;
                        case  103 :
                            state = 104;
                            eatText37(value);
                            return;
                        case  105 :
                            attIdx = context.getAttribute("", "uoDestInterna");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 108;
                                eatText21(v);
                                continue;
                            }
                            state = 108;
                            continue;
                        case  106 :
                            state = 107;
                            eatText21(value);
                            return;
                        case  108 :
                            attIdx = context.getAttribute("", "uoProcedencia");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 111;
                                eatText32(v);
                                continue;
                            }
                            state = 111;
                            continue;
                        case  109 :
                            state = 110;
                            eatText32(value);
                            return;
                        case  111 :
                            attIdx = context.getAttribute("", "urgent");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 114;
                                eatText17(v);
                                continue;
                            }
                            state = 114;
                            continue;
                        // State 112 parses urgent's value as an int and moves to 113.
                        case  112 :
                            state = 113;
                            eatText17(value);
                            return;
                        // After the last attribute, text belongs to the parent, so it is passed
                        // back with its value.
                        case  114 :
                            revertToParentFromText(value);
                            return;
                        // Any other state, such as 3k+2 just after an attribute's text, ignores
                        // further text, so a second text chunk for the same attribute is dropped
                        // rather than appended.
                        default :
                            return;
                    }
                } while (true);
            } catch (RuntimeException e) {
                // RuntimeExceptions escaping the steps above, for example from the context
                // lookups, go to handleUnexpectedTextException with the text that triggered them.
                // A SAXException is not caught here and propagates to the caller.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
