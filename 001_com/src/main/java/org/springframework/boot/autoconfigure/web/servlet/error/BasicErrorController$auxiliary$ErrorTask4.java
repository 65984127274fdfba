/*
 * Binds a BasicErrorController and one request at construction, so a single error call can be
 * passed on as a Runnable or a raw Callable.
 */
package org.springframework.boot.autoconfigure.web.servlet.error;

import java.util.concurrent.Callable;

import javax.servlet.http.HttpServletRequest;

// Calls the original, uninstrumented error method through its generated accessor.
class BasicErrorController$auxiliary$ErrorTask4 implements Runnable, Callable {
	private BasicErrorController owner;
	private HttpServletRequest request;

	public Object call() throws Exception {
		return owner.error(request);
	}

	/**
	 * Same call as call(), with the result discarded.
	 */
	public void run() {
		owner.error(request);
	}

	BasicErrorController$auxiliary$ErrorTask4(BasicErrorController owner, HttpServletRequest request) {
		this.owner = owner;
		this.request = request;
	}
}
