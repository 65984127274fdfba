/*
 * Holds a controller and a request and passes them to add whenever call or run fires; neither
 * field is reassigned after construction, so repeated invocations reuse the same arguments.
 */
package com.rallavex.das.web.home.business;

import com.rallavex.das.web.home.business.req.SpacePolicyReq;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented add method of the controller.
class SpacePolicyController$auxiliary$Add2 implements Runnable, Callable {
    private SpacePolicyController controller;
    
    private SpacePolicyReq req;
    
    @Override
    public Object call() throws Exception {
        // The result comes back as a plain Object because Callable is used raw.
        return controller.add(req);
    }
    
    @Override
    public void run() {
        controller.add(req);
    }
    
    SpacePolicyController$auxiliary$Add2(SpacePolicyController controller, SpacePolicyReq req) {
        this.controller = controller;
        this.req = req;
    }
}
