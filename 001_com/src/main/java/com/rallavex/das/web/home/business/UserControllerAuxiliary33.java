/*
 * Packages one controller add call with its request as a Runnable or a Callable. call hands back
 * what add returns, and run makes the identical call but ignores the result.
 */
package com.rallavex.das.web.home.business;

import com.rallavex.das.web.home.business.req.UserInfoReq;

import java.util.concurrent.Callable;

class UserControllerAuxiliary33 implements Runnable, Callable {

    private UserController controller;

    private UserInfoReq req;

    @Override
    public Object call() throws Exception {

        // Passes the held request object itself, so changes made to it before the call are seen.
        return this.controller.add(this.req);
    }

    @Override
    public void run() {
        this.controller.add(this.req);

    }

    UserControllerAuxiliary33(UserController controller,
                              UserInfoReq req) {
        this.controller = controller;
        this.req = req;
    }
}
