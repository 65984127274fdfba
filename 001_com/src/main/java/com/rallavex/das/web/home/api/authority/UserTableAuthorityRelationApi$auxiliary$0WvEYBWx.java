/*
 * Keeps an api and an id so that findById on that api can be run later, either as a Runnable or as
 * a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$0WvEYBWx implements Runnable, Callable {
    private UserTableAuthorityRelationApi api;
    private Long id;

    @Override
    public Object call() throws Exception {
        return this.api.findById(this.id);
    }

    @Override
    public void run() {
        // The lookup result is dropped here; only call() returns it.
        this.api.findById(this.id);
    }

    UserTableAuthorityRelationApi$auxiliary$0WvEYBWx(UserTableAuthorityRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
