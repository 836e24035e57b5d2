// Stand-in for the Java-XPCOM bridge, which no registry serves: only the members called here.
package org.mozilla.interfaces;

public interface nsIURIContentListener extends nsISupports {
	String NS_IURICONTENTLISTENER_IID = "{f07b5c28-9812-425d-a19f-3b3e9c599c19}";

	boolean doContent(String contentType, boolean isContentPreferred, nsIRequest request,
			nsIStreamListener[] contentHandler);

	boolean isPreferred(String contentType, String[] desiredContentType);

	boolean canHandleContent(String contentType, boolean isContentPreferred, String[] desiredContentType);

	nsISupports getLoadCookie();

	void setLoadCookie(nsISupports aLoadCookie);

	nsIURIContentListener getParentContentListener();

	void setParentContentListener(nsIURIContentListener aParent);
}
