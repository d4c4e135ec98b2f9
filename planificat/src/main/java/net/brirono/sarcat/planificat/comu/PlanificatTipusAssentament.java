/*
 * Defines the assentament types as constants, each holding the XML literal the schema binds it to;
 * value() and fromValue() convert between literal and constant.
 */
package net.brirono.sarcat.planificat.comu;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * PlanificatTipusAssentamentType
 */
@XmlType(name = "PlanificatTipusAssentamentType")
@XmlEnum
public enum PlanificatTipusAssentament {

	/**
	 * Entrada
	 */
	@XmlEnumValue("entrada")
	ENTRADA("entrada"),

	/**
	 * Sortida.
	 */
	@XmlEnumValue("sortida")
	SORTIDA("sortida"),

	/**
	 * Presortida comú.
	 */
	@XmlEnumValue("presortida")
	PRESORTIDA("presortida"),

	/**
	 * Cerca per safata de sortida.
	 */
	@XmlEnumValue("cercaSafata")
	CERCA_SAFATA("cercaSafata"),

	/**
	 * Alta per safata.
	 */
	@XmlEnumValue("altaSafata")
	ALTA_SAFATA("altaSafata");

	private final String value;

	PlanificatTipusAssentament(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Returns the constant whose literal equals v exactly; an unknown, differently cased or null v
	 * ends in an IllegalArgumentException carrying v.
	 */
	public static PlanificatTipusAssentament fromValue(String v) {
		for (PlanificatTipusAssentament c : PlanificatTipusAssentament.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
