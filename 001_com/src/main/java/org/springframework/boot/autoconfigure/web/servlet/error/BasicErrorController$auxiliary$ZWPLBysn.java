/*
 * Wraps a controller and a request so that error can be run through Runnable or Callable, with
 * only call handing back its result.
 */
package org.springframework.boot.autoconfigure.web.servlet.error;

import java.util.concurrent.Callable;

import javax.servlet.http.HttpServletRequest;

class BasicErrorController$auxiliary$ZWPLBysn implements Runnable, Callable {

    private BasicErrorController controller;
    private HttpServletRequest request;

    public Object call() throws Exception {
        return this.controller.error(this.request);
    }

    /**
     * Each invocation calls error afresh on the stored request and discards the result.
     */
    public void run() {
        this.controller.error(this.request);
    }

    BasicErrorController$auxiliary$ZWPLBysn(BasicErrorController controller, HttpServletRequest request) {
        this.controller = controller;
        this.request = request;
    }
}
