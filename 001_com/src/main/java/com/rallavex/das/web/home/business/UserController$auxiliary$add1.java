/*
 * Binds a UserController to a UserInfoReq so that controller.add(request) can run later through
 * Runnable or Callable.
 */
package com.rallavex.das.web.home.business;

import com.rallavex.das.web.home.business.req.UserInfoReq;

import java.util.concurrent.Callable;

class UserController$auxiliary$add1 implements Runnable, Callable {

    private UserController controller;

    private UserInfoReq request;

    @Override
    public Object call() throws Exception {
        return controller.add(request);
    }

    @Override
    public void run() {
        // Makes the same call as call(), but add's result is dropped because run returns void.
        controller.add(request);
    }

    UserController$auxiliary$add1(UserController controller, UserInfoReq request) {
        this.controller = controller;
        this.request = request;
    }
}
