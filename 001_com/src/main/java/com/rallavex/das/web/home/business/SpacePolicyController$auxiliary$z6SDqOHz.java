/*
 * Holds a controller, a Long id and a SpacePolicyReq, set once in the constructor, so update can
 * be called later with exactly those two arguments in that order.
 */
package com.rallavex.das.web.home.business;

import com.rallavex.das.web.home.business.req.SpacePolicyReq;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method body.
class SpacePolicyController$auxiliary$z6SDqOHz implements Runnable, Callable {

    private SpacePolicyController controller;

    private Long id;

    private SpacePolicyReq request;

    SpacePolicyController$auxiliary$z6SDqOHz(SpacePolicyController controller, Long id, SpacePolicyReq request) {
        this.controller = controller;
        this.id = id;
        this.request = request;
    }

    @Override
    public void run() {
        this.controller.update(this.id, this.request);
    }

    @Override
    public Object call() throws Exception {
        // The id comes first and the request second, matching update's parameter order; call
        // returns update's result as a raw Object.
        return this.controller.update(this.id, this.request);
    }
}
