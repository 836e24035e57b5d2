/*
 * Queries an XPCOM object for a Java interface by reading that interface's IID constant through
 * reflection, then casts the answer.
 */
package org.mozilla.browser;

import org.mozilla.interfaces.nsISupports;

public class XPCOMUtils {
	/**
	 * Queries obj for the interface by that interface's IID constant (NS_IFOO_IID of nsIFoo)
	 */
	public static <T extends nsISupports> T qi(nsISupports obj, Class<T> iface) {
		try {
			// Drops the two-letter prefix, so nsIWebBrowserFind gives NS_IWEBBROWSERFIND_IID. A
			// missing constant ends as IllegalArgumentException.
			String name = "NS_" + iface.getSimpleName().substring(2).toUpperCase() + "_IID";
			return iface.cast(obj.queryInterface((String) iface.getField(name).get(null)));
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException(e);
		}
	}
}
