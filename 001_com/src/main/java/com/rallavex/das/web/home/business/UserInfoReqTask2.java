package com.rallavex.das.web.home.business;

import com.rallavex.das.web.home.business.req.UserInfoReq;

import java.util.concurrent.Callable;

// Calls the uninstrumented getUserInfo with the account and tenant of the request.
class UserInfoReqTask2 implements Runnable, Callable {
    /**
     * The request gives getUserInfo its account and tenant.
     */
    private UserController controller;
    private UserInfoReq    req;

    /**
     * Returns getUserInfo's result unchanged. Its exceptions reach the caller.
     */
    @Override
    public Object call() throws Exception {
        return this.controller.getUserInfo(this.req.getUserAccount(), this.req.getTenantId());
    }

    /**
     * Makes the same call but drops the result.
     */
    @Override
    public void run() {
        this.controller.getUserInfo(this.req.getUserAccount(), this.req.getTenantId());
    }

    UserInfoReqTask2(UserController controller, UserInfoReq req) {
        this.controller = controller;
        this.req = req;
    }
}
