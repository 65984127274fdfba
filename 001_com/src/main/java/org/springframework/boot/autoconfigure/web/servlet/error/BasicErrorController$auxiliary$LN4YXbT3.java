/*
 * Captures a controller and a single request at construction, then invokes error on them through
 * either Runnable or Callable, whichever interface the receiving code expects.
 */
package org.springframework.boot.autoconfigure.web.servlet.error;

import java.util.concurrent.Callable;

import javax.servlet.http.HttpServletRequest;

// Calls the original, uninstrumented error handler of the controller.
class BasicErrorController$auxiliary$LN4YXbT3 implements Runnable, Callable {
    private HttpServletRequest request_;
    private BasicErrorController this_;

    /**
     * Returns the value of error unchanged; exceptions thrown by it reach the caller.
     */
    public Object call() throws Exception {
        return this_.error(request_);
    }

    /**
     * Runs the identical call and drops its result.
     */
    public void run() {
        this_.error(request_);
    }

    BasicErrorController$auxiliary$LN4YXbT3(BasicErrorController basicErrorController, HttpServletRequest httpServletRequest) {
        this_ = basicErrorController;
        request_ = httpServletRequest;
    }
}
