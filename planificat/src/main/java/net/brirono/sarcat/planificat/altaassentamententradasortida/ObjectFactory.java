package net.brirono.sarcat.planificat.altaassentamententradasortida;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * net.brirono.sarcat.planificat.altaassentamententradasortida package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Qualified name of the root element. The namespace and local part must match the schema
	 * exactly, or unmarshalling will not recognise the element and marshalling will write a name
	 * the other side rejects.
	 */
	private final static QName _PlanificatAltaAssentamentEntradaSortida_QNAME = new QName(
			"http://planificat.sarcat.brirono.net/altaassentamententradasortida",
			"PlanificatAltaAssentamentEntradaSortida");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * net.brirono.sarcat.planificat.altaassentamententradasortida
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of
	 * {@link net.brirono.sarcat.planificat.altaassentamententradasortida.PlanificatAltaAssentamentEntradaSortidaType }
	 * 
	 */
	public PlanificatAltaAssentamentEntradaSortidaType createPlanificatAltaAssentamentEntradaSortidaType() {
		// Returns an empty instance. The primitive required attributes start at 0 and all the
		// optional wrappers start at null, so their getters report -1 until they are set.
		return new PlanificatAltaAssentamentEntradaSortidaType();
	}

	/**
	 * Create an instance of
	 * {@link net.brirono.sarcat.planificat.altaassentamententradasortida.PlanificatInfo() }
	 * 
	 */
	public PlanificatInfo createPlanificatInfo() {
		// The required primitives anyPK, idTipusTramesa, idViaTramesa and idCentreProcedencia
		// start at 0. They are written as 0 if the caller never sets them.
		return new PlanificatInfo();
	}

	/**
	 * Create an instance of
	 * {@link net.brirono.sarcat.planificat.altaassentamententradasortida.PlanificatMultidestinacions() }
	 * 
	 */
	public PlanificatMultidestinacions createPlanificatMultidestinacions() {
		// Gives a fresh destination entry. It still has to be added through
		// getMultidestinacions().add(...) to become part of a sortida.
		return new PlanificatMultidestinacions();
	}
	
	/**
	 * Create an instance of
	 * {@link net.brirono.sarcat.planificat.altaassentamententradasortida.PlanificatAssentamentSortidaInfo() }
	 * 
	 */
	public PlanificatAssentamentSortidaInfo createPlanificatAssentamentSortidaInfo() {
		// The info property starts as null even though the schema marks it required. Callers must
		// set it before marshalling.
		return new PlanificatAssentamentSortidaInfo();
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link net.brirono.sarcat.planificat.altaassentamententradasortida.PlanificatAltaAssentamentEntradaSortidaType }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://planificat.sarcat.brirono.net/altaassentamententradasortida", name = "PlanificatAltaAssentamentEntradaSortida")
	public JAXBElement<PlanificatAltaAssentamentEntradaSortidaType> createPlanificatAltaAssentamentEntradaSortida(
			PlanificatAltaAssentamentEntradaSortidaType value) {
		// The declared type is passed as the class argument and the scope is null, so this element
		// is global. A null value produces an element with no content rather than an error at this
		// point.
		return new JAXBElement<PlanificatAltaAssentamentEntradaSortidaType>(_PlanificatAltaAssentamentEntradaSortida_QNAME,
				PlanificatAltaAssentamentEntradaSortidaType.class, null, value);
	}	
}
