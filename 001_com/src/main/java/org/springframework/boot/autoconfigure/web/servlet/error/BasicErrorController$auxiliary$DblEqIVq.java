/*
 * Defers one errorHtml call. The constructor captures a controller, request and response, and both
 * call and run later pass exactly those references to that controller. A null controller fails
 * with NullPointerException only once one of them executes.
 */
package org.springframework.boot.autoconfigure.web.servlet.error;

import java.util.concurrent.Callable;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

// Invokes the original, uninstrumented errorHtml body of the controller.
class BasicErrorController$auxiliary$DblEqIVq implements Runnable,Callable {
    private BasicErrorController controller;
    private HttpServletRequest request;
    private HttpServletResponse response;

    /**
     * Returns the errorHtml result unchanged, so the caller receives whatever the controller
     * produced.
     */
    @Override
    public Object call() throws Exception {
        return controller.errorHtml(request,response);
    }

    /**
     * Makes the same errorHtml call but drops its result.
     */
    @Override
    public void run() {
        controller.errorHtml(request,response);
    }

    BasicErrorController$auxiliary$DblEqIVq(BasicErrorController controller,HttpServletRequest request,HttpServletResponse response){
        this.controller=controller;
        this.request=request;
        this.response=response;
    }
}
