/*
 * Stores an api and an id, then calls remove(id) on each call or run; call returns the result,
 * while run drops it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$43u5HEqr implements Runnable, Callable {
    private UserTableAuthorityRelationApi api;
    private Long id;

    public Object call() throws Exception {
        return this.api.remove(this.id);
    }

    public void run() {
        this.api.remove(this.id);
    }

    UserTableAuthorityRelationApi$auxiliary$43u5HEqr(UserTableAuthorityRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
