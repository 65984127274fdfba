/*
 * Binds a SpacePolicyController and a SpacePolicyReq so deleteByCondition can be invoked later,
 * either through run, which drops the result, or through call, which returns it as a plain Object.
 */
package com.rallavex.das.web.home.business;

import com.rallavex.das.web.home.business.req.SpacePolicyReq;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method body.
class SpacePolicyController$auxiliary$ylMvyEMU implements Runnable, Callable {

    private SpacePolicyController controller;

    private SpacePolicyReq request;

    SpacePolicyController$auxiliary$ylMvyEMU(SpacePolicyController controller, SpacePolicyReq request) {
        this.controller = controller;
        this.request = request;
    }

    @Override
    public void run() {
        this.controller.deleteByCondition(this.request);
    }

    @Override
    public Object call() throws Exception {
        // The request is held by reference, so any changes made to it after construction are seen
        // here.
        return this.controller.deleteByCondition(this.request);
    }
}
