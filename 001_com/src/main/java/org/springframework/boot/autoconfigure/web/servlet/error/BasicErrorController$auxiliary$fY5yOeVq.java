/*
 * Stores a controller and request at construction so that error can be run later through Runnable
 * or Callable, reusing both references on each invocation.
 */
package org.springframework.boot.autoconfigure.web.servlet.error;

import java.util.concurrent.Callable;

import javax.servlet.http.HttpServletRequest;

class BasicErrorController$auxiliary$fY5yOeVq implements Runnable, Callable {
    private BasicErrorController controller;
    private HttpServletRequest request;

    /**
     * Returns error's result unchanged to the caller.
     */
    public Object call() throws Exception {
        return this.controller.error(this.request);
    }

    /**
     * Makes the same call and discards the result.
     */
    public void run() {
        this.controller.error(this.request);
    }

    BasicErrorController$auxiliary$fY5yOeVq(BasicErrorController controller, HttpServletRequest request) {
        this.controller = controller;
        this.request = request;
    }
}
