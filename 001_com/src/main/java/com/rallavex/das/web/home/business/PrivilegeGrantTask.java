/*
 * Wraps a privilege request so it can be submitted to an executor as either a Runnable or a
 * Callable; each entry point invokes the controller's grantOriginal with that request.
 */
package com.rallavex.das.web.home.business;

import com.rallavex.das.web.home.business.req.PrivilegeReq;

import java.util.concurrent.Callable;

class PrivilegeGrantTask implements Runnable, Callable {

    private AuthorityController controller;

    private PrivilegeReq req;

    @Override
    public Object call() throws Exception {
        return controller.grantOriginal(req);
    }

    @Override
    public void run() {
        // The grant's result is discarded here.
        controller.grantOriginal(req);
    }

    PrivilegeGrantTask(AuthorityController controller, PrivilegeReq req){
        this.controller = controller;
        this.req = req;
    }

}
