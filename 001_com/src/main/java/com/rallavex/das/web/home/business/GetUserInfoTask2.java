/*
 * Packages one getUserInfo call with its two string arguments for later execution as a Runnable or
 * Callable.
 */
package com.rallavex.das.web.home.business;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented UserController method.
class GetUserInfoTask2 implements Runnable, Callable {
    private UserController controller;
    private String first;
    private String second;

    @Override
    public Object call() throws Exception {
        return this.controller.getUserInfo(this.first, this.second);
    }

    @Override
    public void run() {
        // The result is discarded here, while call returns it as Object.
        this.controller.getUserInfo(this.first, this.second);
    }

    GetUserInfoTask2(UserController controller, String first, String second) {
        this.controller = controller;
        this.first = first;
        this.second = second;
    }
}
