/*
 * Captures a UserTableAuthorityRelationApi and an id so that delete(id) can be invoked later,
 * either as a Callable, which returns the result, or as a Runnable, which discards it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$3W7Qp7Nj implements Runnable, Callable {
    private UserTableAuthorityRelationApi api;
    private Long id;

    public Object call() throws Exception {
        return this.api.delete(this.id);
    }

    public void run() {
        this.api.delete(this.id);
    }

    UserTableAuthorityRelationApi$auxiliary$3W7Qp7Nj(UserTableAuthorityRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
