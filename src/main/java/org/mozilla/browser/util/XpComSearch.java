package org.mozilla.browser.util;

import java.util.concurrent.Callable;

import org.mozilla.browser.MozillaException;
import org.mozilla.browser.MozillaExecutor;
import org.mozilla.browser.MozillaPanel;
import org.mozilla.browser.RunnableEx;
import org.mozilla.browser.XPCOMUtils;
import org.mozilla.interfaces.nsIInterfaceRequestor;
import org.mozilla.interfaces.nsIWebBrowser;
import org.mozilla.interfaces.nsIWebBrowserFind;

/**
 * Wraps a single find object. Construction and the two find methods run through
 * MozillaExecutor.mozSyncExec. The setters and getters call the find object directly on the
 * caller's thread.
 */
public class XpComSearch {
    private nsIWebBrowserFind webBrowserFind;

    /**
     * Creates instance of class prepared to search in passed MozillaPanel
     * instance
     * @param webBrowser instance to search in
     * @throws MozillaException when instantiating search mechanism fails
     */
    public XpComSearch(final MozillaPanel webBrowser) throws MozillaException {
        MozillaExecutor.mozSyncExec(new RunnableEx() {
            public void run() throws Exception {
                final nsIWebBrowser browser = webBrowser.getChromeAdapter().getWebBrowser();
                nsIInterfaceRequestor requestor = XPCOMUtils.qi(browser, nsIInterfaceRequestor.class);
                webBrowserFind = (nsIWebBrowserFind) requestor.getInterface(nsIWebBrowserFind.NS_IWEBBROWSERFIND_IID);
                // With wrap-around on, a search continues from the opposite end instead of failing
                // at the document boundary.
                webBrowserFind.setWrapFind(true);
            }
        });
    }

    /**
     * whether to search whole word
     * @param wholeWordSearch whether to search whole word
     */
    public void setWholeWordSearch(boolean wholeWordSearch) {
        webBrowserFind.setEntireWord(wholeWordSearch);
    }

    /**
     * get whether to search whole word
     * @return whether to search whole word
     */
    public boolean getWholeWordSearch() {
        return webBrowserFind.getEntireWord();
    }

    /**
     * sets text to search for
     * @param searchText text to search for
     */
    public void setSearchText(String searchText) {
        webBrowserFind.setSearchString(searchText);
    }

    /**
     * checks whether text to search for contains non-whitespace characters
     * @return whether text to search for is not empty
     */
    public boolean isSearchTextNotEmpty() {
        String searchText = webBrowserFind.getSearchString();
        // Null text and text made only of whitespace both count as empty.
        return searchText != null && searchText.trim().length() != 0;
    }

    /**
     * sets whether to consider case when searching
     * @param matchCase whether to consider case when searching
     */
    public void setMatchCase(boolean matchCase) {
        webBrowserFind.setMatchCase(matchCase);
    }

    /**
     * gets whether to consider case when searching
     * @return whether to consider case when searching
     */
    public boolean getMatchCase() {
        return webBrowserFind.getMatchCase();
    }

    /**
     * searches for next occurrence of text from cursor/selection forwards
     * @return whether found text
     * @throws MozillaException operation error
     */
    public boolean findNext() throws MozillaException {
        return MozillaExecutor.mozSyncExec(new Callable<Boolean>() {
            public Boolean call() {
                // The direction is set on every call because findNext and findPrevious share one
                // find object. Without this, calling findNext after findPrevious would keep
                // searching backwards.
                webBrowserFind.setFindBackwards(false);
                return webBrowserFind.findNext();
            }
        });
    }

    /**
     * searches for previous occurrence of text from cursor/selection backwards
     * @return whether found text
     * @throws MozillaException operation error
     */
    public boolean findPrevious() throws MozillaException {
        return MozillaExecutor.mozSyncExec(new Callable<Boolean>() {
            public Boolean call() {
                webBrowserFind.setFindBackwards(true);
                // There is no separate backwards call, so findNext with the backwards flag set
                // moves to the previous match.
                return webBrowserFind.findNext();
            }
        });
    }
}
