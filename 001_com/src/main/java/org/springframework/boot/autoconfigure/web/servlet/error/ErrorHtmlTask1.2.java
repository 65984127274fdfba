/*
 * Holds a controller, request and response from its constructor and makes one fixed accessor call
 * on that controller with them, so callers can run it as either a Runnable or a Callable.
 */
package org.springframework.boot.autoconfigure.web.servlet.error;

import java.util.concurrent.Callable;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

// Runs the original, uninstrumented errorHtml body
class ErrorHtmlTask1 implements Runnable, Callable {
	private BasicErrorController controller;

	private HttpServletRequest request;

	private HttpServletResponse response;

	/**
	 * Hands back whatever the accessor returns; run below makes the same call with the same
	 * arguments and discards the result.
	 */
	public Object call() throws Exception {
		return this.controller.errorHtml$original$8DAT7bTY$accessor$c9wYqZZV(this.request, this.response);
	}

	public void run() {
		this.controller.errorHtml$original$8DAT7bTY$accessor$c9wYqZZV(this.request, this.response);
	}

	ErrorHtmlTask1(BasicErrorController controller, HttpServletRequest request,
			HttpServletResponse response) {
		this.controller = controller;
		this.request = request;
		this.response = response;

	}
}
