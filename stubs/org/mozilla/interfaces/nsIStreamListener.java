// Stand-in for the Java-XPCOM bridge, which no registry serves: only the members called here.
package org.mozilla.interfaces;

public interface nsIStreamListener extends nsISupports {
	String NS_ISTREAMLISTENER_IID = "{13949193-db0b-4e07-9e47-034b8ca5d7c0}";
}
