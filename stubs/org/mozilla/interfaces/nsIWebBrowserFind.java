// Stand-in for the Java-XPCOM bridge, which no registry serves: only the members called here.
package org.mozilla.interfaces;

public interface nsIWebBrowserFind extends nsISupports {
	String NS_IWEBBROWSERFIND_IID = "{2f977d44-5485-11d4-87e2-0010a4e75ef2}";

	String getSearchString();

	void setSearchString(String aSearchString);

	void setFindBackwards(boolean aFindBackwards);

	void setWrapFind(boolean aWrapFind);

	boolean getEntireWord();

	void setEntireWord(boolean aEntireWord);

	boolean getMatchCase();

	void setMatchCase(boolean aMatchCase);

	boolean findNext();
}
