package net.brirono.sarcat.planificat.altaassentamententradasortida;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java type that represents the business data of the alta assentament
 * entrades/sortides.
 * <p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanificatAltaAssentamentEntradaSortidaType")
public class PlanificatAltaAssentamentEntradaSortidaType {

	/**
	 * Primitive long because the attribute is required. A value that was never set is sent as 0,
	 * not omitted, so 0 cannot be told apart from "not given".
	 */
	@XmlAttribute(required = true, name = "anyPK")
	protected long anyPK;

	@XmlAttribute(required = true, name = "codiURPK")
	protected String codiURPK;

	/**
	 * Optional attributes use wrapper types so that null means absent and the attribute is left
	 * out when marshalling. The getters below convert null to -1 instead.
	 */
	@XmlAttribute(required = false, name = "numPK")
	protected Long numPK;

	@XmlAttribute(required = false, name = "idSuportFisic")
	protected Long idSuportFisic;

	@XmlAttribute(required = false, name = "idPlantilla")
	protected Long idPlantilla;

	@XmlAttribute(required = false, name = "dataDocument")
	protected String dataDocument;

	@XmlAttribute(required = false, name = "dataPresentacio")
	protected String dataPresentacio;

	@XmlAttribute(required = false, name = "dataAlta")
	protected String dataAlta;

	@XmlAttribute(required = true, name = "assumpte")
	protected String assumpte;

	@XmlAttribute(required = false, name = "idDocument")
	protected Long idDocument;

	@XmlAttribute(required = false, name = "numEmergencia")
	protected Long numEmergencia;

	/**
	 * Required and primitive, like anyPK. This class calls the channel idViaPresentacio, while
	 * PlanificatInfo uses idViaTramesa, so the two do not map onto each other by name.
	 */
	@XmlAttribute(required = true, name = "idViaPresentacio")
	protected long idViaPresentacio;

	@XmlAttribute(required = true, name = "idTipusTramesa")
	protected long idTipusTramesa;

	@XmlAttribute(required = false, name = "nom")
	protected String nom;

	@XmlAttribute(required = false, name = "cognom1")
	protected String cognom1;

	@XmlAttribute(required = false, name = "cognom2")
	protected String cognom2;

	@XmlAttribute(required = false, name = "descripcio")
	protected String descripcio;

	@XmlAttribute(required = false, name = "idPoblacioProc")
	protected String idPoblacioProc;

	@XmlAttribute(required = false, name = "idPoblacioDest")
	protected String idPoblacioDest;

	@XmlAttribute(required = false, name = "numExpedient")
	protected String numExpedient;

	@XmlAttribute(required = false, name = "idVolum")
	protected Long idVolum;

	@XmlAttribute(required = false, name = "idAnnex")
	protected Long idAnnex;

	/**
	 * Integer rather than int, so that an unset value stays out of the XML. getLda turns it into
	 * -1.
	 */
	@XmlAttribute(required = false, name = "lda")
	protected Integer lda;

	/**
	 * The value is carried as an Integer despite the "true/false" wording. Only null is handled
	 * specially, and any other number passes through unchanged.
	 */
	@XmlAttribute(required = false, name = "urgent")
	protected Integer urgent;

	/**
	 * anySort, codiURSort and numSort together identify the planned exit. Each one can be omitted
	 * on its own, and nothing here checks that they are set together.
	 */
	@XmlAttribute(required = false, name = "anySort")
	protected Long anySort;

	@XmlAttribute(required = false, name = "codiURSort")
	protected String codiURSort;

	@XmlAttribute(required = false, name = "numSort")
	protected Long numSort;

	@XmlAttribute(required = false, name = "poblacioEstrangerProc")
	protected String poblacioEstrangerProc;

	@XmlAttribute(required = false, name = "paisEstrangerProc")
	protected String paisEstrangerProc;

	@XmlAttribute(required = false, name = "poblacioEstrangerDest")
	protected String poblacioEstrangerDest;

	@XmlAttribute(required = false, name = "paisEstrangerDest")
	protected String paisEstrangerDest;

	@XmlAttribute(required = false, name = "idSubdivUniforme")
	protected Long idSubdivUniforme;

	@XmlAttribute(required = false, name = "idSubdivEspecifica")
	protected Long idSubdivEspecifica;

	@XmlAttribute(required = false, name = "idCategoria")
	protected Long idCategoria;

	@XmlAttribute(required = false, name = "idCentreDestInterna")
	protected Long idCentreDestInterna;

	@XmlAttribute(required = false, name = "idCentreDestExterna")
	protected Long idCentreDestExterna;

