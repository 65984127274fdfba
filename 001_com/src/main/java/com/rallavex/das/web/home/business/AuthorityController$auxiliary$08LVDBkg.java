/*
 * Binds a controller and a PrivilegeReq so that revokeOriginal can be invoked later through the
 * Callable or the Runnable interface.
 */
package com.rallavex.das.web.home.business;

import com.rallavex.das.web.home.business.req.PrivilegeReq;

import java.util.concurrent.Callable;

class AuthorityController$auxiliary$08LVDBkg implements Runnable, Callable {
    private AuthorityController controller;
    private PrivilegeReq req;

    @Override
    public Object call() throws Exception {
        // call returns the ApiResult that revokeOriginal produces; run performs the same revoke
        // but discards the result.
        return this.controller.revokeOriginal(this.req);
    }

    @Override
    public void run() {
        this.controller.revokeOriginal(this.req);
    }

    AuthorityController$auxiliary$08LVDBkg(AuthorityController controller, PrivilegeReq req) {
        this.controller = controller;
        this.req = req;
    }
}
