/*
 * Checks how the chrome answers the engine. getInterface hands back the browser's content DOM
 * window, the chrome itself for the chrome IID, and null otherwise. The flags start at the
 * constructor value.
 */
package org.mozilla.browser.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.mozilla.engine.StandInBrowser;
import org.mozilla.interfaces.nsIDOMWindow;
import org.mozilla.interfaces.nsIWebBrowserChrome;

public class WebBrowserChromeCreatorTest {
	@Test
	public void answersTheEngine() {
		WebBrowserChromeCreator chrome = new WebBrowserChromeCreator(4) {};
		StandInBrowser browser = new StandInBrowser("page");
		chrome.setWebBrowser(browser);
		assertSame(browser.getContentDOMWindow(), chrome.getInterface(nsIDOMWindow.NS_IDOMWINDOW_IID));
		assertSame(chrome, chrome.getInterface(nsIWebBrowserChrome.NS_IWEBBROWSERCHROME_IID));
		assertNull(chrome.getInterface("{unknown}"));
		assertEquals(4, chrome.getChromeFlags());
		// Reading back 8 rather than 12 shows setChromeFlags replaces the old flags instead of
		// OR-ing them in.
		chrome.setChromeFlags(8);
		assertEquals(8, chrome.getChromeFlags());
	}
}
