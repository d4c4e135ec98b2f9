package net.brirono.sarcat.planificat.llistatassentaments;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * net.brirono.sarcat.planificat.llistatassentaments package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _PlanLlistatAssentaments_QNAME = new QName("http://planificat.sarcat.brirono.net/llistatassentaments",
			"PlanLlistatAssentaments");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: net.brirono.sarcat.planificat.llistatassentaments
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link PlanificatLlistatAssentamentsType }
	 */
	public PlanificatLlistatAssentamentsType createPlanificatLlistatAssentamentsType() {
		return new PlanificatLlistatAssentamentsType();
	}

	/**
	 * Create an instance of
	 * {@link PlanificatLlistatAssentamentsType.Assentament }
	 */
	public PlanificatLlistatAssentamentsType.Assentament createPlanificatLlistatAssentamentsTypeAssentament() {
		return new PlanificatLlistatAssentamentsType.Assentament();
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link PlanificatLlistatAssentamentsType }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of
	 *         {@link JAXBElement }{@code <}{@link PlanificatLlistatAssentamentsType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://planificat.sarcat.brirono.net/llistatassentaments", name = "PlanLlistatAssentaments")
	public JAXBElement<PlanificatLlistatAssentamentsType> createPlanLlistatAssentaments(PlanificatLlistatAssentamentsType value) {
		// PlanificatLlistatAssentamentsType has no @XmlRootElement, so it needs this wrapper to be
		// marshalled as a document root. The null scope marks the element as global. The value is
		// wrapped as given and is not checked.
		return new JAXBElement<PlanificatLlistatAssentamentsType>(_PlanLlistatAssentaments_QNAME,
				PlanificatLlistatAssentamentsType.class, null, value);
	}

}
