/*
 * Binds a controller and one string so sync$original$fvFuNKJ9$accessor$KTKIGfsI can be executed
 * later through run or call.
 */
package com.rallavex.das.web.home.business;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented UserController method.
class SyncTask1 implements Runnable, Callable {
    private UserController controller;
    private String val;

    @Override
    public Object call() throws Exception {
        // Because Callable is raw, the result comes back as Object, and exceptions propagate to
        // the caller.
        return this.controller.sync$original$fvFuNKJ9$accessor$KTKIGfsI(this.val);
    }

    @Override
    public void run() {
        this.controller.sync$original$fvFuNKJ9$accessor$KTKIGfsI(this.val);
    }

    SyncTask1(UserController controller, String val) {
        this.controller = controller;
        this.val = val;
    }
}
