/*
 * Holds a controller, request and response and invokes errorHtml with them, so call returns the
 * result and run drops it.
 */
package org.springframework.boot.autoconfigure.web.servlet.error;

import java.util.concurrent.Callable;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

class BasicErrorController$auxiliary$a5nAUmrx implements Runnable, Callable {

    private BasicErrorController controller;
    private HttpServletRequest request;
    private HttpServletResponse response;

    public Object call() throws Exception {
        return this.controller.errorHtml(this.request,this.response);
    }

    /**
     * Declares no exceptions, so errorHtml can fail here only with unchecked exceptions, which
     * reach the caller.
     */
    public void run() {
        this.controller.errorHtml(this.request,this.response);
    }

    BasicErrorController$auxiliary$a5nAUmrx(BasicErrorController controller, HttpServletRequest request, HttpServletResponse response) {
        this.controller = controller;
        this.request = request;
        this.response = response;
    }
}
