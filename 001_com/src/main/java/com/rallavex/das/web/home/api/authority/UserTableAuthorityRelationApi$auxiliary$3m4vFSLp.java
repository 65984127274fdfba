/*
 * Keeps a UserTableAuthorityRelationApi and an id and forwards them to findById whenever call or
 * run is invoked; only call passes the result back.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$3m4vFSLp implements Runnable, Callable {
    private UserTableAuthorityRelationApi api;
    private Long id;

    public Object call() throws Exception {
        return this.api.findById(this.id);
    }

    public void run() {
        this.api.findById(this.id);
    }

    UserTableAuthorityRelationApi$auxiliary$3m4vFSLp(UserTableAuthorityRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
