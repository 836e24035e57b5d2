// Example: plays the engine's part (hands a chrome frame a stand-in browser over the page text in
// args[0]) and the caller's part (finds args[1] on that page, asks the chrome and a listener).
import org.mozilla.browser.AbstractURIContentListener;
import org.mozilla.browser.MozillaPanel;
import org.mozilla.browser.impl.WebBrowserChromeCreator;
import org.mozilla.browser.util.XpComSearch;
import org.mozilla.engine.StandInBrowser;
import org.mozilla.interfaces.nsIDOMWindow;
import org.mozilla.interfaces.nsIURIContentListener;

public class Example {
	public static void main(String[] args) throws Exception {
		// The flags 1 given here are what getChromeFlags prints below; the braces make an empty
		// anonymous subclass.
		WebBrowserChromeCreator chrome = new WebBrowserChromeCreator(1) {};
		// args[0] is the page text and args[1] the search text. With fewer than two arguments,
		// main throws ArrayIndexOutOfBoundsException before printing anything.
		StandInBrowser browser = new StandInBrowser(args[0]);
		// The browser goes in before the search is built, because XpComSearchTest expects a search
		// on a chrome without one to throw MozillaException.
		chrome.setWebBrowser(browser);
		XpComSearch search = new XpComSearch(new MozillaPanel(chrome));
		search.setSearchText(args[1]);
		System.out.println("isSearchTextNotEmpty: " + search.isSearchTextNotEmpty());
		System.out.println("findNext: " + search.findNext());
		System.out.println("findPrevious: " + search.findPrevious());
		System.out.println("chrome flags: " + chrome.getChromeFlags());
		// True only when getInterface returns the very window object the browser holds, compared
		// by identity.
		System.out.println("getInterface gave the content DOM window: "
				+ (chrome.getInterface(nsIDOMWindow.NS_IDOMWINDOW_IID) == browser.getContentDOMWindow()));
		AbstractURIContentListener listener = new AbstractURIContentListener() {};
		System.out.println("canHandleContent(text/html): " + listener.canHandleContent("text/html", true, new String[1]));
		System.out.println("queryInterface gave the listener: "
				+ (listener.queryInterface(nsIURIContentListener.NS_IURICONTENTLISTENER_IID) == listener));
	}
}
