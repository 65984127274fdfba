/*
 * Binds a BasicErrorController to one HttpServletRequest so controller.error(request) can be
 * passed around as a Runnable or a raw Callable; call returns the controller's result, run drops
 * it.
 */
package org.springframework.boot.autoconfigure.web.servlet.error;

import java.util.concurrent.Callable;

import javax.servlet.http.HttpServletRequest;

class BasicErrorController$auxiliary$Task17 implements Runnable, Callable
{
    private BasicErrorController controller;
    private HttpServletRequest request;
    
    /**
     * Every invocation calls error afresh with the same stored request; no result is cached.
     */
    @Override
    public Object call() throws Exception {
        return controller.error(request);
    }
    
    @Override
    public void run() {
        controller.error(request);
    }
    
    BasicErrorController$auxiliary$Task17(final BasicErrorController controller, final HttpServletRequest request) {
        this.controller = controller;
        this.request = request;
    }
}
