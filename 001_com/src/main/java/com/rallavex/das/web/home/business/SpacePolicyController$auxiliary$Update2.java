/*
 * Holds an id and a request for one controller and replays update with them each time call or run
 * fires, so the same change can be used through either interface.
 */
package com.rallavex.das.web.home.business;

import com.rallavex.das.web.home.business.req.SpacePolicyReq;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented update method of the controller.
class SpacePolicyController$auxiliary$Update2 implements Runnable, Callable {
    private SpacePolicyController controller;
    
    private Long id;
    
    private SpacePolicyReq req;
    
    @Override
    public Object call() throws Exception {
        return controller.update(id,req);
    }
    
    @Override
    public void run() {
        // Only the side effect of update matters here, because its return value is ignored.
        controller.update(id,req);
    }
    
    SpacePolicyController$auxiliary$Update2(SpacePolicyController controller, Long id, SpacePolicyReq req) {
        this.controller = controller;
        this.id = id;
        this.req = req;
    }
}
