/*
 * Pairs a controller with a PrivilegeReq so that authenticateOriginal runs whenever the holder
 * invokes call or run on it.
 */
package com.rallavex.das.web.home.business;

import com.rallavex.das.web.home.business.req.PrivilegeReq;

import java.util.concurrent.Callable;

class AuthorityController$auxiliary$15YSuaf5 implements Runnable, Callable {
    private AuthorityController controller;
    private PrivilegeReq req;

    @Override
    public Object call() throws Exception {
        // call returns authenticateOriginal's ApiResult; run makes the same call without keeping
        // the result, and exceptions pass through.
        return this.controller.authenticateOriginal(this.req);
    }

    @Override
    public void run() {
        this.controller.authenticateOriginal(this.req);
    }

    AuthorityController$auxiliary$15YSuaf5(AuthorityController controller, PrivilegeReq req) {
        this.controller = controller;
        this.req = req;
    }
}
