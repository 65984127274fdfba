/*
 * Stores an api and a boxed Long id so one delete call can be run later through run or call.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class DeleteTask2 implements Runnable, Callable {

    private UserAuthorityRelationApi api;
    private Long id;

    /**
     * Gives the delete result back untyped, which run does not.
     */
    public Object call() throws Exception {
        return api.delete(id);
    }

    public void run() {
        api.delete(id);
    }

    DeleteTask2(UserAuthorityRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
