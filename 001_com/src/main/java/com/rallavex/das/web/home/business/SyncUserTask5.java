/*
 * Holds a controller and a raw List of users so UserController.syncUser can run later as a
 * Runnable or Callable.
 */
package com.rallavex.das.web.home.business;

import java.util.List;
import java.util.concurrent.Callable;

// Calls the original, uninstrumented UserController method.
class SyncUserTask5 implements Runnable, Callable {
    private UserController controller;
    private List users;

    @Override
    public Object call() throws Exception {
        return this.controller.syncUser(this.users);
    }

    @Override
    public void run() {
        this.controller.syncUser(this.users);
    }

    /**
     * The list is held by reference, so its contents at execution time are what syncUser receives.
     */
    SyncUserTask5(UserController controller, List users) {
        this.controller = controller;
        this.users = users;
    }
}
