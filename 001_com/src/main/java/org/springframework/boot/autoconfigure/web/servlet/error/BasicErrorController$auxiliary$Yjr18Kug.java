/*
 * Holds a controller, request and response and invokes errorHtml with them, returning the result
 * from call and discarding it in run.
 */
package org.springframework.boot.autoconfigure.web.servlet.error;

import java.util.concurrent.Callable;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

class BasicErrorController$auxiliary$Yjr18Kug implements Runnable, Callable {

    private BasicErrorController controller;
    private HttpServletRequest request;
    private HttpServletResponse response;

    public Object call() throws Exception {
        return this.controller.errorHtml(this.request,this.response);
    }

    /**
     * Has no throws clause, so errorHtml throws no checked exceptions, though unchecked ones still
     * reach the caller.
     */
    public void run() {
        this.controller.errorHtml(this.request,this.response);
    }

    BasicErrorController$auxiliary$Yjr18Kug(BasicErrorController controller, HttpServletRequest request, HttpServletResponse response) {
        this.controller = controller;
        this.request = request;
        this.response = response;
    }
}
