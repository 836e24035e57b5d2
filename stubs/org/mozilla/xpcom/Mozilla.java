// Stand-in for the Java-XPCOM bridge, which no registry serves: only the members called here.
package org.mozilla.xpcom;

import java.lang.reflect.Field;

import org.mozilla.interfaces.nsISupports;

public class Mozilla {
	/** Returns obj when its class implements an interface whose IID constant is aIID, else null. */
	public static nsISupports queryInterface(nsISupports obj, String aIID) {
		for (Class<?> c = obj.getClass(); c != null; c = c.getSuperclass()) {
			for (Class<?> i : c.getInterfaces()) {
				for (Field f : i.getFields()) {
					try {
						if (f.getName().endsWith("_IID") && aIID.equals(f.get(null))) {
							return obj;
						}
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}
			}
		}
		return null;
	}
}
