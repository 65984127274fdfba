/*
 * Captures a controller and a boxed id and forwards the id to findById on each invocation, so the
 * lookup can run as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.business;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented findById method of the controller.
class SpacePolicyController$auxiliary$FindById1 implements Runnable, Callable {
    private SpacePolicyController controller;
    
    private Long id;
    
    @Override
    public Object call() throws Exception {
        // Returns findById's result as a plain Object because Callable is raw.
        return controller.findById(id);
    }
    
    @Override
    public void run() {
        controller.findById(id);
    }
    
    SpacePolicyController$auxiliary$FindById1(SpacePolicyController controller, Long id) {
        this.controller = controller;
        this.id = id;
    }
}
