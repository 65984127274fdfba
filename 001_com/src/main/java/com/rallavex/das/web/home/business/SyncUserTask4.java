/*
 * Packs a controller and a user list so syncUser can run later, on whichever thread invokes call
 * or run.
 */
package com.rallavex.das.web.home.business;

import java.util.List;
import java.util.concurrent.Callable;

// Calls the uninstrumented method through its generated accessor.
class SyncUserTask4 implements Runnable, Callable {
    private UserController controller;
    private List           users;

    @Override
    public Object call() throws Exception {
        return this.controller.syncUser(this.users);
    }

    @Override
    public void run() {
        // The result is discarded; unchecked exceptions from syncUser propagate.
        this.controller.syncUser(this.users);
    }

    SyncUserTask4(UserController controller, List users) {
        this.controller = controller;
        this.users = users;
    }
}
