/*
 * Checks the defaults that an empty subclass of AbstractURIContentListener inherits. It declines
 * content in canHandleContent yet answers true from doContent and isPreferred. queryInterface
 * returns the listener itself for its own IID and null for an unknown one.
 */
package org.mozilla.browser;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.mozilla.interfaces.nsIStreamListener;
import org.mozilla.interfaces.nsIURIContentListener;

public class AbstractURIContentListenerTest {
	@Test
	public void declinesContentUntilOverriddenAndAnswersItsIID() {
		AbstractURIContentListener listener = new AbstractURIContentListener() {};
		assertFalse(listener.canHandleContent("text/html", true, new String[1]));
		assertTrue(listener.doContent("text/html", true, null, new nsIStreamListener[1]));
		assertTrue(listener.isPreferred("text/html", new String[1]));
		assertSame(listener, listener.queryInterface(nsIURIContentListener.NS_IURICONTENTLISTENER_IID));
		assertNull(listener.queryInterface("{unknown}"));
	}
}
