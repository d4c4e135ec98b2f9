package net.brirono.sarcat.planificat.taulamestracerca;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads the fields directly and ignores the getters, so the defaults in
 * the nested getters never reach the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanificatTaulaMestraCercaType", propOrder = { "token", "urUsuari",
		"planificatParametresCercaTaulaMestra", "planificatOrdreTaulaMestra", "descendent" })
public class PlanificatTaulaMestraCercaType {

	// propOrder fixes the element order on the wire; renaming a field means updating that list
	// too.
	@XmlElement(required = true)
	protected String token;
	@XmlElement(required = true)
	protected String urUsuari;
	@XmlElement(name = "PlanificatParametresCercaTaulaMestra", required = true)
	protected PlanificatTaulaMestraCercaType.PlanificatParametresCercaTaulaMestra planificatParametresCercaTaulaMestra;
	@XmlElement(name = "PlanificatOrdreTaulaMestra", required = true)
	protected String planificatOrdreTaulaMestra;
	// A primitive, so an absent element reads as false and marshalling always writes it.
	protected boolean descendent;

	/**
	 * Obt√© el valor de la propietat token.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getToken() {
		return token;
	}

	/**
	 * Defineix el valor de la propietat token.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setToken(String value) {
		this.token = value;
	}

	/**
	 * Gets the value of the urUsuari property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUrUsuari() {
		return urUsuari;
	}

	/**
	 * Sets the value of the urUsuari property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUrUsuari(String value) {
		this.urUsuari = value;
	}

	/**
	 * Gets the value of the planificatParametresCercaTaulaMestra property.
	 * 
	 * @return possible object is
	 *         {@link PlanificatTaulaMestraCercaType.PlanificatParametresCercaTaulaMestra }
	 * 
	 */
	public PlanificatTaulaMestraCercaType.PlanificatParametresCercaTaulaMestra getPlanificatParametresCercaTaulaMestra() {
		return planificatParametresCercaTaulaMestra;
	}

	/**
	 * Sets the value of the planificatParametresCercaTaulaMestra property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link PlanificatTaulaMestraCercaType.PlanificatParametresCercaTaulaMestra }
	 * 
	 */
	public void setPlanificatParametresCercaTaulaMestra(
			PlanificatTaulaMestraCercaType.PlanificatParametresCercaTaulaMestra value) {
		this.planificatParametresCercaTaulaMestra = value;
	}

	/**
	 * Gets the value of the planificatOrdreTaulaMestra property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPlanificatOrdreTaulaMestra() {
		return planificatOrdreTaulaMestra;
	}

	/**
	 * Sets the value of the planificatOrdreTaulaMestra property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPlanificatOrdreTaulaMestra(String value) {
		this.planificatOrdreTaulaMestra = value;
	}

	public boolean isDescendent() {
		return descendent;
	}

	public void setDescendent(boolean value) {
		this.descendent = value;
	}

	// Anonymous type: the search parameters appear only as attributes of the
	// PlanificatParametresCercaTaulaMestra element.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class PlanificatParametresCercaTaulaMestra {

		/**
		 * Required in the schema, but a null value still marshals without error unless schema
		 * validation is on.
		 */
		@XmlAttribute(name = "idTaula", required = true)
		protected PlanificatTipusTaula idTaula;
		@XmlAttribute(name = "codi")
		protected String codi;
		@XmlAttribute(name = "descripcio")
		protected String descripcio;
		@XmlAttribute(name = "index")
		protected Integer index;
		@XmlAttribute(name = "maximRegistres")
		protected Integer maximRegistres;

		/**
		 * Gets the value of the idTaula property.
		 * 
		 * @return possible object is {@link PlanificatTipusTaula }
		 * 
		 */
		public PlanificatTipusTaula getIdTaula() {
			return idTaula;
		}

		/**
		 * Sets the value of the idTaula property.
		 * 
		 * @param value
		 *            allowed object is {@link PlanificatTipusTaula }
		 * 
		 */
		public void setIdTaula(PlanificatTipusTaula value) {
			this.idTaula = value;
		}

		/**
		 * Gets the value of the codi property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCodi() {
			return codi;
		}

		/**
		 * Sets the value of the codi property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCodi(String value) {
			this.codi = value;
		}

		/**
		 * Gets the value of the descripcio property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDescripcio() {
			return descripcio;
		}

		/**
		 * Sets the value of the descripcio property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setDescripcio(String value) {
			this.descripcio = value;
		}

		/**
		 * Gets the value of the index property.
		 */
		public int getIndex() {
			// An absent index attribute reads as -1, so callers cannot tell it apart from an
			// explicit -1.
			if (index == null) {
				return -1;
			} else {
				return index;
			}
		}

		/**
		 * Sets the value of the index property.
		 */
		public void setIndex(Integer value) {
			this.index = value;
		}

		/**
		 * An absent maximRegistres reads as 10; setting null restores that default.
		 */
		public int getMaximRegistres() {
			if (maximRegistres == null) {
				return 10;
			} else {
				return maximRegistres;
			}
		}

		public void setMaximRegistres(Integer value) {
			this.maximRegistres = value;
		}
	}

}
