/*
 * Captures a BasicErrorController, request and response at construction. Later, either call or run
 * forwards them to the controller's errorHtml accessor, so the same deferred invocation can go
 * wherever a Runnable or a Callable is expected.
 */
package org.springframework.boot.autoconfigure.web.servlet.error;

import java.util.concurrent.Callable;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

// Runs the original, non-intercepted errorHtml method body
class ErrorHtmlTask4 implements Runnable, Callable {
    private BasicErrorController controller;
    private HttpServletRequest request;
    private HttpServletResponse response;

    /**
     * Returns the accessor's result unchanged. Nothing is checked when the task is built, so a
     * null controller fails only here.
     */
    @Override
    public Object call() throws Exception {
        return controller.errorHtml$original$qnd5BpGU$accessor$GR0P5qMB(request, response);
    }

    @Override
    public void run() {
        controller.errorHtml$original$qnd5BpGU$accessor$GR0P5qMB(request, response);
    }

    ErrorHtmlTask4(BasicErrorController controller, HttpServletRequest request, HttpServletResponse response) {
        this.controller = controller;
        this.request = request;
        this.response = response;
    }
}
