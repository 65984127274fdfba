/*
 * Defers delete(id) on a UserTableAuthorityRelationApi; the id given to the constructor is reused
 * on every call or run, and only call returns delete's result.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$3xi2dzF1 implements Runnable, Callable {
    private UserTableAuthorityRelationApi api;
    private Long id;

    public Object call() throws Exception {
        return this.api.delete(this.id);
    }

    public void run() {
        this.api.delete(this.id);
    }

    UserTableAuthorityRelationApi$auxiliary$3xi2dzF1(UserTableAuthorityRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
