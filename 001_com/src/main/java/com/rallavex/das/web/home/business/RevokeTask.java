/*
 * Turns one privilege revocation into an executor task; call() returns what revokeOriginal gives
 * back, and run() performs the same revocation without a result.
 */
package com.rallavex.das.web.home.business;

import com.rallavex.das.web.home.business.req.PrivilegeReq;

import java.util.concurrent.Callable;

class RevokeTask implements Runnable, Callable {

    private AuthorityController controller;

    private PrivilegeReq req;

    @Override
    public Object call() throws Exception {
        return controller.revokeOriginal(req);
    }

    @Override
    public void run() {
        controller.revokeOriginal(req);
    }

    /**
     * Stores both references for use when the task later executes.
     */
    RevokeTask(AuthorityController controller, PrivilegeReq req){
        this.controller = controller;
        this.req = req;
    }

}
