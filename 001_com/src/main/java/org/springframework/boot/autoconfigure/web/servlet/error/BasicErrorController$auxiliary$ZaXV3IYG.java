/*
 * Holds a controller, request and response, forwarding both servlet objects to errorHtml, and
 * returns the result from call while run discards it.
 */
package org.springframework.boot.autoconfigure.web.servlet.error;

import java.util.concurrent.Callable;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

class BasicErrorController$auxiliary$ZaXV3IYG implements Runnable, Callable {

    private BasicErrorController controller;
    private HttpServletRequest request;
    private HttpServletResponse response;

    public Object call() throws Exception {
        return this.controller.errorHtml(this.request,this.response);
    }

    /**
     * Since run declares no exceptions, errorHtml throws no checked exceptions, and unchecked ones
     * propagate unchanged.
     */
    public void run() {
        this.controller.errorHtml(this.request,this.response);
    }

    BasicErrorController$auxiliary$ZaXV3IYG(BasicErrorController controller, HttpServletRequest request, HttpServletResponse response) {
        this.controller = controller;
        this.request = request;
        this.response = response;
    }
}
