package net.brirono.sarcat.planificat.altaassentamententradasortida;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB binds the annotated fields directly. The getters, including the -1
 * defaults in the referenced types, are never used during (un)marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanificatAssentamentSortidaInfo", propOrder = { "info",
		"multidestinacions" })
public class PlanificatAssentamentSortidaInfo {

	// Required by the schema, but nothing here enforces it. A null info is marshalled without the
	// element unless validation is turned on.
	@XmlElement(name = "info", required = true)
	protected PlanificatInfo info;
	// With no @XmlElement annotation, each list entry is written as a repeated "multidestinacions"
	// element. This follows from the field name and the propOrder above.
	protected List<PlanificatMultidestinacions> multidestinacions;

	/**
	 * Gets the value of the info property.
	 * 
	 * @return possible object is {@link PlanificatInfo }
	 * 
	 */
	public PlanificatInfo getInfo() {
		return info;
	}

	/**
	 * Sets the value of the info property.
	 * 
	 * @param value
	 *            allowed object is {@link PlanificatInfo }
	 * 
	 */
	public void setInfo(PlanificatInfo value) {
		this.info = value;
	}	
	
	
	/**
	 * Gets the value of the multidestinacions property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the Jaxb object. This is why there is not a
	 * <CODE>set</CODE> method for the multidestinacions property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMultidestinacions().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link PlanificatMultidestinacions }
	 * 
	 * 
	 */
	public List<PlanificatMultidestinacions> getMultidestinacions() {
		// The list is created lazily, so this getter never returns null. An empty list marshals to
		// no elements, just like a null one.
		if (multidestinacions == null) {
			multidestinacions = new ArrayList<PlanificatMultidestinacions>();
		}
		// Returns the live list, so changes to it are written back into this object.
		return this.multidestinacions;
	}

}
