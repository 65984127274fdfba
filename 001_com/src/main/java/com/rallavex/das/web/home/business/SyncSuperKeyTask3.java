/*
 * Packages a controller and a key so syncSuperKey can run later on whichever thread invokes it,
 * with the same key every time.
 */
package com.rallavex.das.web.home.business;

import java.util.concurrent.Callable;

// Calls the uninstrumented method through its generated accessor.
class SyncSuperKeyTask3 implements Runnable, Callable {
    private UserController controller;
    private String         key;

    @Override
    public Object call() throws Exception {
        return this.controller.syncSuperKey(this.key);
    }

    @Override
    public void run() {
        // The result is discarded, but unchecked exceptions from syncSuperKey still propagate.
        this.controller.syncSuperKey(this.key);
    }

    SyncSuperKeyTask3(UserController controller, String key) {
        this.controller = controller;
        this.key = key;
    }
}
