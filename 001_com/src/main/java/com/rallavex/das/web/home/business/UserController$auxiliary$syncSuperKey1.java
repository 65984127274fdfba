/*
 * Binds a UserController to one key string so that controller.syncSuperKey(key) can run later
 * through Runnable or Callable.
 */
package com.rallavex.das.web.home.business;

import java.util.concurrent.Callable;

class UserController$auxiliary$syncSuperKey1 implements Runnable, Callable {

    private UserController controller;

    private String key;

    @Override
    public Object call() throws Exception {
        // syncSuperKey's result is returned unchanged, while run makes the same call and discards
        // it.
        return controller.syncSuperKey(key);
    }

    @Override
    public void run() {
        controller.syncSuperKey(key);
    }

    UserController$auxiliary$syncSuperKey1(UserController controller, String key) {
        this.controller = controller;
        this.key = key;
    }
}
