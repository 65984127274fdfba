/*
 * Stores a controller and a request and delegates to error, returning the result through call and
 * dropping it through run.
 */
package org.springframework.boot.autoconfigure.web.servlet.error;

import java.util.concurrent.Callable;

import javax.servlet.http.HttpServletRequest;

class BasicErrorController$auxiliary$aUHjixKQ implements Runnable, Callable {

    private BasicErrorController controller;
    private HttpServletRequest request;

    public Object call() throws Exception {
        return this.controller.error(this.request);
    }

    /**
     * Run declares no exceptions, so error can throw only unchecked ones here.
     */
    public void run() {
        this.controller.error(this.request);
    }

    BasicErrorController$auxiliary$aUHjixKQ(BasicErrorController controller, HttpServletRequest request) {
        this.controller = controller;
        this.request = request;
    }
}
