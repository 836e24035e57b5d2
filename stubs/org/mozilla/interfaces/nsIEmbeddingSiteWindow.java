// Stand-in for the Java-XPCOM bridge, which no registry serves: only the members called here.
package org.mozilla.interfaces;

public interface nsIEmbeddingSiteWindow extends nsISupports {
	String NS_IEMBEDDINGSITEWINDOW_IID = "{18550272-8199-4b8f-9edc-0bd7053c9037}";

	void setDimensions(long aFlags, int aX, int aY, int aCX, int aCY);

	void getDimensions(long aFlags, int[] aX, int[] aY, int[] aCX, int[] aCY);

	void setFocus();

	boolean getVisibility();

	void setVisibility(boolean aVisibility);

	String getTitle();

	void setTitle(String aTitle);

	long getSiteWindow();
}
