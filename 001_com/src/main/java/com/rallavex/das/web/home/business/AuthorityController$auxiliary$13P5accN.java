/*
 * Keeps a controller and a PrivilegeReq so that grantOriginal can be invoked later through either
 * the Callable or the Runnable contract.
 */
package com.rallavex.das.web.home.business;

import com.rallavex.das.web.home.business.req.PrivilegeReq;

import java.util.concurrent.Callable;

class AuthorityController$auxiliary$13P5accN implements Runnable, Callable {
    private AuthorityController controller;
    private PrivilegeReq req;

    @Override
    public Object call() throws Exception {
        // call passes back grantOriginal's ApiResult, while run discards it after making the same
        // call with the stored request.
        return this.controller.grantOriginal(this.req);
    }

    @Override
    public void run() {
        this.controller.grantOriginal(this.req);
    }

    AuthorityController$auxiliary$13P5accN(AuthorityController controller, PrivilegeReq req) {
        this.controller = controller;
        this.req = req;
    }
}