	@XmlAttribute(required = false, name = "idCentreProcedencia")
	protected Long idCentreProcedencia;

	@XmlAttribute(required = false, name = "idMotiuDiligencia")
	protected Long idMotiuDiligencia;

	/**
	 * Any en el que es planifica l'entrada.
	 */
	public long getAnyPK() {
		return anyPK;
	}

	/**
	 * Defineix l'any en el qual es planifica l'entrada.
	 */
	public void setAnyPK(long value) {
		this.anyPK = value;
	}

	/**
	 * Codi de la UR en la qual es planifica l'assentament.
	 */
	public String getCodiURPK() {
		return codiURPK;
	}

	/**
	 * Defineix el codi de la UR en la qual es planifica l'assentament.
	 */
	public void setCodiURPK(String value) {
		this.codiURPK = value;
	}

	/**
	 * Número de l'assentament planificat.
	 */
	public long getNumPK() {
		// Absent is reported as -1, so -1 is reserved for "not set". A real stored value of -1
		// reads back the same as a missing one, and callers should test for -1, not null.
		if (numPK == null) {
			return (-1);
		} else {
			// Auto-unboxing of the Long. It cannot throw here because null was ruled out just
			// above.
			return numPK;
		}
	}

	/**
	 * Defineix el número de l'assentament planificat.
	 */
	public void setNumPK(Long value) {
		// Accepts null, which clears the attribute so it is omitted on output. The getter will
		// then return -1.
		this.numPK = value;
	}

	/**
	 * Identificador del suport físic.
	 */
	public long getIdSuportFisic() {
		if (idSuportFisic == null) {
			return (-1);
		} else {
			return idSuportFisic;
		}
	}

	/**
	 * Defineix l'identificador del suport físic.
	 */
	public void setIdSuportFisic(Long value) {
		this.idSuportFisic = value;
	}

	/**
	 * Identificador de la plantilla.
	 */
	public long getIdPlantilla() {
		if (idPlantilla == null) {
			return (-1);
		} else {
			return idPlantilla;
		}
	}

	/**
	 * Defineix l'identificador de la plantilla.
	 */
	public void setIdPlantilla(Long value) {
		this.idPlantilla = value;
	}

	/**
	 * Data d'elaboració del document.
	 */
	public String getDataDocument() {
		return dataDocument;
	}

	/**
	 * Defineix la data d'elaboració del document.
	 */
	public void setDataDocument(String value) {
		this.dataDocument = value;
	}

	/**
	 * Data de presentació del document.
	 */
	public String getDataPresentacio() {
		return dataPresentacio;
	}

	/**
	 * Defineix la data de presentació del document.
	 */
	public void setDataPresentacio(String value) {
		this.dataPresentacio = value;
	}

	/**
	 * Data d'alta de l'assentament.
	 */
	public String getDataAlta() {
		return dataAlta;
	}

	/**
	 * Defineix la data d'alta de l'assentament.
	 */
	public void setDataAlta(String value) {
		this.dataAlta = value;
	}

	/**
	 * Assumpte de l'assentament.
	 */
	public String getAssumpte() {
		return assumpte;
	}

	/**
	 * Defineix l'assumpte de l'assentament.
	 */
	public void setAssumpte(String value) {
		this.assumpte = value;
	}

	/**
	 * Identificador del document del gestor documental.
	 */
	public long getIdDocument() {
		if (idDocument == null) {
			return (-1);
		} else {
			return idDocument;
		}
	}

	/**
	 * Defineix l'identificador del document del gestor documental.
	 */
	public void setIdDocument(Long value) {
		this.idDocument = value;
	}

	/**
	 * Número d'emergència informàtica.
	 */
	public long getNumEmergencia() {
		if (numEmergencia == null) {
			return (-1);
		} else {
			return numEmergencia;
		}
	}

	/**
	 * Defineix el número d'emergència informàtica.
	 */
	public void setNumEmergencia(Long value) {
		this.numEmergencia = value;
	}

	/**
	 * Identificador de la via de presentació.
	 */
	public long getIdViaPresentacio() {
		return idViaPresentacio;
	}

	/**
	 * Defineix l'identificador de la via de presentació.
	 */
	public void setIdViaPresentacio(long value) {
		this.idViaPresentacio = value;
	}

	/**
	 * Identificador del tipus de tramesa.
	 */
	public long getIdTipusTramesa() {
		return idTipusTramesa;
	}

	/**
	 * Defineix l'identificador del tipus de tramesa.
	 */
	public void setIdTipusTramesa(long value) {
		this.idTipusTramesa = value;
	}

