/*
 * Wraps a controller and a request so that error can run through Runnable or Callable, with only
 * call returning the result.
 */
package org.springframework.boot.autoconfigure.web.servlet.error;

import java.util.concurrent.Callable;

import javax.servlet.http.HttpServletRequest;

class BasicErrorController$auxiliary$alx9xWIM implements Runnable, Callable {

    private BasicErrorController controller;
    private HttpServletRequest request;

    public Object call() throws Exception {
        return this.controller.error(this.request);
    }

    /**
     * Calls error anew on each invocation and keeps no result between calls.
     */
    public void run() {
        this.controller.error(this.request);
    }

    BasicErrorController$auxiliary$alx9xWIM(BasicErrorController controller, HttpServletRequest request) {
        this.controller = controller;
        this.request = request;
    }
}
