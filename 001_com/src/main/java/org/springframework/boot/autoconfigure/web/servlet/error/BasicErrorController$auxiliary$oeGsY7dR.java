/*
 * Holds one controller and one request to invoke error later, through Runnable with the result
 * dropped or Callable with it returned.
 */
package org.springframework.boot.autoconfigure.web.servlet.error;

import java.util.concurrent.Callable;

import javax.servlet.http.HttpServletRequest;

class BasicErrorController$auxiliary$oeGsY7dR
implements Runnable,
Callable {
    /**
     * Each invocation calls error again on the stored request; no earlier result is reused.
     */
    @Override
    public Object call() throws Exception {
        return this.controller.error(this.request);
    }

    @Override
    public void run() {
        this.controller.error(this.request);
    }

    /**
     * A null controller is accepted here and only fails when call or run dereferences it.
     */
    BasicErrorController$auxiliary$oeGsY7dR(BasicErrorController controller, HttpServletRequest httpServletRequest) {
        this.controller = controller;
        this.request = httpServletRequest;
    }

    private BasicErrorController controller;
    private HttpServletRequest request;
}
