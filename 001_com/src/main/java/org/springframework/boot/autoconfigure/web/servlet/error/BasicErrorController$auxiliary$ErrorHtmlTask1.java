/*
 * Holds a BasicErrorController and one request-response pair, set once by the constructor, so a
 * single errorHtml call can be handed on as a Runnable or a raw Callable; call() returns that
 * call's result.
 */
package org.springframework.boot.autoconfigure.web.servlet.error;

import java.util.concurrent.Callable;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

// Calls the original, uninstrumented errorHtml method through its generated accessor.
class BasicErrorController$auxiliary$ErrorHtmlTask1 implements Runnable, Callable {
	private BasicErrorController owner;
	private HttpServletRequest request;
	private HttpServletResponse response;

	public Object call() throws Exception {
		return owner.errorHtml(request, response);
	}

	/**
	 * Makes the same call as call() but throws the result away.
	 */
	public void run() {
		owner.errorHtml(request, response);
	}

	BasicErrorController$auxiliary$ErrorHtmlTask1(BasicErrorController owner, HttpServletRequest request,
			HttpServletResponse response) {
		this.owner = owner;
		this.request = request;
		this.response = response;
	}
}
