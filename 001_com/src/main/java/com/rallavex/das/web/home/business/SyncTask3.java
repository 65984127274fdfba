/*
 * Defers UserController.sync for a given data string; the same string goes to sync on every
 * invocation.
 */
package com.rallavex.das.web.home.business;

import java.util.concurrent.Callable;

// Calls the uninstrumented method through its generated accessor.
class SyncTask3 implements Runnable, Callable {
    private UserController controller;
    private String         data;

    @Override
    public Object call() throws Exception {
        return this.controller.sync(this.data);
    }

    @Override
    public void run() {
        // Runs sync only for its effects; its result is dropped.
        this.controller.sync(this.data);
    }

    SyncTask3(UserController controller, String data) {
        this.controller = controller;
        this.data = data;
    }
}
