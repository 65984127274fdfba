/*
 * Binds a UserController to one string so that controller.sync(value) can run later through
 * Runnable or Callable.
 */
package com.rallavex.das.web.home.business;

import java.util.concurrent.Callable;

class UserController$auxiliary$sync1 implements Runnable, Callable {

    private UserController controller;

    private String value;

    @Override
    public Object call() throws Exception {
        // sync's result is returned unchanged, while run makes the same call and discards it.
        return controller.sync(value);
    }

    @Override
    public void run() {
        controller.sync(value);
    }

    UserController$auxiliary$sync1(UserController controller, String value) {
        this.controller = controller;
        this.value = value;
    }
}
