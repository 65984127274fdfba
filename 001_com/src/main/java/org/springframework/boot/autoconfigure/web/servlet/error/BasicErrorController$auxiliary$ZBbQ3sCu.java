/*
 * Binds one controller, request and response for errorHtml, and exposes the call as a raw Callable
 * returning Object and as a Runnable.
 */
package org.springframework.boot.autoconfigure.web.servlet.error;

import java.util.concurrent.Callable;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

class BasicErrorController$auxiliary$ZBbQ3sCu implements Runnable, Callable {

    private BasicErrorController controller;
    private HttpServletRequest request;
    private HttpServletResponse response;

    public Object call() throws Exception {
        return this.controller.errorHtml(this.request,this.response);
    }

    /**
     * The same errorHtml call as call, but its result is dropped, and a repeated run invokes the
     * controller again each time.
     */
    public void run() {
        this.controller.errorHtml(this.request,this.response);
    }

    BasicErrorController$auxiliary$ZBbQ3sCu(BasicErrorController controller, HttpServletRequest request, HttpServletResponse response) {
        this.controller = controller;
        this.request = request;
        this.response = response;
    }
}
