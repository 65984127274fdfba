/*
 * Holds a controller and request from its constructor and makes one fixed accessor call on that
 * controller with the request, so callers can use it as either a Runnable or a Callable.
 */
package org.springframework.boot.autoconfigure.web.servlet.error;

import java.util.concurrent.Callable;

import javax.servlet.http.HttpServletRequest;

// Runs the original, uninstrumented error body
class ErrorTask1 implements Runnable, Callable {
	private BasicErrorController controller;

	private HttpServletRequest request;

	/**
	 * Returns the accessor's result unchanged; run makes the identical call and drops it.
	 */
	public Object call() throws Exception {
		return this.controller.error$original$iBwi8ao1$accessor$yv7EII6i(this.request);
	}

	public void run() {
		this.controller.error$original$iBwi8ao1$accessor$yv7EII6i(this.request);
	}

	ErrorTask1(BasicErrorController controller, HttpServletRequest request) {
		this.controller = controller;
		this.request = request;

	}
}
