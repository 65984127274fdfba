/*
 * Holds a controller and a Long id and passes the id to findById; both methods make the lookup,
 * and only call returns what it finds.
 */
package com.rallavex.das.web.home.business;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method body.
class SpacePolicyController$auxiliary$zsZmunLa implements Runnable, Callable {

    private SpacePolicyController controller;

    private Long id;

    SpacePolicyController$auxiliary$zsZmunLa(SpacePolicyController controller, Long id) {
        this.controller = controller;
        this.id = id;
    }

    @Override
    public void run() {
        this.controller.findById(this.id);
    }

    @Override
    public Object call() throws Exception {
        return this.controller.findById(this.id);
    }
}
