/*
 * Holds an api and an id fixed at construction so that remove on that api can be run later as a
 * Runnable or as a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$0RziJOSP implements Runnable, Callable {
    private UserTableAuthorityRelationApi api;
    private Long id;

    @Override
    public Object call() throws Exception {
        return this.api.remove(this.id);
    }

    @Override
    public void run() {
        // The remove result is discarded; only call() hands it back.
        this.api.remove(this.id);
    }

    UserTableAuthorityRelationApi$auxiliary$0RziJOSP(UserTableAuthorityRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
