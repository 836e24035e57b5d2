/*
 * Checked exception that MozillaExecutor uses to carry a failed task's cause to the waiting
 * caller.
 */
package org.mozilla.browser;

/**
 * Thrown when an operation on the Mozilla thread fails; the cause is what the operation threw.
 */
public class MozillaException extends Exception {
	public MozillaException(Throwable cause) {
		super(cause);
	}
}
