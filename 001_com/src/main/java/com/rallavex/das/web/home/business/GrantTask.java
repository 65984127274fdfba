/*
 * Packages one privilege grant request as an executor task; call() returns the outcome of
 * grantOriginal, while run() performs the same grant and drops the result.
 */
package com.rallavex.das.web.home.business;

import com.rallavex.das.web.home.business.req.PrivilegeReq;

import java.util.concurrent.Callable;

class GrantTask implements Runnable, Callable{

    /**
     * Set only by the constructor.
     */
    private AuthorityController controller;
    private PrivilegeReq req;
    @Override
    public Object call() throws Exception {
        return controller.grantOriginal(req);
    }

    @Override
    public void run() {
        controller.grantOriginal(req);
    }

    GrantTask(AuthorityController controller, PrivilegeReq req){
        this.controller = controller;
        this.req = req;
    }
}
