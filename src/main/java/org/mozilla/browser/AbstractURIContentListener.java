/*
 * An abstract nsIURIContentListener in which every method except queryInterface gives a fixed
 * answer, so a subclass overrides only what it needs. The load cookie and parent listener setters
 * discard their argument, so the matching getters always return null. Interface queries go to
 * Mozilla.queryInterface on this object.
 */
package org.mozilla.browser;

import org.mozilla.interfaces.nsIRequest;
import org.mozilla.interfaces.nsIStreamListener;
import org.mozilla.interfaces.nsISupports;
import org.mozilla.interfaces.nsIURIContentListener;
import org.mozilla.xpcom.Mozilla;

public abstract class AbstractURIContentListener implements nsIURIContentListener {

	@Override
	public boolean doContent(String contentType, boolean isContentPreferred, 
				nsIRequest request, nsIStreamListener[] contentHandler) {
		// Returns true without filling contentHandler, so no stream listener is handed back.
		return true;
	}

	@Override
	public boolean isPreferred(String contentType, String[] desiredContentType) {
		// Returns true for every content type and leaves desiredContentType unchanged.
		return true;
	}

	@Override
	public boolean canHandleContent(String contentType, boolean isContentPreferred, String[] desiredContentType) {
		// Reports that no content type can be handled.
		return false;
	}

	@Override
	public nsISupports getLoadCookie() {
		return null;
	}

	@Override
	public void setLoadCookie(nsISupports aLoadCookie) {
	}

	@Override
	public nsIURIContentListener getParentContentListener() {
		return null;
	}

	@Override
	public void setParentContentListener(nsIURIContentListener aParent) {
	}

	@Override
	public nsISupports queryInterface(String aIID) {
		return Mozilla.queryInterface(this, aIID);
	}

}
