package net.brirono.sarcat.planificat.llistatassentaments;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import net.brirono.sarcat.planificat.comu.PlanificatErrorType;

/**
 * PlanificatLlistatAssentamentsType
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanificatLlistatAssentamentsType", propOrder = { "error", "assentament" })
public class PlanificatLlistatAssentamentsType {

	/**
	 * Error en el tractament de la consulta
	 */
	@XmlElement(required = true)
	protected PlanificatErrorType error;

	/**
	 * Assentament.
	 */
	@XmlElement(required = true)
	protected List<PlanificatLlistatAssentamentsType.Assentament> assentament;

	/**
	 * Gets the value of the error property.
	 */
	public PlanificatErrorType getError() {
		// Null on an object built in code until setError is called. When unmarshalling, it stays
		// null if the XML has no error element.
		return error;
	}

	/**
	 * Sets the value of the error property.
	 */
	public void setError(PlanificatErrorType value) {
		this.error = value;
	}

	/**
	 * Gets the value of the assentament property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the assentament property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAssentament().add(newItem);
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PlanificatLlistatAssentamentsType.Assentament }
	 */
	public List<PlanificatLlistatAssentamentsType.Assentament> getAssentament() {
		// Created lazily, so the caller always gets a non-null list. The same instance is returned
		// afterwards, so items added to it are marshalled. An empty list writes no assentament
		// elements, even though the field is marked required.
		if (assentament == null) {
			assentament = new ArrayList<PlanificatLlistatAssentamentsType.Assentament>();
		}
		return this.assentament;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class Assentament {

		/**
		 * Nombre de l'assentament a la seva primary key
		 */
		@XmlAttribute(name = "numPK")
		protected String numPK;

		/**
		 * Any de l'assentament a la seva primary key
		 */
		@XmlAttribute(name = "anyPK")
		protected String anyPK;

		/**
		 * Codi d'unitat registral de l'assentament a la seva primary key
		 */
		@XmlAttribute(name = "codiURPK")
		protected String codiURPK;

		/**
		 * Data d'alta
		 */
		@XmlAttribute(name = "dataAlta")
		protected String dataAlta;

		/**
		 * Data de presentació
		 */
		@XmlAttribute(name = "dataPresentacio")
		protected String dataPresentacio;

		/**
		 * Procedencia de l'entrada
		 */
		@XmlAttribute(name = "procedencia")
		protected String procedencia;

		/**
		 * Destinació de la sortida
		 */
		@XmlAttribute(name = "destinacio")
		protected String destinacio;

		/**
		 * Assumpte
		 */
		@XmlAttribute(name = "assumpte")
		protected String assumpte;

		/**
		 * Gets the value of the numPK property.
		 */
		public String getNumPK() {
			// Every Assentament attribute is a plain String, including anyPK, dataAlta and
			// dataPresentacio. No number or date parsing or format check happens here, and an
			// attribute absent from the XML reads as null.
			return numPK;
		}

		/**
		 * Sets the value of the numPK property.
		 */
		public void setNumPK(String value) {
			// numPK, anyPK and codiURPK are separate attributes. Each holds only one part of the
			// entry's primary key, so identifying an entry takes all three.
			this.numPK = value;
		}

		/**
		 * Gets the value of the anyPK property.
		 */
		public String getAnyPK() {
			return anyPK;
		}

		/**
		 * Sets the value of the anyPK property.
		 */
		public void setAnyPK(String value) {
			this.anyPK = value;
		}

		/**
		 * Gets the value of the codiURPK property.
		 */
		public String getCodiURPK() {
			return codiURPK;
		}

		/**
		 * Sets the value of the codiURPK property.
		 */
		public void setCodiURPK(String value) {
			this.codiURPK = value;
		}

		/**
		 * Gets the value of the dataAlta property.
		 */
		public String getDataAlta() {
			return dataAlta;
		}

		/**
		 * Sets the value of the dataAlta property.
		 */
		public void setDataAlta(String value) {
			this.dataAlta = value;
		}

		/**
		 * Gets the value of the dataPresentacio property.
		 */
		public String getDataPresentacio() {
			return dataPresentacio;
		}

		/**
		 * Sets the value of the dataPresentacio property.
		 */
		public void setDataPresentacio(String value) {
			this.dataPresentacio = value;
		}

		/**
		 * Gets the value of the procedencia property.
		 */
		public String getProcedencia() {
			return procedencia;
		}

		/**
		 * Sets the value of the procedencia property.
		 */
		public void setProcedencia(String value) {
			this.procedencia = value;
		}

		/**
		 * Gets the value of the destinacio property.
		 */
		public String getDestinacio() {
			return destinacio;
		}

		/**
		 * Sets the value of the destinacio property.
		 */
		public void setDestinacio(String value) {
			this.destinacio = value;
		}

		/**
		 * Gets the value of the assumpte property.
		 */
		public String getAssumpte() {
			return assumpte;
		}

		/**
		 * Sets the value of the assumpte property.
		 */
		public void setAssumpte(String value) {
			this.assumpte = value;
		}

	}

}
