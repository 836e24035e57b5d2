// Stand-in for the Java-XPCOM bridge, which no registry serves: only the members called here.
package org.mozilla.interfaces;

public interface nsIDOMWindow extends nsISupports {
	String NS_IDOMWINDOW_IID = "{a6cf906b-15b3-11d2-932e-00805f8add32}";
}
