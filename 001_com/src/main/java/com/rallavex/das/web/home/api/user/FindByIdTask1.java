/*
 * Defers one findById lookup on a UserAuthorityRelationApi, exposed through both the Runnable and
 * the Callable interface.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class FindByIdTask1 implements Runnable, Callable {

    private UserAuthorityRelationApi api;
    private Long id;

    /**
     * Only call passes the found value back, since run discards it.
     */
    public Object call() throws Exception {
        return api.findById(id);
    }

    public void run() {
        api.findById(id);
    }

    FindByIdTask1(UserAuthorityRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
