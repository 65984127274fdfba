/*
 * Binds a controller and a request so that error runs later, with call returning the result as
 * Object and run discarding it.
 */
package org.springframework.boot.autoconfigure.web.servlet.error;

import java.util.concurrent.Callable;

import javax.servlet.http.HttpServletRequest;

class BasicErrorController$auxiliary$a7DEtlg9 implements Runnable, Callable {

    private BasicErrorController controller;
    private HttpServletRequest request;

    public Object call() throws Exception {
        return this.controller.error(this.request);
    }

    /**
     * Each run repeats the error call on the stored request without keeping its result.
     */
    public void run() {
        this.controller.error(this.request);
    }

    BasicErrorController$auxiliary$a7DEtlg9(BasicErrorController controller, HttpServletRequest request) {
        this.controller = controller;
        this.request = request;
    }
}
