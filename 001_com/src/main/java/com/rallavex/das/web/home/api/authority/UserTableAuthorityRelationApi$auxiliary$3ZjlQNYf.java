/*
 * Captures an api and an id so remove(id) can be triggered later; call returns what remove
 * returns, and run ignores it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$3ZjlQNYf implements Runnable, Callable {
    private UserTableAuthorityRelationApi api;
    private Long id;

    public Object call() throws Exception {
        return this.api.remove(this.id);
    }

    public void run() {
        this.api.remove(this.id);
    }

    UserTableAuthorityRelationApi$auxiliary$3ZjlQNYf(UserTableAuthorityRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
