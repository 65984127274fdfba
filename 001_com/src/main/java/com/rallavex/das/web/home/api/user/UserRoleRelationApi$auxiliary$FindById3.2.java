/*
 * Wraps one findById call with a bound Long id for deferred execution as a Callable or a Runnable.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserRoleRelationApi$auxiliary$FindById3 implements Runnable, Callable {
    private UserRoleRelationApi api;
    private Long id;

    @Override
    public Object call() throws Exception {
        // The result is returned as Object because Callable is used raw.
        return api.findById$original$auFFqbCf$accessor$qlnOL6Ac(this.id);
    }

    @Override
    public void run() {
        this.api.findById$original$auFFqbCf$accessor$qlnOL6Ac(this.id);
    }

    UserRoleRelationApi$auxiliary$FindById3(UserRoleRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
