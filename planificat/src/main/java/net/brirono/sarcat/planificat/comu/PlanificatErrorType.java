package net.brirono.sarcat.planificat.comu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * PlanificatErrorType
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanificatErrorType", propOrder = { "codi", "descripcio", "descripcioExtesa" })
public class PlanificatErrorType {

	/**
	 * Codi general de l'error.
	 */
	@XmlElement(defaultValue = "0")
	protected int codi;

	/**
	 * Descripció general de l'error.
	 */
	@XmlElement(required = true)
	protected String descripcio;

	/**
	 * Descripció extesa de l'error.
	 */
	@XmlElement(required = true)
	protected String descripcioExtesa;

	/**
	 * Gets the value of the codi property.
	 */
	public int getCodi() {
		// codi is a primitive int, so an object with no codi set or read reports 0. That is the
		// same as the declared default, so a missing codi cannot be told apart from 0.
		return codi;
	}

	/**
	 * Sets the value of the codi property.
	 */
	public void setCodi(int value) {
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
		// The setter accepts null. The required flag on descripcio and descripcioExtesa is not
		// enforced by these accessors.
		this.descripcio = value;
	}

	/**
	 * Gets the value of the descripcioExtesa property.
	 */
	public String getDescripcioExtesa() {
		return descripcioExtesa;
	}

	/**
	 * Sets the value of the descripcioExtesa property.
	 */
	public void setDescripcioExtesa(String value) {
		this.descripcioExtesa = value;
	}
}
