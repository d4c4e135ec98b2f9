package net.brirono.sarcat.planificat.llistattaulamestra;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.brirono.sarcat.planificat.comu.PlanificatErrorType;

/**
 * PlanificatLlistatTaulaMestraType
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanificatLlistatTaulaMestraType", propOrder = { "error",
		"taulaMestra" })
public class PlanificatLlistatTaulaMestraType {

	/**
	 * Error en la consulta.
	 */
	@XmlElement(required = true)
	protected PlanificatErrorType error;

	/**
	 * Taula mestra.
	 */
	@XmlElement(required = true)
	protected List<PlanificatLlistatTaulaMestraType.TaulaMestra> taulaMestra;

	/**
	 * Gets the value of the error property.
	 */
	public PlanificatErrorType getError() {
		// Null until set in code, or when the unmarshalled XML contains no error element.
		return error;
	}

	/**
	 * Sets the value of the error property.
	 */
	public void setError(PlanificatErrorType value) {
		this.error = value;
	}

	/**
	 * Gets the value of the taulaMestra property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the taulaMestra property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTaulaMestra().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PlanificatLlistatTaulaMestraType.TaulaMestra }
	 */
	public List<PlanificatLlistatTaulaMestraType.TaulaMestra> getTaulaMestra() {
		// Lazily created, so the list is never null. The same instance is kept afterwards, so
		// additions by the caller are marshalled. With no items, no taulaMestra element is
		// written, even though the field is marked required.
		if (taulaMestra == null) {
			taulaMestra = new ArrayList<PlanificatLlistatTaulaMestraType.TaulaMestra>();
		}
		return this.taulaMestra;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class TaulaMestra {

		/**
		 * Identificador del registre.
		 */
		@XmlAttribute(name = "idRegistre")
		protected String idRegistre;

		/**
		 * Codi de la taula.
		 */
		@XmlAttribute(name = "codi")
		protected String codi;

		/**
		 * Descripció de la taula.
		 */
		@XmlAttribute(name = "descripcio")
		protected String descripcio;

		/**
		 * Indicador de baixa.
		 */
		@XmlAttribute(name = "baixa")
		protected Boolean baixa;

		/**
		 * Codi del departament en cas de simple.
		 */
		@XmlAttribute(name = "codiDep")
		protected String codiDep;

		/**
		 * Identificador del departament en cas que sigui de taula classificació funcional.
		 */
		@XmlAttribute(name = "idDepartament")
		protected Long idDepartament;

		/**
		 * Identificador del centre de tipus centre de recepció.
		 */
		@XmlAttribute(name = "idCentre")
		protected Long idCentre;

		/**
		 * Direcció del centre de recepció.
		 */
		@XmlAttribute(name = "direccio")
		protected String direccio;

		/**
		 * Data baixa del centre
		 */
		@XmlAttribute(name = "baixaCentre")
		protected String baixaCentre;

		/**
		 * Gets the value of the idRegistre property.
		 */
		public String getIdRegistre() {
			// String attributes read as null when absent from the XML. No format check is applied
			// to codes, descriptions or dates.
			return idRegistre;
		}

		/**
		 * Sets the value of the idRegistre property.
		 */
		public void setIdRegistre(String value) {
			this.idRegistre = value;
		}

		/**
		 * Gets the value of the codi property.
		 */
		public String getCodi() {
			return codi;
		}

		/**
		 * Sets the value of the codi property.
		 */
		public void setCodi(String value) {
			this.codi = value;
		}

		/**
		 * Gets the value of the descripcio property.
		 */
		public String getDescripcio() {
			return descripcio;
		}

		/**
		 * Sets the value of the descripcio property.
		 */
		public void setDescripcio(String value) {
			this.descripcio = value;
		}

		/**
		 * Gets the value of the baixa property.
		 */
		public Boolean isBaixa() {
			// Returns the Boolean wrapper, so an absent baixa attribute gives null. Unboxing the
			// result straight into a boolean would then throw NullPointerException.
			return baixa;
		}

		/**
		 * Sets the value of the baixa property.
		 */
		public void setBaixa(Boolean value) {
			this.baixa = value;
		}

		/**
		 * Gets the value of the codiDep property.
		 */
		public String getCodiDep() {
			return codiDep;
		}

		/**
		 * Sets the value of the codiDep property.
		 */
		public void setCodiDep(String value) {
			this.codiDep = value;
		}

		/**
		 * Gets the value of the idDepartament property.
		 */
		public long getIdDepartament() {
			// An absent idDepartament is reported as -1 rather than null, so a caller cannot tell
			// a missing attribute from an explicit -1. Passing null to setIdDepartament brings
			// back the -1 result.
			if (idDepartament == null) {
				return -1L;
			} else {
				return idDepartament.longValue();
			}
		}

		/**
		 * Sets the value of the idDepartament property.
		 */
		public void setIdDepartament(Long value) {
			this.idDepartament = value;
		}

		/**
		 * Gets the value of the idCentre property.
		 */
		public long getIdCentre() {
			// Same convention as idDepartament: an absent idCentre reads as -1, and
			// setIdCentre(null) clears it. The getter returns a primitive long while the setter
			// takes a Long.
			if (idCentre == null) {
				return -1L;
			} else {
				return idCentre.longValue();
			}
		}

		/**
		 * Sets the value of the idCentre property.
		 */
		public void setIdCentre(Long value) {
			this.idCentre = value;
		}

		/**
		 * Gets the value of the direccio property.
		 */
		public String getDireccio() {
			return direccio;
		}

		/**
		 * Sets the value of the direccio property.
		 */
		public void setDireccio(String value) {
			this.direccio = value;
		}

		/**
		 * Gets the value of the baixaCentre property.
		 */
		public String getBaixaCentre() {
			// Kept as the raw attribute string and not parsed as a date. An absent baixaCentre
			// reads as null.
			return baixaCentre;
		}

		/**
		 * Sets the value of the baixaCentre property.
		 */
		public void setBaixaCentre(String value) {
			this.baixaCentre = value;
		}

	}

}
