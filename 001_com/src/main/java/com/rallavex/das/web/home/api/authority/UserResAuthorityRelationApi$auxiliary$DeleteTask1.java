/*
 * Holds an api and an id so delete can be invoked later with that id, either through run or call.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented delete of the api.
class UserResAuthorityRelationApi$auxiliary$DeleteTask1 implements Runnable, Callable {

    private UserResAuthorityRelationApi api;

    /**
     * Kept boxed, so a null id is stored and passed on unchanged.
     */
    private Long id;

    @Override
    public Object call() throws Exception {
        return this.api.delete(this.id);
    }

    @Override
    public void run() {
        this.api.delete(this.id);
    }

    UserResAuthorityRelationApi$auxiliary$DeleteTask1(UserResAuthorityRelationApi userResAuthorityRelationApi, Long id) {
        this.api = userResAuthorityRelationApi;
        this.id = id;
    }
}
