/*
 * Holds a controller and a request and forwards the request to error, returning the result from
 * call and ignoring it in run.
 */
package org.springframework.boot.autoconfigure.web.servlet.error;

import java.util.concurrent.Callable;

import javax.servlet.http.HttpServletRequest;

class BasicErrorController$auxiliary$aBGhzY1J implements Runnable, Callable {

    private BasicErrorController controller;
    private HttpServletRequest request;

    public Object call() throws Exception {
        return this.controller.error(this.request);
    }

    /**
     * Because run has no throws clause, error throws no checked exceptions.
     */
    public void run() {
        this.controller.error(this.request);
    }

    BasicErrorController$auxiliary$aBGhzY1J(BasicErrorController controller, HttpServletRequest request) {
        this.controller = controller;
        this.request = request;
    }
}
