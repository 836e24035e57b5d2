// Stand-in for the Java-XPCOM bridge, which no registry serves: only the members called here.
package org.mozilla.interfaces;

public interface nsIWebBrowser extends nsISupports {
	String NS_IWEBBROWSER_IID = "{c399b65c-b014-4247-827d-2b978640f766}";

	nsIDOMWindow getContentDOMWindow();
}
