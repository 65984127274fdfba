/*
 * Captures a controller, request and response so errorHtml can be called later through either
 * interface; call returns the result and run drops it, and nothing is remembered between calls.
 */
package org.springframework.boot.autoconfigure.web.servlet.error;

import java.util.concurrent.Callable;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

// Calls the original, uninstrumented errorHtml method.
class BasicErrorController$auxiliary$0o1Vdft2 implements Runnable, Callable {
    private BasicErrorController controller;
    private HttpServletRequest request;
    private HttpServletResponse response;

    /**
     * The value comes back as a plain Object because Callable is used raw, without a type
     * argument.
     */
    @Override
    public Object call() throws Exception {
        return this.controller.errorHtml(this.request, this.response);
    }

    @Override
    public void run() {
        this.controller.errorHtml(this.request, this.response);
    }

    /**
     * No null checks: a missing controller shows up as a NullPointerException only when call or
     * run executes.
     */
    BasicErrorController$auxiliary$0o1Vdft2(BasicErrorController controller, HttpServletRequest request, HttpServletResponse response) {
        this.controller = controller;
        this.request = request;
        this.response = response;
    }
}
