// Stand-in for the Mozilla engine's web browser, a renderer that is not rebuilt here: it holds the
// text of one page and a content DOM window, and its find object searches that text.
package org.mozilla.engine;

import java.util.TreeSet;

import org.mozilla.interfaces.nsIDOMWindow;
import org.mozilla.interfaces.nsIInterfaceRequestor;
import org.mozilla.interfaces.nsISupports;
import org.mozilla.interfaces.nsIWebBrowser;
import org.mozilla.interfaces.nsIWebBrowserFind;
import org.mozilla.xpcom.Mozilla;

public class StandInBrowser implements nsIWebBrowser, nsIInterfaceRequestor {
	private final String page;

	private final nsIDOMWindow contentDOMWindow = new nsIDOMWindow() {
		public nsISupports queryInterface(String aIID) {
			return Mozilla.queryInterface(this, aIID);
		}
	};

	private final Find find = new Find();

	public StandInBrowser(String page) {
		this.page = page;
	}

	public nsIDOMWindow getContentDOMWindow() {
		return contentDOMWindow;
	}

	public nsISupports getInterface(String aIID) {
		return nsIWebBrowserFind.NS_IWEBBROWSERFIND_IID.equals(aIID) ? find : queryInterface(aIID);
	}

	public nsISupports queryInterface(String aIID) {
		return Mozilla.queryInterface(this, aIID);
	}

	private class Find implements nsIWebBrowserFind {
		private String searchString;
		private boolean findBackwards, wrapFind, entireWord, matchCase;
		private int current = -1; // start of the current match; -1 before the first

		/**
		 * Unlike the engine's find, which searches the loaded document and highlights the hit,
		 * this one rescans the plain page string on every call. It collects every match start and
		 * steps on from the last hit, and a null or empty search string never matches.
		 */
		public boolean findNext() {
			TreeSet<Integer> matches = new TreeSet<>();
			int n = searchString == null ? 0 : searchString.length();
			for (int i = 0; n > 0 && i + n <= page.length(); i++) {
				if (page.regionMatches(!matchCase, i, searchString, 0, n)
						&& (!entireWord || !isWordChar(i - 1) && !isWordChar(i + n))) {
					matches.add(i);
				}
			}
			Integer next = findBackwards ? matches.lower(current) : matches.higher(current);
			if (next == null && wrapFind && !matches.isEmpty()) {
				next = findBackwards ? matches.last() : matches.first();
			}
			if (next == null) {
				return false;
			}
			current = next;
			return true;
		}

		private boolean isWordChar(int i) {
			return i >= 0 && i < page.length() && Character.isLetterOrDigit(page.charAt(i));
		}

		public String getSearchString() {
			return searchString;
		}

		public void setSearchString(String aSearchString) {
			searchString = aSearchString;
		}

		public void setFindBackwards(boolean aFindBackwards) {
			findBackwards = aFindBackwards;
		}

		public void setWrapFind(boolean aWrapFind) {
			wrapFind = aWrapFind;
		}

		public boolean getEntireWord() {
			return entireWord;
		}

		public void setEntireWord(boolean aEntireWord) {
			entireWord = aEntireWord;
		}

		public boolean getMatchCase() {
			return matchCase;
		}

		public void setMatchCase(boolean aMatchCase) {
			matchCase = aMatchCase;
		}

		public nsISupports queryInterface(String aIID) {
			return Mozilla.queryInterface(this, aIID);
		}
	}
}
