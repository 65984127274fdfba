/*
 * Captures an api and a Long id for one later delete through the named accessor, usable as a
 * Callable or a Runnable.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserRoleRelationApi$auxiliary$Delete2 implements Runnable, Callable {
    private UserRoleRelationApi api;
    private Long id;

    @Override
    public Object call() throws Exception {
        return api.delete$original$MGOtfJHE$accessor$wsrP42Ig(this.id);
    }

    @Override
    public void run() {
        this.api.delete$original$MGOtfJHE$accessor$wsrP42Ig(this.id);
    }

    /**
     * The id may be null; it is passed on without any check.
     */
    UserRoleRelationApi$auxiliary$Delete2(UserRoleRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
