/*
 * Drives XpComSearch end to end over a StandInBrowser page. searchOn wires chrome, browser and
 * panel in the order the search needs. Each test then sets text and options and checks whether
 * findNext and findPrevious report a hit.
 */
package org.mozilla.browser.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.mozilla.browser.MozillaException;
import org.mozilla.browser.MozillaPanel;
import org.mozilla.browser.impl.WebBrowserChromeCreator;
import org.mozilla.engine.StandInBrowser;

public class XpComSearchTest {
	private static XpComSearch searchOn(String page, String text) throws MozillaException {
		WebBrowserChromeCreator chrome = new WebBrowserChromeCreator(0) {};
		// The browser must be set before the XpComSearch is built; chromeWithoutBrowserFails
		// expects the constructor to throw MozillaException without it.
		chrome.setWebBrowser(new StandInBrowser(page));
		XpComSearch search = new XpComSearch(new MozillaPanel(chrome));
		search.setSearchText(text);
		return search;
	}

	@Test
	public void findsAWordOnThePageForwardsAndBackwards() throws Exception {
		XpComSearch search = searchOn("The cat sat on the mat", "mat");
		assertTrue(search.findNext());
		assertTrue(search.findPrevious());
		search.setSearchText("dog");
		assertFalse(search.findNext());
		assertFalse(search.findPrevious());
	}

	@Test
	public void matchCaseAndWholeWordEachChangeTheAnswer() throws Exception {
		// "cat" hits "Catalog" only while case is ignored, because the page has a capital C.
		XpComSearch search = searchOn("Catalog", "cat");
		assertTrue(search.findNext());
		search.setMatchCase(true);
		assertFalse(search.findNext());
		search.setMatchCase(false);
		// With whole words on, the match "Cat" is followed by "a", a letter, so it is not a whole
		// word and the search finds nothing.
		search.setWholeWordSearch(true);
		assertFalse(search.findPrevious());
	}

	@Test
	public void textOfBlanksAloneIsEmpty() throws Exception {
		// The test expects a space and a tab alone to count as empty text, while " a " does not.
		XpComSearch search = searchOn("page", " \t ");
		assertFalse(search.isSearchTextNotEmpty());
		search.setSearchText(" a ");
		assertTrue(search.isSearchTextNotEmpty());
	}

	@Test(expected = MozillaException.class)
	public void chromeWithoutBrowserFails() throws Exception {
		new XpComSearch(new MozillaPanel(new WebBrowserChromeCreator(0) {}));
	}
}
