/*
 * Binds one BasicErrorController instance to a request and response so that its errorHtml method
 * can be invoked later through either the Runnable or the Callable interface.
 */
package org.springframework.boot.autoconfigure.web.servlet.error;

import java.util.concurrent.Callable;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

class BasicErrorController$auxiliary$QgY6tpX5 implements Runnable, Callable {

    private BasicErrorController controller;

    private HttpServletRequest request;

    private HttpServletResponse response;

    /**
     * Returns whatever errorHtml produces, while run makes the same call and drops the value; an
     * exception from errorHtml reaches whoever invoked call.
     */
    @java.lang.Override
    public java.lang.Object call() throws Exception {
        return controller.errorHtml(request, response);
    }

    @java.lang.Override
    public void run() {
        controller.errorHtml(request, response);
    }

    BasicErrorController$auxiliary$QgY6tpX5(BasicErrorController controller, HttpServletRequest request, HttpServletResponse response) {
        this.controller = controller;
        this.request = request;
        this.response = response;
    }
}
