/*
 * Binds a RoleApi to a Long id and looks it up through
 * findById$original$wWNo8od2$accessor$7IFlzzTY from run() or call().
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleApiFindByIdTask1 implements Runnable, Callable {

    private RoleApi api;

    private Long id;

    @Override
    public Object call() throws Exception {
        return api.findById$original$wWNo8od2$accessor$7IFlzzTY(id);
    }

    @Override
    public void run() {
        // The lookup result is dropped here, so run() is useful only for the call's side effects.
        api.findById$original$wWNo8od2$accessor$7IFlzzTY(id);
    }

    RoleApiFindByIdTask1(RoleApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
