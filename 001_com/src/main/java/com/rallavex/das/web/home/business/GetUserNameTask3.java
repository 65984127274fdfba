/*
 * Wraps getUserName with its Long argument so it can be executed as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.business;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented UserController method.
class GetUserNameTask3 implements Runnable, Callable {
    private UserController controller;
    private Long userId;

    @Override
    public Object call() throws Exception {
        return this.controller.getUserName(this.userId);
    }

    @Override
    public void run() {
        this.controller.getUserName(this.userId);
    }

    /**
     * Both fields are set once here and read on every run or call.
     */
    GetUserNameTask3(UserController controller, Long userId) {
        this.controller = controller;
        this.userId = userId;
    }
}
