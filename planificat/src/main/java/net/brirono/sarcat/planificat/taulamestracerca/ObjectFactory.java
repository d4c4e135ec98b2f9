/*
 * JAXB registry for the table-search request: it creates the request type and its nested
 * search-parameters class, and wraps a request in a root element named by the shared QName below.
 */
package net.brirono.sarcat.planificat.taulamestracerca;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _PlanificatTaulaMestraCerca_QNAME = new QName(
			"http://planificat.sarcat.brirono.net/taulamestracerca",
			"PlanificatTaulaMestraCerca");

	public ObjectFactory() {
	}

	public PlanificatTaulaMestraCercaType createPlanificatTaulaMestraCercaType() {
		return new PlanificatTaulaMestraCercaType();
	}

	public PlanificatTaulaMestraCercaType.PlanificatParametresCercaTaulaMestra createPlanificatTaulaMestraCercaTypePlanificatParametresCercaTaulaMestra() {
		return new PlanificatTaulaMestraCercaType.PlanificatParametresCercaTaulaMestra();
	}

	@XmlElementDecl(namespace = "http://planificat.sarcat.brirono.net/taulamestracerca", name = "PlanificatTaulaMestraCerca")
	public JAXBElement<PlanificatTaulaMestraCercaType> createPlanificatTaulaMestraCerca(
			PlanificatTaulaMestraCercaType value) {
		// A null scope makes this a global element, so the wrapped value can be marshalled as a
		// document root.
		return new JAXBElement<PlanificatTaulaMestraCercaType>(_PlanificatTaulaMestraCerca_QNAME,
				PlanificatTaulaMestraCercaType.class, null, value);
	}
}
