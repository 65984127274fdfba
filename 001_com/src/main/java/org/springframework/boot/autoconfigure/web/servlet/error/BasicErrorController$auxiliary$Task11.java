/*
 * Captures a BasicErrorController with one request and response so controller.errorHtml(request,
 * response) can run as a Runnable or raw Callable; call hands back the result, run discards it.
 */
package org.springframework.boot.autoconfigure.web.servlet.error;

import java.util.concurrent.Callable;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

class BasicErrorController$auxiliary$Task11 implements Runnable, Callable
{
    private BasicErrorController controller;
    private HttpServletRequest request;
    private HttpServletResponse response;
    
    @Override
    public Object call() throws Exception {
        return controller.errorHtml(request, response);
    }
    
    @Override
    public void run() {
        controller.errorHtml(request, response);
    }
    
    /**
     * Nothing is null-checked here; a null controller fails with NullPointerException only once
     * call or run executes.
     */
    BasicErrorController$auxiliary$Task11(final BasicErrorController controller, final HttpServletRequest request, final HttpServletResponse response) {
        this.controller = controller;
        this.request = request;
        this.response = response;
    }
}
