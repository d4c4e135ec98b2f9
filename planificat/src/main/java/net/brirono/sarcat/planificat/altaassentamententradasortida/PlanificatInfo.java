package net.brirono.sarcat.planificat.altaassentamententradasortida;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java type that represents the business data of the planificacio d'un
 * assentament d'entrada/sortida.
 * <p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanificatInfo")
public class PlanificatInfo {
	
	/**
	 * Any en el que es planifica l'assentament.
	 */
	@XmlAttribute(required = true, name = "anyPK")
	protected long anyPK;
	
	/**
	 * Codi de la UR en la que es planifica l'assentament.
	 */
	@XmlAttribute(required = true, name = "codiURPK")
	protected String codiURPK;
	
	/**
	 * Número de l'assentament per al qual es planifica l'entrada.
	 */
	@XmlAttribute(required = false, name = "numPK")
	protected Long numPK;
	
	/**
	 * Indicador de multidestinacio: 1 si, 0 - en cas contrari.
	 */
	@XmlAttribute(required = false, name = "multidestinacio")
	protected Integer multidestinacio;

	/**
	 * Identificador del suport físic.
	 */
	@XmlAttribute(required = false, name = "idSuportFisic")
	protected Long idSuportFisic;
	
	/**
	 * Identificador de la plantilla.
	 */
	@XmlAttribute(required = false, name = "idPlantilla")
	protected Long idPlantilla;
	
	/**
	 * Data d'elaboració del document.
	 */
	@XmlAttribute(required = false, name = "dataDocument")
	protected String dataDocument;

	/**
	 * Data de presentació del document.
	 */
	@XmlAttribute(required = false, name = "dataPresentacio")
	protected String dataPresentacio;

	/**
	 * Data d'alta de l'assentament.
	 */
	@XmlAttribute(required = false, name = "dataAlta")
	protected String dataAlta;

	/**
	 * Assumpte de l'assentament.
	 */
	@XmlAttribute(required = true, name = "assumpte")
	protected String assumpte;
	
	/**
	 * Identificador del document del gestor documental.
	 */
	@XmlAttribute(required = false, name = "idDocument")
	protected Long idDocument;
		
	/**
	 * Identificador del tipus de tramesa.
	 */
	@XmlAttribute(required = true, name = "idTipusTramesa")
	protected long idTipusTramesa;
	
	/**
	 * Identificador de la via de tramesa.
	 */
	@XmlAttribute(required = true, name = "idViaTramesa")
	protected long idViaTramesa;	
	
	/**
	 * Nom de la persona interessada.
	 */
	@XmlAttribute(required = false, name = "nom")
	protected String nom;

	/**
	 * Primer cognom de la persona interessada.
	 */
	@XmlAttribute(required = false, name = "cognom1")
	protected String cognom1;

	/**
	 * Segon cognom de la persona interessada.
	 */
	@XmlAttribute(required = false, name = "cognom2")
	protected String cognom2;
	
	/**
	 * Codi de la població de procedència.
	 */
	@XmlAttribute(required = false, name = "codiPoblacioProc")
	protected String codiPoblacioProc;

	/**
	 * Codi de la població de destinació.
	 */
	@XmlAttribute(required = false, name = "codiPoblacioDest")
	protected String codiPoblacioDest;
	
	/**
	 * Descripció de la documentació.
	 */
	@XmlAttribute(required = false, name = "descripcio")
	protected String descripcio;
	
	/**
	 * Número d'expedient de l'assentament.
	 */
	@XmlAttribute(required = false, name = "numExpedient")
	protected String numExpedient;
	
	/**
	 * Identificador de l'annex.
	 */
	@XmlAttribute(required = false, name = "idAnnex")
	protected Long idAnnex;
	
	/**
	 * L'indicador d'urgent dels barcodes de totes les destinacions (true/false).
	 */
	@XmlAttribute(required = false, name = "urgent")
	protected Integer urgent;
	
	/**
	 * Codi de la població estrangera de procedència.
	 */
	@XmlAttribute(required = false, name = "poblacioEstrangerProc")
	protected String poblacioEstrangerProc;
		
	/**
	 * Descripció del país de procedència.
	 */
	@XmlAttribute(required = false, name = "paisEstrangerProc")
	protected String paisEstrangerProc;
	
