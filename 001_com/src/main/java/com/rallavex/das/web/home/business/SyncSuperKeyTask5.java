/*
 * Wraps a direct UserController.syncSuperKey call and its key for later execution as a Runnable or
 * Callable.
 */
package com.rallavex.das.web.home.business;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented UserController method.
class SyncSuperKeyTask5 implements Runnable, Callable {
    private UserController controller;
    private String key;

    @Override
    public Object call() throws Exception {
        return this.controller.syncSuperKey(this.key);
    }

    @Override
    public void run() {
        // The result is discarded here, while call returns it.
        this.controller.syncSuperKey(this.key);
    }

    SyncSuperKeyTask5(UserController controller, String key) {
        this.controller = controller;
        this.key = key;
    }
}
