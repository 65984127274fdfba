/*
 * Binds remove(id) to a UserTableAuthorityRelationApi for later execution; each call or run
 * repeats the removal with the same id, and only call returns its result.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$4Au93vN6 implements Runnable, Callable {
    private UserTableAuthorityRelationApi api;
    private Long id;

    public Object call() throws Exception {
        return this.api.remove(this.id);
    }

    public void run() {
        this.api.remove(this.id);
    }

    UserTableAuthorityRelationApi$auxiliary$4Au93vN6(UserTableAuthorityRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
