/*
 * Puts off one delete by id on a UserAuthorityRelationApi, usable as either a Runnable or a
 * Callable.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class DeleteTask1 implements Runnable, Callable {

    private UserAuthorityRelationApi api;
    private Long id;

    /**
     * Returns the result of delete, while run makes the same call and drops it.
     */
    public Object call() throws Exception {
        return api.delete(id);
    }

    public void run() {
        api.delete(id);
    }

    DeleteTask1(UserAuthorityRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
