// Stand-in for the Java-XPCOM bridge, which no registry serves: only the members called here.
package org.mozilla.interfaces;

public interface nsIWebBrowserChrome extends nsISupports {
	String NS_IWEBBROWSERCHROME_IID = "{84e25298-54a1-42c3-85c7-201dbd783a71}";

	nsIWebBrowser getWebBrowser();

	void setWebBrowser(nsIWebBrowser aWebBrowser);

	void setStatus(long statusType, String status);

	long getChromeFlags();

	void setChromeFlags(long aChromeFlags);

	void destroyBrowserWindow();

	void sizeBrowserTo(int aCX, int aCY);
}
