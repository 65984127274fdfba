/*
 * Holds an id and the api to query, and performs findById when the task runs; only call() passes
 * the found value back to the caller.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserResAuthorityRelationApi$auxiliary$gHUN3low
implements Callable,
Runnable {
    private UserResAuthorityRelationApi api;
    private Long id;

    public Object call() throws Exception {
        return this.api.findById(this.id);
    }

    /**
     * Runs the same lookup as call(), but the value it finds is discarded.
     */
    public void run() {
        this.api.findById(this.id);
    }

    UserResAuthorityRelationApi$auxiliary$gHUN3low(UserResAuthorityRelationApi userResAuthorityRelationApi, Long id) {
        this.api = userResAuthorityRelationApi;
        this.id = id;
    }
}
