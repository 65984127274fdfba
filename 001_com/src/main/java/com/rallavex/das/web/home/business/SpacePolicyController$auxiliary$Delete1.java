/*
 * Captures a controller and a boxed Long id and forwards them to delete on each invocation, so the
 * call can be used both as a Runnable and as a Callable.
 */
package com.rallavex.das.web.home.business;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented delete method of the controller.
class SpacePolicyController$auxiliary$Delete1 implements Runnable, Callable {
    private SpacePolicyController controller;
    
    private Long id;
    
    @Override
    public Object call() throws Exception {
        // Nothing is caught, so any exception from delete reaches the caller.
        return controller.delete(id);
    }
    
    @Override
    public void run() {
        controller.delete(id);
    }
    
    SpacePolicyController$auxiliary$Delete1(SpacePolicyController controller, Long id) {
        this.controller = controller;
        this.id = id;
    }
}
