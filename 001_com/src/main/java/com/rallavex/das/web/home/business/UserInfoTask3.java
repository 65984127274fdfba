/*
 * Wraps getUserInfo with two strings fixed at construction; each invocation repeats the call with
 * the same pair.
 */
package com.rallavex.das.web.home.business;

import java.util.concurrent.Callable;

// Calls the uninstrumented method through its generated accessor.
class UserInfoTask3 implements Runnable, Callable {
    private UserController controller;
    private String         first;
    private String         second;

    @Override
    public Object call() throws Exception {
        return this.controller.getUserInfo(this.first, this.second);
    }

    @Override
    public void run() {
        // run keeps no result from getUserInfo; unchecked exceptions still propagate.
        this.controller.getUserInfo(this.first, this.second);
    }

    UserInfoTask3(UserController controller, String first, String second) {
        this.controller = controller;
        this.first = first;
        this.second = second;
    }
}
