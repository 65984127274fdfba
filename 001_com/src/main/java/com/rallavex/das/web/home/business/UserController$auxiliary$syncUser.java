/*
 * Binds a UserController to a list so that controller.syncUser(users) can run later through
 * Runnable or Callable.
 */
package com.rallavex.das.web.home.business;

import java.util.List;
import java.util.concurrent.Callable;

class UserController$auxiliary$syncUser implements Runnable, Callable {

    private UserController controller;

    /**
     * Raw List, stored by reference without a copy, so changes made to it before the call are seen
     * by syncUser.
     */
    private List users;

    @Override
    public Object call() throws Exception {
        return controller.syncUser(users);
    }

    @Override
    public void run() {
        controller.syncUser(users);
    }

    UserController$auxiliary$syncUser(UserController controller, List users) {
        this.controller = controller;
        this.users = users;
    }
}
