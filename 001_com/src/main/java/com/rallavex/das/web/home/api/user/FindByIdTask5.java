/*
 * Holds an api and an id and runs findById with that id, returning the lookup result from call and
 * discarding it in run.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted findById method.
class FindByIdTask5 implements Runnable, Callable {
    private UserAuthorityRelationApi api;
    private Long id;

    @Override
    public Object call() throws Exception {
        return this.api.findById(id);
    }

    @Override
    public void run() {
        this.api.findById(id);
    }

    /**
     * A null id is stored and passed on unchecked.
     */
    FindByIdTask5(UserAuthorityRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
