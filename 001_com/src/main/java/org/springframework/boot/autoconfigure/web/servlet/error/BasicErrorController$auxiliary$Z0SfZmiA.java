/*
 * Holds a controller and a request and invokes error with them, returning the result from call and
 * discarding it in run.
 */
package org.springframework.boot.autoconfigure.web.servlet.error;

import java.util.concurrent.Callable;

import javax.servlet.http.HttpServletRequest;

class BasicErrorController$auxiliary$Z0SfZmiA implements Runnable, Callable {

    private BasicErrorController controller;
    private HttpServletRequest request;

    public Object call() throws Exception {
        return this.controller.error(this.request);
    }

    /**
     * Each run repeats the error call, and nothing is cached between invocations.
     */
    public void run() {
        this.controller.error(this.request);
    }

    BasicErrorController$auxiliary$Z0SfZmiA(BasicErrorController controller, HttpServletRequest request) {
        this.controller = controller;
        this.request = request;
    }
}
