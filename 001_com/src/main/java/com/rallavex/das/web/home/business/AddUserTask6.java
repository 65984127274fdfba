/*
 * Forwards one fixed UserInfoReq to UserController.add on demand, returning the result from call
 * and ignoring it in run.
 */
package com.rallavex.das.web.home.business;

import com.rallavex.das.web.home.business.req.UserInfoReq;

import java.util.concurrent.Callable;

// Calls the uninstrumented method through its generated accessor.
class AddUserTask6 implements Runnable, Callable {
    /**
     * Nothing checks for null; a null controller fails only when the task executes.
     */
    private UserController controller;
    private UserInfoReq    req;

    @Override
    public Object call() throws Exception {
        return this.controller.add(this.req);
    }

    @Override
    public void run() {
        this.controller.add(this.req);
    }

    AddUserTask6(UserController controller, UserInfoReq req) {
        this.controller = controller;
        this.req = req;
    }
}
