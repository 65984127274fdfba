/*
 * Binds a UserController to a UserInfoReq and, when run or called, passes the request's user
 * account and tenant id to getUserInfo.
 */
package com.rallavex.das.web.home.business;

import com.rallavex.das.web.home.business.req.UserInfoReq;

import java.util.concurrent.Callable;

class UserController$auxiliary$getUserInfo1 implements Runnable, Callable {

    private UserController controller;

    private UserInfoReq request;

    @Override
    public Object call() throws Exception {
        // Both getters are read only at call time, so changes to the request after construction
        // are seen, and a null request fails here rather than earlier.
        return controller.getUserInfo(request.getUserAccount(), request.getTenantId());
    }

    @Override
    public void run() {
        controller.getUserInfo(request.getUserAccount(), request.getTenantId());
    }

    UserController$auxiliary$getUserInfo1(UserController controller, UserInfoReq request) {
        this.controller = controller;
        this.request = request;
    }
}
