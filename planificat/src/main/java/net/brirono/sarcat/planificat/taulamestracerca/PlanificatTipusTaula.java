/*
 * Lists the table kinds a search can target, tying each constant to the exact XML attribute string
 * JAXB reads and writes; value() and fromValue convert between the two forms.
 */
package net.brirono.sarcat.planificat.taulamestracerca;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PlanificatTipusTaula")
@XmlEnum
public enum PlanificatTipusTaula {

	@XmlEnumValue("tipusDocument")
	TIPUS_DOCUMENT("tipusDocument"),
	@XmlEnumValue("unitatInterna")
	UNITAT_INTERNA("unitatInterna"),
	@XmlEnumValue("motiusDiligencia")
	MOTIUS_DILIGENCIA("motiusDiligencia"),
	@XmlEnumValue("annexe")
	ANNEXE("annexe"),
	@XmlEnumValue("volum")
	VOLUM("volum"),
	@XmlEnumValue("suportFisic")
	SUPORT_FISIC("suportFisic"),
	@XmlEnumValue("viaPresentacio")
	VIA_PRESENTACIO("viaPresentacio"),
	@XmlEnumValue("viaTramesa")
	VIA_TRAMESA("viaTramesa"),
	@XmlEnumValue("categoria")
	CATEGORIA("categoria"),
	@XmlEnumValue("subdivE")
	SUBDIV_E("subdivE"),
	@XmlEnumValue("subdivU")
	SUBDIV_U("subdivU"),
	@XmlEnumValue("perfil")
	PERFIL("perfil"),
	@XmlEnumValue("tipusTramesa")
	TIPUS_TRAMESA("tipusTramesa"),
	@XmlEnumValue("paisos")
	PAISOS("paisos"),
	@XmlEnumValue("comarques")
	COMARQUES("comarques"),
	@XmlEnumValue("poblacions")
	POBLACIONS("poblacions"),
	@XmlEnumValue("uoSac")
	UO_SAC("uoSac"),
	@XmlEnumValue("destExt")
	DEST_EXT("destExt");
	
	
	
	private final String value;

	PlanificatTipusTaula(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Scans every constant with a case-sensitive equals, e.g. "volum" gives VOLUM, while "Volum"
	 * or null matches nothing and throws IllegalArgumentException carrying the input.
	 */
	public static PlanificatTipusTaula fromValue(String v) {
		for (PlanificatTipusTaula c : PlanificatTipusTaula.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
