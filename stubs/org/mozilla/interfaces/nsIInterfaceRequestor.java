// Stand-in for the Java-XPCOM bridge, which no registry serves: only the members called here.
package org.mozilla.interfaces;

public interface nsIInterfaceRequestor extends nsISupports {
	String NS_IINTERFACEREQUESTOR_IID = "{b4d423e0-6944-41d0-bb2c-c64d9c7730bf}";

	nsISupports getInterface(String aIID);
}
