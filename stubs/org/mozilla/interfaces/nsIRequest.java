// Stand-in for the Java-XPCOM bridge, which no registry serves: only the members called here.
package org.mozilla.interfaces;

public interface nsIRequest extends nsISupports {
	String NS_IREQUEST_IID = "{6c15521e-d778-4e89-a261-0c1a20dbb78b}";
}
