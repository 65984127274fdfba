/*
 * Keeps a controller and a request for a later error call, with call handing back the result and
 * run dropping it.
 */
package org.springframework.boot.autoconfigure.web.servlet.error;

import java.util.concurrent.Callable;

import javax.servlet.http.HttpServletRequest;

class BasicErrorController$auxiliary$aCSclD3Y implements Runnable, Callable {

    private BasicErrorController controller;
    private HttpServletRequest request;

    public Object call() throws Exception {
        return this.controller.error(this.request);
    }

    /**
     * Every invocation calls error again, and no result is stored between invocations.
     */
    public void run() {
        this.controller.error(this.request);
    }

    BasicErrorController$auxiliary$aCSclD3Y(BasicErrorController controller, HttpServletRequest request) {
        this.controller = controller;
        this.request = request;
    }
}
