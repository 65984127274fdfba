/*
 * Wraps one pending errorHtml invocation on a BasicErrorController, with the request and response
 * fixed at construction time.
 */
package org.springframework.boot.autoconfigure.web.servlet.error;

import java.util.concurrent.Callable;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

class ErrorHtmlTask6 implements Runnable, Callable {
    private BasicErrorController target;
    private HttpServletRequest request;
    private HttpServletResponse response;

    /**
     * Returned as a raw Object because Callable is used without a type argument.
     */
    public Object call() throws Exception {
        return target.errorHtml(request, response);
    }

    public void run() {
        target.errorHtml(request, response);
    }

    ErrorHtmlTask6(BasicErrorController target, HttpServletRequest request, HttpServletResponse response) {
        this.target = target;
        this.request = request;
        this.response = response;
    }
}
