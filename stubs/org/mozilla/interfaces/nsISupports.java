// Stand-in for the Java-XPCOM bridge, which no registry serves: only the members called here.
package org.mozilla.interfaces;

public interface nsISupports {
	String NS_ISUPPORTS_IID = "{00000000-0000-0000-c000-000000000046}";

	nsISupports queryInterface(String aIID);
}
