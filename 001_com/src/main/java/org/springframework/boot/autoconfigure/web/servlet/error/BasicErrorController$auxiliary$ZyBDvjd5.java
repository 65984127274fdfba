/*
 * Binds a controller to one request and response pair for errorHtml, with call yielding the result
 * as a raw Object and run ignoring it.
 */
package org.springframework.boot.autoconfigure.web.servlet.error;

import java.util.concurrent.Callable;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

class BasicErrorController$auxiliary$ZyBDvjd5 implements Runnable, Callable {

    private BasicErrorController controller;
    private HttpServletRequest request;
    private HttpServletResponse response;

    public Object call() throws Exception {
        return this.controller.errorHtml(this.request,this.response);
    }

    /**
     * Each run calls errorHtml again with the same request and response, because no result is kept
     * between calls.
     */
    public void run() {
        this.controller.errorHtml(this.request,this.response);
    }

    BasicErrorController$auxiliary$ZyBDvjd5(BasicErrorController controller, HttpServletRequest request, HttpServletResponse response) {
        this.controller = controller;
        this.request = request;
        this.response = response;
    }
}