	/**
	 * Codi de la població estrangera de destinació.
	 */
	@XmlAttribute(required = false, name = "poblacioEstrangerDest")
	protected String poblacioEstrangerDest;

	/**
	 * Descripció del país de destinació.
	 */
	@XmlAttribute(required = false, name = "paisEstrangerDest")
	protected String paisEstrangerDest;
	
	/**
	 * Identificador del nivell de la ubicació física corresponent a la divisió uniforme.
	 */
	@XmlAttribute(required = false, name = "idSubdivUniforme")
	protected Long idSubdivUniforme;

	/**
	 * Identificador del nivell de la ubicació física corresponent a la divisió específica de cada grup.
	 */
	@XmlAttribute(required = false, name = "idSubdivEspecifica")
	protected Long idSubdivEspecifica;
	
	/**
	 * Categoria de l'usuari que realitza la diligència.
	 */
	@XmlAttribute(required = false, name = "idCategoria")
	protected Long idCategoria;
	
	/**
	 * Identificador del centre de procedència.
	 */
	@XmlAttribute(required = true, name = "idCentreProcedencia")
	protected long idCentreProcedencia;
		
	/**
	 * Identificador del centre de destinació.
	 */
	@XmlAttribute(required = false, name = "idCentreDestinacio")
	protected Long idCentreDestinacio;
	
	/**
	 * Identificador del motiu de la diligència.
	 */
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
		// Primitive setter. A year of 0 is accepted and written as-is, with no range check.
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
		if (numPK == null) {
			return (-1);
		} else {
			return numPK;
		}
	}

	/**
	 * Defineix el número de l'assentament planificat.
	 */
	public void setNumPK(Long value) {
		this.numPK = value;
	}
	
	/**
	 * Indicador de multidestinacio: 1 si, 0 - en cas contrari.
	 */
	public int getMultidestinacio() {
		// A missing flag gives -1. Code should therefore check for == 1 rather than != 0 when
		// deciding whether there are multiple destinations.
		if (multidestinacio == null) {
			return (-1);
		} else {
			return multidestinacio;
		}
	}
	
	/**
	 * Defineix l'indicador de multidestinacio.
	 */
	public void setMultidestinacio(Integer value) {
		// Any Integer is stored as given. Values other than 0 and 1 are not rejected.
		this.multidestinacio = value;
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
	 * Identificador de la via de tramesa.
	 */
	public long getIdViaTramesa() {
		// Required primitive. A value that was never set is sent as 0.
		return idViaTramesa;
	}

	/**
	 * Defineix l'identificador de la via de tramesa.
	 */
	public void setIdViaTramesa(long value) {
		this.idViaTramesa = value;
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
	 * Codi de la població de procedència.
	 */
	public String getCodiPoblacioProc() {
		return codiPoblacioProc;
	}

	/**
	 * Defineix el codi de la població de procedència.
	 */
	public void setCodiPoblacioProc(String value) {
		this.codiPoblacioProc = value;
	}
	
	/**
	 * Codi de la població de destinació.
	 */
	public String getCodiPoblacioDest() {
		return codiPoblacioDest;
	}

	/**
	 * Defineix el codi de la població de destinació.
	 */
	public void setCodiPoblacioDest(String value) {
		this.codiPoblacioDest = value;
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
	 * L'indicador d'urgent dels barcodes de totes les destinacions (true/false).
	 */
	public int getUrgent() {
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
	 * Identificador del centre de procedència.
	 */
	public long getIdCentreProcedencia() {
		// Required here and primitive, so an unset value reads as 0. In
		// PlanificatAltaAssentamentEntradaSortidaType the same attribute is optional and defaults
		// to -1.
		return idCentreProcedencia;
	}

	/**
	 * Defineix l'identificador del centre de procedència.
	 */
	public void setIdCentreProcedencia(long value) {
		this.idCentreProcedencia = value;
	}	
	
	
	/**
	 * Identificador del centre de destinació.
	 */
	public long getIdCentreDestinacio() {
		// A missing centre reads as -1. This is the single destination centre, as opposed to the
		// separate intern and extern centres in the alta type.
		if (idCentreDestinacio == null) {
			return (-1);
		} else {
			return idCentreDestinacio;
		}
	}

	/**
	 * Defineix l'identificador del centre de destinació.
	 */
	public void setIdCentreDestinacio(Long value) {
		this.idCentreDestinacio = value;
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
