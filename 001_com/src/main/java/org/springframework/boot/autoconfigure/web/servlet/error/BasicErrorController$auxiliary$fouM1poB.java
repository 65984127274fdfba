/*
 * Stores a controller, request and response at construction so that errorHtml can be run later
 * through Runnable or Callable, and every invocation reuses those same three references.
 */
package org.springframework.boot.autoconfigure.web.servlet.error;

import java.util.concurrent.Callable;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

class BasicErrorController$auxiliary$fouM1poB implements Runnable, Callable {
    private BasicErrorController controller;
    private HttpServletRequest request;
    private HttpServletResponse response;

    /**
     * Returns errorHtml's result unchanged, for callers that need the value.
     */
    public Object call() throws Exception {
        return this.controller.errorHtml(this.request, this.response);
    }

    /**
     * Makes the same call and discards the result.
     */
    public void run() {
        this.controller.errorHtml(this.request, this.response);
    }

    BasicErrorController$auxiliary$fouM1poB(BasicErrorController controller, HttpServletRequest request, HttpServletResponse response) {
        this.controller = controller;
        this.request = request;
        this.response = response;
    }
}
