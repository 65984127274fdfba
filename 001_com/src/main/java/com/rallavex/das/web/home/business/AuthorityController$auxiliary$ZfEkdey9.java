/*
 * Pairs an AuthorityController with a PrivilegeReq so that grantOriginal can be invoked later,
 * either as a Runnable or as a raw Callable.
 */
package com.rallavex.das.web.home.business;

import com.rallavex.das.web.home.business.req.PrivilegeReq;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented method through its generated accessor.
class AuthorityController$auxiliary$ZfEkdey9
        implements Runnable, Callable {
    private PrivilegeReq request;
    private AuthorityController controller;

    AuthorityController$auxiliary$ZfEkdey9(AuthorityController authorityController, PrivilegeReq privilegeReq) {
        this.controller = authorityController;
        this.request = privilegeReq;
    }

    @Override
    public void run() {
        this.controller.grantOriginal(this.request);
    }

    /**
     * Hands back grantOriginal's result typed as Object because Callable is raw; run makes the
     * same call and drops the result.
     */
    @Override
    public Object call() throws Exception {
        return this.controller.grantOriginal(this.request);
    }
}
