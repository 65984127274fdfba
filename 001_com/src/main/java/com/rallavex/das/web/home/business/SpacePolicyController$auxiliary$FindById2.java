/*
 * Stores a controller and an id once and repeats findById with that id whenever call or run is
 * invoked; a null id goes through unchanged.
 */
package com.rallavex.das.web.home.business;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented findById method of the controller.
class SpacePolicyController$auxiliary$FindById2 implements Runnable, Callable {
    private SpacePolicyController controller;
    
    private Long id;
    
    @Override
    public Object call() throws Exception {
        return controller.findById(id);
    }
    
    @Override
    public void run() {
        // The lookup result is discarded here.
        controller.findById(id);
    }
    
    SpacePolicyController$auxiliary$FindById2(SpacePolicyController controller, Long id) {
        this.controller = controller;
        this.id = id;
    }
}
