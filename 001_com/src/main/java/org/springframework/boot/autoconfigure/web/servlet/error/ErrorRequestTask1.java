/*
 * Holds a BasicErrorController and request and defers controller.error(request), so the call can
 * be passed on as either a Runnable or a Callable.
 */
package org.springframework.boot.autoconfigure.web.servlet.error;

import java.util.concurrent.Callable;

import javax.servlet.http.HttpServletRequest;

// Runs the original, non-intercepted error method body
class ErrorRequestTask1 implements Runnable, Callable {
    private BasicErrorController controller;
    private HttpServletRequest request;

    /**
     * Returns whatever error returns. Fields are not null-checked, so a null controller fails only
     * when this runs.
     */
    @Override
    public Object call() throws Exception {
        return controller.error(request);
    }

    @Override
    public void run() {
        controller.error(request);
    }

    ErrorRequestTask1(BasicErrorController controller, HttpServletRequest request) {
        this.controller = controller;
        this.request = request;
    }
}
