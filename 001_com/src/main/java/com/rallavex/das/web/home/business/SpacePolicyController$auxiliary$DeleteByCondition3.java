/*
 * Captures a controller together with a request and forwards the request to deleteByCondition from
 * both entry points; a null request is passed on unchanged, as this class makes no check.
 */
package com.rallavex.das.web.home.business;

import com.rallavex.das.web.home.business.req.SpacePolicyReq;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented deleteByCondition method of the controller.
class SpacePolicyController$auxiliary$DeleteByCondition3 implements Runnable, Callable {
    private SpacePolicyController controller;
    
    private SpacePolicyReq req;
    
    @Override
    public Object call() throws Exception {
        return controller.deleteByCondition(req);
    }
    
    @Override
    public void run() {
        // The result of deleteByCondition is thrown away here.
        controller.deleteByCondition(req);
    }
    
    SpacePolicyController$auxiliary$DeleteByCondition3(SpacePolicyController controller, SpacePolicyReq req) {
        this.controller = controller;
        this.req = req;
    }
}
