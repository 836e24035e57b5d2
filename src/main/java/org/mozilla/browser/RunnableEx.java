/*
 * Lets mozSyncExec run tasks that return nothing but may throw checked exceptions.
 */
package org.mozilla.browser;

/**
 * A task whose run may throw any exception.
 */
public interface RunnableEx {
	void run() throws Exception;
}
