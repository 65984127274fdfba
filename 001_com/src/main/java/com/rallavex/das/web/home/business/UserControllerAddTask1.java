/*
 * Wraps UserController.add with one UserInfoReq so it can be scheduled as a Runnable or submitted
 * as a Callable.
 */
package com.rallavex.das.web.home.business;

import com.rallavex.das.web.home.business.req.UserInfoReq;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented UserController method.
class UserControllerAddTask1 implements Runnable, Callable {
    private UserController controller;
    private UserInfoReq req;

    @Override
    public Object call() throws Exception {
        // Returns add's result as Object through the raw Callable, and exceptions from add
        // propagate.
        return this.controller.add(this.req);
    }

    @Override
    public void run() {
        this.controller.add(this.req);
    }

    UserControllerAddTask1(UserController controller, UserInfoReq req) {
        this.controller = controller;
        this.req = req;
    }
}
