package net.brirono.sarcat.planificat.assentamentcerca.impl.runtime;

import org.xml.sax.SAXException;

/**
 * callback for namespace prefix->uri mappings.
 * 
 */
public interface PrefixCallback {

    /** Called when prefix mapping is started. */
    public void onPrefixMapping( String prefix, String uri ) throws SAXException;

}
