/*
 * An abstract Swing frame that serves as embedding chrome for an nsIWebBrowser. The browser is
 * stored through setWebBrowser, and getInterface uses it to return the content DOM window. Chrome
 * flags come from the constructor and setChromeFlags. Most other chrome and site-window callbacks
 * only print their own name to System.err and return a constant.
 */
package org.mozilla.browser.impl;

import javax.swing.JFrame;

import org.mozilla.browser.IMozillaWindow;
import org.mozilla.interfaces.nsIDOMWindow;
import org.mozilla.interfaces.nsIEmbeddingSiteWindow;
import org.mozilla.interfaces.nsIInterfaceRequestor;
import org.mozilla.interfaces.nsISupports;
import org.mozilla.interfaces.nsIWebBrowser;
import org.mozilla.interfaces.nsIWebBrowserChrome;
import org.mozilla.xpcom.Mozilla;

public abstract class WebBrowserChromeCreator extends JFrame
		implements nsIWebBrowserChrome, nsIInterfaceRequestor,
		nsIEmbeddingSiteWindow, IMozillaWindow {
	/**
	 * Null until setWebBrowser runs, so a DOM-window request through getInterface before then
	 * throws NullPointerException.
	 */
	private nsIWebBrowser webBrowser;

	/**
	 * Read back unchanged by getChromeFlags; only the constructor and setChromeFlags write it.
	 */
	private long chromeFlags;

	protected WebBrowserChromeCreator(long chromeFlags) {
		this.chromeFlags = chromeFlags;
	}

	@Override
	public nsIWebBrowser getWebBrowser() {
		return webBrowser;
	}

	@Override
	public void setWebBrowser(nsIWebBrowser aWebBrowser) {
		this.webBrowser = aWebBrowser;
	}

	@Override
	public void setStatus(long statusType, String status) {
		// The status text is discarded; only the method name is logged.
		System.err.println("setStatus");
	}

	@Override
	public long getChromeFlags() {
		System.err.println("getChromeFlags");
		return chromeFlags;
	}

	@Override
	public void setChromeFlags(long aChromeFlags) {
		System.err.println("setChromeFlags");
		this.chromeFlags = aChromeFlags;
	}

	@Override
	public void destroyBrowserWindow() {
		System.err.println("destroyBrowserWindow");
	}

	@Override
	public void sizeBrowserTo(int aCX, int aCY) {
		System.err.println("sizeBrowserTo");
	}

	public void showAsModal() {
		System.err.println("showAsModal");
	}

	public boolean isWindowModal() {
		System.err.println("isWindowModal");
		return false;
	}

	public void exitModalEventLoop(long aStatus) {
		System.err.println("exitModalEventLoop");
	}

	@Override
	public void setFocus() {
		System.err.println("setFocus");
	}

	@Override
	public boolean getVisibility() {
		System.err.println("getVisibility");
		// Reports the window as hidden whatever setVisibility last received, since that setter
		// stores nothing.
		return false;
	}

	@Override
	public void setVisibility(boolean aVisibility) {
		System.err.println("setVisibility");
	}

	@Override
	public String getTitle() {
		// setTitle does not store its argument, so the title is always reported as null.
		return null;
	}

	@Override
	public void setTitle(String aTitle) {
		System.err.println("setTitle");
	}

	@Override
	public long getSiteWindow() {
		System.err.println("getSiteWindow");
		return 0;
	}

	/**
	 * Query the object for the XPCOM interface it represents
	 * 
	 * @param aIID
	 *            desired IID
	 * @return native peer
	 */

	@Override
	public nsISupports queryInterface(String aIID) {
		return Mozilla.queryInterface(this, aIID);
	}

	/**
	 * Returns the content DOM window when the nsIDOMWindow interface is
	 * requested, otherwise queries this object for the interface
	 * 
	 * @param aIID
	 *            desired IID
	 * @return requested interface
	 */

	@Override
	public nsISupports getInterface(String aIID) {
		// Compares IIDs as strings, and a null aIID throws NullPointerException here. Any IID
		// other than nsIDOMWindow's falls through to queryInterface.
		if (aIID.equals(nsIDOMWindow.NS_IDOMWINDOW_IID)) {
			return webBrowser.getContentDOMWindow();
		}
		return this.queryInterface(aIID);
	}

	@Override
	public void setDimensions(long aFlags, int aX, int aY, int aCX, int aCY) {
		System.err.println("setDimensions");
	}

	@Override
	public void getDimensions(long aFlags, int[] aX, int[] aY, int[] aCX, int[] aCY) {
		// The out-arrays are left untouched, so callers read back whatever values they passed in.
		System.err.println("getDimensions");
	}

}