	/**
	 * Nom de la persona interessada.
	 */
	public String getNom() {
		return nom;
	}

	/**
	 * Defineix el nom de la persona interessada.
	 */
	public void setNom(String value) {
		this.nom = value;
	}

	/**
	 * Primer cognom de la persona interessada.
	 */
	public String getCognom1() {
		return cognom1;
	}

	/**
	 * Defineix el primer cognom de la persona interessada.
	 */
	public void setCognom1(String value) {
		this.cognom1 = value;
	}

	/**
	 * Segon cognom de la persona interessada.
	 */
	public String getCognom2() {
		return cognom2;
	}

	/**
	 * Defineix El segon cognom de la persona interessada.
	 */
	public void setCognom2(String value) {
		this.cognom2 = value;
	}

	/**
	 * Descripció de la documentació.
	 */
	public String getDescripcio() {
		return descripcio;
	}

	/**
	 * Defineix la descripció de la documentació.
	 */
	public void setDescripcio(String value) {
		this.descripcio = value;
	}

	/**
	 * Codi de la població de procedència.
	 */
	public String getIdPoblacioProc() {
		return idPoblacioProc;
	}

	/**
	 * Defineix el codi de la població de procedència.
	 */
	public void setIdPoblacioProc(String value) {
		this.idPoblacioProc = value;
	}

	/**
	 * Codi de la població de destinació.
	 */
	public String getIdPoblacioDest() {
		return idPoblacioDest;
	}

	/**
	 * Defineix el codi de la població de destinació.
	 */
	public void setIdPoblacioDest(String value) {
		this.idPoblacioDest = value;
	}

	/**
	 * Número d'expedient de l'assentament.
	 */
	public String getNumExpedient() {
		return numExpedient;
	}

	/**
	 * Defineix el número d'expedient de l'assentament.
	 */
	public void setNumExpedient(String value) {
		this.numExpedient = value;
	}

	/**
	 * Identificador del volum.
	 */
	public long getIdVolum() {
		if (idVolum == null) {
			return (-1);
		} else {
			return idVolum;
		}
	}

	/**
	 * Defineix l'identificador del volum.
	 */
	public void setIdVolum(Long value) {
		this.idVolum = value;
	}

	/**
	 * Identificador de l'annex.
	 */
	public long getIdAnnex() {
		if (idAnnex == null) {
			return (-1);
		} else {
			return idAnnex;
		}
	}

	/**
	 * Defineix l'identificador de l'annex.
	 */
	public void setIdAnnex(Long value) {
		this.idAnnex = value;
	}

	/**
	 * L'LDA dels barcodes de totes les destinacions.
	 */
	public int getLda() {
		// Same -1 sentinel, but as an int. For example, an unset lda gives getLda() == -1, and
		// setLda(0) gives 0.
		if (lda == null) {
			return (-1);
		} else {
			return lda;
		}
	}

	/**
	 * Defineix l'LDA dels barcodes de totes les destinacions.
	 */
	public void setLda(Integer value) {
		this.lda = value;
	}

	/**
	 * L'indicador d'urgent dels barcodes de totes les destinacions (true/false).
	 */
	public int getUrgent() {
		// A missing urgent flag reads as -1, which differs from both 0 and 1. Code that treats any
		// non-zero value as true would count a missing flag as urgent.
		if (urgent == null) {
			return (-1);
		} else {
			return urgent;
		}
	}

	/**
	 * Defineix l'indicador d'urgent dels barcodes de totes les destinacions (true/false).
	 */
	public void setUrgent(Integer value) {
		this.urgent = value;
	}

	/**
	 * Any en que es planifica la sortida de l'assentament. No és obligatori.
	 */
	public long getAnySort() {
		// -1 also marks an absent exit year. This is the usual way to tell that no exit was
		// planned.
		if (anySort == null) {
			return (-1);
		} else {
			return anySort;
		}
	}

	/**
	 * Defineix l'any en que es planifica la sortida de l'assentament. No és obligatori.
	 */
	public void setAnySort(Long value) {
		this.anySort = value;
	}

	/**
	 * Codi de la UR en la qual es planifica la sortida de l'assentament. No és obligatori.
	 */
	public String getCodiURSort() {
		return codiURSort;
	}

	/**
	 * Defineix el codi de la UR en la qual es planifica la sortida de l'assentament. No és obligatori.
	 */
	public void setCodiURSort(String value) {
		this.codiURSort = value;
	}

