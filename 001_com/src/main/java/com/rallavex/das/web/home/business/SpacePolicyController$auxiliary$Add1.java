/*
 * Wraps one deferred call to the controller's add with a request fixed at construction, so the
 * same call can be handed to code expecting either a Runnable or a Callable.
 */
package com.rallavex.das.web.home.business;

import com.rallavex.das.web.home.business.req.SpacePolicyReq;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented add method of the controller.
class SpacePolicyController$auxiliary$Add1 implements Runnable, Callable {
    private SpacePolicyController controller;
    
    private SpacePolicyReq req;
    
    @Override
    public Object call() throws Exception {
        return controller.add(req);
    }
    
    @Override
    public void run() {
        // Runs add but discards its result.
        controller.add(req);
    }
    
    SpacePolicyController$auxiliary$Add1(SpacePolicyController controller, SpacePolicyReq req) {
        this.controller = controller;
        this.req = req;
    }
}
