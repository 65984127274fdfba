/*
 * Wraps a single getUserInfo call on the controller so it can run as a Runnable or a Callable.
 * call returns the controller's result, and run makes the same call but drops it.
 */
package com.rallavex.das.web.home.business;

import com.rallavex.das.web.home.business.req.UserInfoReq;

import java.util.concurrent.Callable;

class UserControllerAuxiliary1 implements Runnable, Callable {

    private UserController controller;

    private UserInfoReq req;

    @Override
    public Object call() throws Exception {

        // Account and tenant are read from req when the call runs, not when the object is built.
        return this.controller.getUserInfo(this.req.getUserAccount(), this.req.getTenantId());
    }

    @Override
    public void run() {
        this.controller.getUserInfo(this.req.getUserAccount(), this.req.getTenantId());

    }

    UserControllerAuxiliary1(UserController controller,
                             UserInfoReq req) {
        this.controller = controller;
        this.req = req;
    }
}
