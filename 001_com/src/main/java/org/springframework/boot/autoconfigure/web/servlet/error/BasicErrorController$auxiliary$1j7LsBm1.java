/*
 * Pairs a controller with a request so error(request) can be invoked later through either Runnable
 * or the raw Callable.
 */
package org.springframework.boot.autoconfigure.web.servlet.error;

import java.util.concurrent.Callable;

import javax.servlet.http.HttpServletRequest;

// Calls the original, uninstrumented error method.
class BasicErrorController$auxiliary$1j7LsBm1 implements Runnable, Callable {
    private BasicErrorController controller;
    private HttpServletRequest request;

    /**
     * Every invocation repeats the error call; no result is cached.
     */
    @Override
    public Object call() throws Exception {
        return this.controller.error(this.request);
    }

    @Override
    public void run() {
        this.controller.error(this.request);
    }

    /**
     * References are kept exactly as passed, without null checks.
     */
    BasicErrorController$auxiliary$1j7LsBm1(BasicErrorController controller, HttpServletRequest request) {
        this.controller = controller;
        this.request = request;
    }
}