	/**
	 * Número de la sortida planificada. No és obligatori.
	 */
	public long getNumSort() {
		if (numSort == null) {
			return (-1);
		} else {
			return numSort;
		}
	}

	/**
	 * Defineix el número de la sortida planificada. No és obligatori.
	 */
	public void setNumSort(Long value) {
		this.numSort = value;
	}

	/**
	 * Codi de la població estrangera de procedència.
	 */
	public String getPoblacioEstrangerProc() {
		return poblacioEstrangerProc;
	}

	/**
	 * Defineix el codi de la població estrangera de procedència.
	 */
	public void setPoblacioEstrangerProc(String value) {
		this.poblacioEstrangerProc = value;
	}

	/**
	 * Descripció del país de procedència.
	 */
	public String getPaisEstrangerProc() {
		return paisEstrangerProc;
	}

	/**
	 * Defineix la descripció del país de procedència.
	 */
	public void setPaisEstrangerProc(String value) {
		this.paisEstrangerProc = value;
	}

	/**
	 * Codi de la població estrangera de destinació.
	 */
	public String getPoblacioEstrangerDest() {
		return poblacioEstrangerDest;
	}

	/**
	 * Defineix el codi de la població estrangera de destinació.
	 */
	public void setPoblacioEstrangerDest(String value) {
		this.poblacioEstrangerDest = value;
	}

	/**
	 * Descripció del país de destinació.
	 */
	public String getPaisEstrangerDest() {
		return paisEstrangerDest;
	}

	/**
	 * Defineix la descripció del país de destinació.
	 */
	public void setPaisEstrangerDest(String value) {
		this.paisEstrangerDest = value;
	}

	/**
	 * Identificador del nivell de la ubicació física corresponent a la divisió uniforme.
	 */
	public long getIdSubdivUniforme() {
		if (idSubdivUniforme == null) {
			return (-1);
		} else {
			return idSubdivUniforme;
		}
	}

	/**
	 * Defineix l'identificador del nivell de la ubicació física corresponent a la divisió uniforme.
	 */
	public void setIdSubdivUniforme(Long value) {
		this.idSubdivUniforme = value;
	}

	/**
	 * Identificador del nivell de la ubicació física corresponent a la divisió específica de cada grup.
	 */
	public long getIdSubdivEspecifica() {
		if (idSubdivEspecifica == null) {
			return (-1);
		} else {
			return idSubdivEspecifica;
		}
	}

	/**
	 * Defineix l'identificador del nivell de la ubicació física corresponent a la divisió específica de cada grup.
	 */
	public void setIdSubdivEspecifica(Long value) {
		this.idSubdivEspecifica = value;
	}

	/**
	 * Categoria de l'usuari que realitza la diligència.
	 */
	public long getIdCategoria() {
		if (idCategoria == null) {
			return (-1);
		} else {
			return idCategoria;
		}
	}

	/**
	 * Defineix la categoria de l'usuari que realitza la diligència.
	 */
	public void setIdCategoria(Long value) {
		this.idCategoria = value;
	}

	/**
	 * Identificador del centre del destí intern.
	 */
	public long getIdCentreDestInterna() {
		if (idCentreDestInterna == null) {
			return (-1);
		} else {
			return idCentreDestInterna;
		}
	}

	/**
	 * Defineix l'identificador del centre del destí intern.
	 */
	public void setIdCentreDestInterna(Long value) {
		this.idCentreDestInterna = value;
	}

	/**
	 * Identificador del centre del destí extern.
	 */
	public long getIdCentreDestExterna() {
		if (idCentreDestExterna == null) {
			return (-1);
		} else {
			return idCentreDestExterna;
		}
	}

	/**
	 * Defineix l'identificador del centre del destí extern.
	 */
	public void setIdCentreDestExterna(Long value) {
		this.idCentreDestExterna = value;
	}

	/**
	 * Identificador del centre de procedència.
	 */
	public long getIdCentreProcedencia() {
		if (idCentreProcedencia == null) {
			return (-1);
		} else {
			return idCentreProcedencia;
		}
	}

	/**
	 * Defineix l'identificador del centre de procedència.
	 */
	public void setIdCentreProcedencia(Long value) {
		this.idCentreProcedencia = value;
	}

	/**
	 * Identificador del motiu de la diligència.
	 */
	public long getIdMotiuDiligencia() {
		if (idMotiuDiligencia == null) {
			return (-1);
		} else {
			return idMotiuDiligencia;
		}
	}

	/**
	 * Defineix l'identificador del motiu de la diligència.
	 */
	public void setIdMotiuDiligencia(Long value) {
		this.idMotiuDiligencia = value;
	}

}
