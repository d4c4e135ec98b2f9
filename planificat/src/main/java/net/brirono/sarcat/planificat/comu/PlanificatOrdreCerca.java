/*
 * Lists the orderings a search can request, each constant holding the exact XML literal the schema
 * binds it to; value() returns that literal and fromValue() maps a literal back to its constant.
 */
package net.brirono.sarcat.planificat.comu;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * PlanificatOrdreCercaType
 */
@XmlType(name = "PlanificatOrdreCercaType")
@XmlEnum
public enum PlanificatOrdreCerca {

	/**
	 * Data d'alta.
	 */
	@XmlEnumValue("dataAlta")
	DATA_ALTA("dataAlta"),

	/**
	 * Data de presentació.
	 */
	@XmlEnumValue("dataPresentacio")
	DATA_PRESENTACIO("dataPresentacio"),

	/**
	 * Procedencia.
	 */
	@XmlEnumValue("procedencia")
	PROCEDENCIA("procedencia"),

	/**
	 * Destinació.
	 */
	@XmlEnumValue("destinacio")
	DESTINACIO("destinacio"),

	/**
	 * Número
	 */
	@XmlEnumValue("numero")
	NUMERO("numero"),

	/**
	 * Assumpte
	 */
	@XmlEnumValue("assumpte")
	ASSUMPTE("assumpte"),

	/**
	 * Data del document.
	 */
	@XmlEnumValue("dataDocument")
	DATA_DOCUMENT("dataDocument");

	/**
	 * Never null, because each constant passes a fixed literal to the constructor.
	 */
	private final String value;

	PlanificatOrdreCerca(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Scans the constants and compares with equals, so matching is case-sensitive: "DataAlta"
	 * matches nothing and throws, as does null.
	 */
	public static PlanificatOrdreCerca fromValue(String v) {
		for (PlanificatOrdreCerca c : PlanificatOrdreCerca.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
