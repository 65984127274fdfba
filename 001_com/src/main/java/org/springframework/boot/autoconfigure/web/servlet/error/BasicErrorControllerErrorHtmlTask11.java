/*
 * Holds one controller, request and response so that a single direct errorHtml invocation can be
 * deferred and then run either as a Runnable or as a Callable.
 */
package org.springframework.boot.autoconfigure.web.servlet.error;

import java.util.concurrent.Callable;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

// Calls the original HTML error handler through its generated accessor.
class BasicErrorControllerErrorHtmlTask11 implements Runnable, Callable {
	/**
	 * These fields are assigned only in the constructor, so repeated call or run invocations reuse
	 * the same three references.
	 */
	private BasicErrorController controller;
	private HttpServletRequest request;
	private HttpServletResponse response;

	/**
	 * Calls errorHtml itself rather than an accessor and returns its result as an untyped Object.
	 */
	public Object call() throws Exception {
		return controller.errorHtml(request, response);
	}

	/**
	 * Makes the same invocation but discards its result.
	 */
	public void run() {
		controller.errorHtml(request, response);
	}

	BasicErrorControllerErrorHtmlTask11(final BasicErrorController controller, final HttpServletRequest request, final HttpServletResponse response) {
		this.controller = controller;
		this.request = request;
		this.response = response;
	}
}
