/*
 * Defers one error(request) call. The constructor captures a controller and a request, and both
 * call and run later pass that same request to that controller.
 */
package org.springframework.boot.autoconfigure.web.servlet.error;

import java.util.concurrent.Callable;

import javax.servlet.http.HttpServletRequest;

// Invokes the original, uninstrumented error body of the controller.
class BasicErrorController$auxiliary$FxyD50wU implements Runnable, Callable {
    private BasicErrorController controller;
    private HttpServletRequest request;

    /**
     * Returns the error result to the caller unchanged.
     */
    @Override
    public Object call() throws Exception {
        return controller.error(request);
    }

    /**
     * Makes the same call but discards whatever error returns.
     */
    @Override
    public void run() {
        controller.error(request);
    }

    BasicErrorController$auxiliary$FxyD50wU(BasicErrorController controller,HttpServletRequest request){
        this.controller=controller;
        this.request=request;
    }
}
