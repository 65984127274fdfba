/*
 * Holds one controller and request so that a single error$original$fFH2qwOG$accessor$JDUX8264
 * invocation can be deferred and then run either as a Runnable or as a Callable.
 */
package org.springframework.boot.autoconfigure.web.servlet.error;

import java.util.concurrent.Callable;

import javax.servlet.http.HttpServletRequest;

// Calls the original error handler through its generated accessor.
class BasicErrorControllerErrorTask3 implements Runnable, Callable {
	/**
	 * These fields are assigned only in the constructor, so every call or run reuses the same
	 * references.
	 */
	private BasicErrorController controller;
	private HttpServletRequest request;

	/**
	 * Returns the accessor's result untyped, and any exception it throws propagates.
	 */
	public Object call() throws Exception {
		return controller.error$original$fFH2qwOG$accessor$JDUX8264(request);
	}

	/**
	 * Makes the same invocation but discards its result.
	 */
	public void run() {
		controller.error$original$fFH2qwOG$accessor$JDUX8264(request);
	}

	BasicErrorControllerErrorTask3(final BasicErrorController controller, final HttpServletRequest request) {
		this.controller = controller;
		this.request = request;
	}
}
