/*
 * Swing panel that adds itself to the given chrome when it is built and keeps that chrome for
 * getChromeAdapter.
 */
package org.mozilla.browser;

import javax.swing.JPanel;

import org.mozilla.browser.impl.WebBrowserChromeCreator;

/**
 * Swing panel of the browser: it fills the chrome frame that holds the browser.
 */
public class MozillaPanel extends JPanel {
	private final WebBrowserChromeCreator chromeAdapter;

	public MozillaPanel(WebBrowserChromeCreator chromeAdapter) {
		this.chromeAdapter = chromeAdapter;
		chromeAdapter.add(this);
	}

	public WebBrowserChromeCreator getChromeAdapter() {
		return chromeAdapter;
	}
}
