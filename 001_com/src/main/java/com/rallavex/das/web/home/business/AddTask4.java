/*
 * Defers a UserController.add call on a fixed request and exposes it as both a Runnable and a
 * Callable.
 */
package com.rallavex.das.web.home.business;

import com.rallavex.das.web.home.business.req.UserInfoReq;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented UserController method.
class AddTask4 implements Runnable, Callable {
    private UserController controller;
    private UserInfoReq req;

    @Override
    public Object call() throws Exception {
        return this.controller.add(this.req);
    }

    @Override
    public void run() {
        this.controller.add(this.req);
    }

    /**
     * Fields are set only here, so every run or call repeats add with the same request object.
     */
    AddTask4(UserController controller, UserInfoReq req) {
        this.controller = controller;
        this.req = req;
    }
}
