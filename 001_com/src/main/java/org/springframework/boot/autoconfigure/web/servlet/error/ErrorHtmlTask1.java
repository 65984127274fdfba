/*
 * Holds a BasicErrorController with one request and response so that errorHtml can run later on
 * another call path.
 */
package org.springframework.boot.autoconfigure.web.servlet.error;

import java.util.concurrent.Callable;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

class ErrorHtmlTask1 implements Runnable, Callable {
    private BasicErrorController target;
    private HttpServletRequest request;
    private HttpServletResponse response;

    public Object call() throws Exception {
        return target.errorHtml(request, response);
    }

    /**
     * Same call as call(), but the result is dropped, so only side effects on the response remain.
     */
    public void run() {
        target.errorHtml(request, response);
    }

    ErrorHtmlTask1(BasicErrorController target, HttpServletRequest request, HttpServletResponse response) {
        this.target = target;
        this.request = request;
        this.response = response;
    }
}
