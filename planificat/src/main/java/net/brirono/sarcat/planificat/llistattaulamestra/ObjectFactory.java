package net.brirono.sarcat.planificat.llistattaulamestra;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * net.brirono.sarcat.planificat.llistattaulamestra package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _PlanificatLlistatTaulaMestra_QNAME = new QName(
			"http://planificat.sarcat.brirono.net/llistattaulamestra",
			"PlanificatLlistatTaulaMestra");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: net.brirono.sarcat.planificat.llistattaulamestra
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link PlanificatLlistatTaulaMestraType }
	 */
	public PlanificatLlistatTaulaMestraType createPlanificatLlistatTaulaMestraType() {
		return new PlanificatLlistatTaulaMestraType();
	}

	/**
	 * Create an instance of {@link PlanificatLlistatTaulaMestraType.TaulaMestra }
	 */
	public PlanificatLlistatTaulaMestraType.TaulaMestra createPlanificatLlistatTaulaMestraTypeTaulaMestra() {
		return new PlanificatLlistatTaulaMestraType.TaulaMestra();
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link PlanificatLlistatTaulaMestraType }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of
	 *         {@link JAXBElement }{@code <}{@link PlanificatLlistatTaulaMestraType }{@code >}
	 */
	@XmlElementDecl(namespace = "http://planificat.sarcat.brirono.net/llistattaulamestra", name = "PlanificatLlistatTaulaMestra")
	public JAXBElement<PlanificatLlistatTaulaMestraType> createPlanificatLlistatTaulaMestra(PlanificatLlistatTaulaMestraType value) {
		// Wraps the value with the root element name, because PlanificatLlistatTaulaMestraType
		// carries no @XmlRootElement and cannot be marshalled as a root by itself. The null scope
		// marks a global element, and the value is not checked.
		return new JAXBElement<PlanificatLlistatTaulaMestraType>(_PlanificatLlistatTaulaMestra_QNAME,
				PlanificatLlistatTaulaMestraType.class, null, value);
	}

}
