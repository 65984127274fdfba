/*
 * Wraps findById(id) on the stored api for deferred execution, either as a Callable that returns
 * the found value or as a Runnable that discards it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$3c8IbHyr implements Runnable, Callable {
    private UserTableAuthorityRelationApi api;
    private Long id;

    public Object call() throws Exception {
        return this.api.findById(this.id);
    }

    public void run() {
        this.api.findById(this.id);
    }

    UserTableAuthorityRelationApi$auxiliary$3c8IbHyr(UserTableAuthorityRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
