/*
 * Holds a BasicErrorController with one request and response so errorHtml can be invoked later as
 * a Callable or Runnable.
 */
package org.springframework.boot.autoconfigure.web.servlet.error;

import java.util.concurrent.Callable;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

class BasicErrorController$auxiliary$Kmgr6tFb implements Runnable, Callable {

    /**
     * Returns errorHtml's result; any exception it throws propagates to the caller.
     */
    @Override
    public Object call() throws Exception {
        return controller.errorHtml(request, response);
    }


    /**
     * Same invocation with the result discarded, since Runnable returns nothing.
     */
    @Override
    public void run() {
        controller.errorHtml(request, response);
    }


    BasicErrorController$auxiliary$Kmgr6tFb(BasicErrorController controller, HttpServletRequest request, HttpServletResponse response) {
        this.controller = controller;
        this.request = request;
        this.response = response;

    }

    final private HttpServletRequest request;

    final private BasicErrorController controller;

    final private HttpServletResponse response;

}
