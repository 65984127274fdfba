package com.rallavex.das.web.home.business;

import com.rallavex.das.web.home.business.req.UserInfoReq;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented UserController method.
class GetUserInfoTask7 implements Runnable, Callable {
    private UserController controller;
    private UserInfoReq req;

    @Override
    public Object call() throws Exception {
        // Holds a single request; getUserInfo gets its account and tenant.
        return this.controller.getUserInfo(this.req.getUserAccount(), this.req.getTenantId());
    }

    @Override
    public void run() {
        // The result is dropped. Only unchecked exceptions can leave run.
        this.controller.getUserInfo(this.req.getUserAccount(), this.req.getTenantId());
    }

    /**
     * The request is stored by reference. A null controller fails only when the task runs.
     */
    GetUserInfoTask7(UserController controller, UserInfoReq req) {
        this.controller = controller;
        this.req = req;
    }
}
