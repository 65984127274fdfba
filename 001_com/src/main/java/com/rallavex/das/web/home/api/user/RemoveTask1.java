/*
 * Puts off one remove by id on a UserAuthorityRelationApi, usable as either a Runnable or a
 * Callable.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class RemoveTask1 implements Runnable, Callable {

    private UserAuthorityRelationApi api;
    private Long id;

    /**
     * Returns the result of remove, while run makes the same call and drops it.
     */
    public Object call() throws Exception {
        return api.remove(id);
    }

    public void run() {
        api.remove(id);
    }

    RemoveTask1(UserAuthorityRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
