/*
 * Binds an id to an api and calls delete with it when run; call() yields delete's return value,
 * and run() discards it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserResAuthorityRelationApi$auxiliary$gknOkdjQ
implements Callable,
Runnable {
    private UserResAuthorityRelationApi api;
    private Long id;

    public Object call() throws Exception {
        return this.api.delete(this.id);
    }

    /**
     * Same delete call as call(), without a way to report its result.
     */
    public void run() {
        this.api.delete(this.id);
    }

    UserResAuthorityRelationApi$auxiliary$gknOkdjQ(UserResAuthorityRelationApi userResAuthorityRelationApi, Long id) {
        this.api = userResAuthorityRelationApi;
        this.id = id;
    }
}
