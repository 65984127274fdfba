/*
 * Stores a controller and a condition request and forwards the request to deleteByCondition
 * whenever call or run is invoked, so the same deferred call fits either interface.
 */
package com.rallavex.das.web.home.business;

import com.rallavex.das.web.home.business.req.SpacePolicyReq;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented deleteByCondition method of the controller.
class SpacePolicyController$auxiliary$DeleteByCondition1 implements Runnable, Callable
{
    @Override
    public Object call() throws Exception {
        // call yields deleteByCondition's result as an Object, while run below discards it.
        return this.controller.deleteByCondition(this.req);
    }
    
    @Override
    public void run() {
        this.controller.deleteByCondition(this.req);
    }
    
    SpacePolicyController$auxiliary$DeleteByCondition1(SpacePolicyController controller, SpacePolicyReq req) {
        this.controller = controller;
        this.req = req;
    }
    
    /**
     * Both fields are written only by the constructor and read by call and run, so every
     * invocation sees the same pair.
     */
    private SpacePolicyController controller;
    private SpacePolicyReq req;
}
