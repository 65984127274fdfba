/*
 * Holds an api and an id fixed at construction so that delete on that api can be run later as a
 * Runnable or as a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$0OB38LDz implements Runnable, Callable {
    private UserTableAuthorityRelationApi api;
    private Long id;

    @Override
    public Object call() throws Exception {
        return this.api.delete(this.id);
    }

    @Override
    public void run() {
        // The delete result is dropped; only call() returns it.
        this.api.delete(this.id);
    }

    UserTableAuthorityRelationApi$auxiliary$0OB38LDz(UserTableAuthorityRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
