/*
 * Defers BasicErrorController.error for a request captured in the constructor, exposed through
 * both Runnable and Callable.
 */
package org.springframework.boot.autoconfigure.web.servlet.error;

import java.util.concurrent.Callable;

import javax.servlet.http.HttpServletRequest;

class ErrorTask8 implements Runnable, Callable {
    private BasicErrorController target;
    private HttpServletRequest request;

    public Object call() throws Exception {
        return target.error(request);
    }

    /**
     * Same invocation as call(), with the result ignored.
     */
    public void run() {
        target.error(request);
    }

    ErrorTask8(BasicErrorController target, HttpServletRequest request) {
        this.target = target;
        this.request = request;
    }
}
