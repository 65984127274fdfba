/*
 * Binds a Long id to a controller for a later delete call; run and call both invoke delete once,
 * but only call returns its result.
 */
package com.rallavex.das.web.home.business;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method body.
class SpacePolicyController$auxiliary$zKSx5XKq implements Runnable, Callable {

    private SpacePolicyController controller;

    private Long id;

    SpacePolicyController$auxiliary$zKSx5XKq(SpacePolicyController controller, Long id) {
        this.controller = controller;
        this.id = id;
    }

    @Override
    public void run() {
        this.controller.delete(this.id);
    }

    @Override
    public Object call() throws Exception {
        return this.controller.delete(this.id);
    }
}
