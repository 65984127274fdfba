/*
 * Binds a RoleApi to a Long id and looks it up through
 * findById$original$yM8azDHJ$accessor$RXpvmMrg from run() or call().
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleApiFindByIdTask2 implements Runnable, Callable {

    private RoleApi api;

    private Long id;

    @Override
    public Object call() throws Exception {
        return api.findById$original$yM8azDHJ$accessor$RXpvmMrg(id);
    }

    @Override
    public void run() {
        // The lookup result is dropped here, so run() is useful only for the call's side effects.
        api.findById$original$yM8azDHJ$accessor$RXpvmMrg(id);
    }

    RoleApiFindByIdTask2(RoleApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
