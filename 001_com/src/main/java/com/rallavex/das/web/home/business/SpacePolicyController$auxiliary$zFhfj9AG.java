/*
 * Packages a controller and a SpacePolicyReq for a later call to add; run and call make the same
 * call, but only call returns the result.
 */
package com.rallavex.das.web.home.business;

import com.rallavex.das.web.home.business.req.SpacePolicyReq;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method body.
class SpacePolicyController$auxiliary$zFhfj9AG implements Runnable, Callable {

    private SpacePolicyController controller;

    private SpacePolicyReq request;

    SpacePolicyController$auxiliary$zFhfj9AG(SpacePolicyController controller, SpacePolicyReq request) {
        this.controller = controller;
        this.request = request;
    }

    @Override
    public void run() {
        this.controller.add(this.request);
    }

    @Override
    public Object call() throws Exception {
        // The stored request reference is passed straight through, so edits made to it after
        // construction reach add.
        return this.controller.add(this.request);
    }
}
