/*
 * Captures one BasicErrorController together with a request and response so that errorHtml can be
 * invoked later through either the Runnable or the Callable interface.
 */
package org.springframework.boot.autoconfigure.web.servlet.error;

import java.util.concurrent.Callable;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

class BasicErrorController$auxiliary$nb2I54C3
implements Runnable,
Callable {
    /**
     * Hands back errorHtml's result as a plain Object, since Callable is implemented here without
     * a type argument.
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
     * Keeps the given references unchecked, so a null controller surfaces as a
     * NullPointerException only when call or run executes.
     */
    BasicErrorController$auxiliary$nb2I54C3(BasicErrorController controller, HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse) {
        this.controller = controller;
        this.request = httpServletRequest;
        this.response = httpServletResponse;
    }

    private BasicErrorController controller;
    private HttpServletRequest request;
    private HttpServletResponse response;
}
