/*
 * Stores a controller and an id once and forwards them to delete from either call or run; a null
 * id is passed through as is.
 */
package com.rallavex.das.web.home.business;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented delete method of the controller.
class SpacePolicyController$auxiliary$Delete2 implements Runnable, Callable {
    private SpacePolicyController controller;
    
    private Long id;
    
    @Override
    public Object call() throws Exception {
        return controller.delete(id);
    }
    
    @Override
    public void run() {
        // Only the side effect of delete matters here, because its return value is ignored.
        controller.delete(id);
    }
    
    SpacePolicyController$auxiliary$Delete2(SpacePolicyController controller, Long id) {
        this.controller = controller;
        this.id = id;
    }
}
