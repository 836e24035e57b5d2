/*
 * Runs every task on one shared daemon thread named Mozilla, one at a time in submission order,
 * and blocks the caller until the task ends. A failure comes back as MozillaException. The
 * RunnableEx overload wraps its task as a Callable that returns null.
 */
package org.mozilla.browser;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs tasks on the one Mozilla thread and waits for them.
 */
public class MozillaExecutor {
	/**
	 * Daemon, so this thread never keeps the JVM alive once main returns.
	 */
	private static final ExecutorService mozThread = Executors.newSingleThreadExecutor(r -> {
		Thread thread = new Thread(r, "Mozilla");
		thread.setDaemon(true);
		return thread;
	});

	public static void mozSyncExec(RunnableEx task) throws MozillaException {
		mozSyncExec(() -> {
			task.run();
			return null;
		});
	}

	public static <T> T mozSyncExec(Callable<T> task) throws MozillaException {
		try {
			return mozThread.submit(task).get();
		} catch (ExecutionException e) {
			// Unwrapping makes the MozillaException's cause the task's own exception rather than
			// the ExecutionException around it.
			throw new MozillaException(e.getCause());
		} catch (InterruptedException e) {
			throw new MozillaException(e);
		}
	}
}
