/*
 * Holds an api and an id for a deferred deleteOriginalAccessor call, exactly like
 * DeleteInvocation1. call() returns the ApiResult and run() ignores it.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$DeleteInvocation2 implements Runnable, Callable {
    private UserAuthorityRelationApi api;
    /**
     * Assigned once in the constructor and never reassigned.
     */
    private Long id;

    @Override
    public Object call() throws Exception {
        return this.api.deleteOriginalAccessor(this.id);
    }

    @Override
    public void run() {
        this.api.deleteOriginalAccessor(this.id);
    }

    UserAuthorityRelationApi$DeleteInvocation2(UserAuthorityRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
