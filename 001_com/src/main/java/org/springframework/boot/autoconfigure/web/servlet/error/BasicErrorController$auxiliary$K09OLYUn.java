/*
 * Holds a BasicErrorController with one request so error can be invoked later as a Callable or
 * Runnable.
 */
package org.springframework.boot.autoconfigure.web.servlet.error;

import java.util.concurrent.Callable;

import javax.servlet.http.HttpServletRequest;

class BasicErrorController$auxiliary$K09OLYUn implements Runnable, Callable {

    /**
     * Returns the result of error and passes on any exception it throws.
     */
    @Override
    public Object call() throws Exception {
        return controller.error(request);
    }


    /**
     * Repeats the same call but discards the result.
     */
    @Override
    public void run() {
        controller.error(request);
    }


    BasicErrorController$auxiliary$K09OLYUn(BasicErrorController controller, HttpServletRequest request) {
        this.controller = controller;
        this.request = request;

    }

    final private HttpServletRequest request;

    final private BasicErrorController controller;

}
