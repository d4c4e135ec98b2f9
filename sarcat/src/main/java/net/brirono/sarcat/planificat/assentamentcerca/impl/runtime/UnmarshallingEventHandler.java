package net.brirono.sarcat.planificat.assentamentcerca.impl.runtime;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Event handler that populates the fields of an object structure
 * with parsed content.
 * 
 * <p>
 * The expected sequence of calls is:
 * 
 * <ol>
 * <li>enterElement
 * <li>[ enterAttribute, [ text, [ text... ] ], leaveAttribute ]
 * <li>( [ text ], [ leaveChild ] ) ...
 * <li>leaveElement
 * </ol>
 * 
 * where implementations are required to deal with the optional invocation
 * of enterAttribute/leaveAttribute pair.
 */
public interface UnmarshallingEventHandler
{
    /** Gets the owner of this event handler. */
    public Object owner();

    /**
     * Called first for each element. atts holds that element's attributes.
     */
    public void enterElement(String uri, String localName, String qname, Attributes atts )
        throws SAXException;
    public void leaveElement(String uri, String localName, String qname )
        throws SAXException;
    /**
     * May be called several times for one piece of content, following the sequence in the class
     * comment.
     */
    public void text(String text)
        throws SAXException;
    public void enterAttribute(String uri, String localName, String qname )
        throws SAXException;
    public void leaveAttribute(String uri, String localName, String qname )
        throws SAXException;
    /**
     * Called on the parent after a child handler finishes. nextState is the parent state to resume
     * in.
     */
    public void leaveChild(int nextState)
        throws SAXException;
}
