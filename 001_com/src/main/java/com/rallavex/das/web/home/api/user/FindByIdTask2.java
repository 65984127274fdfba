/*
 * Captures an api and an id so that one findById call can be made later, with or without its
 * result.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class FindByIdTask2 implements Runnable, Callable {

    private UserAuthorityRelationApi api;
    private Long id;

    /**
     * Returns the findById result as a raw Object, while run drops it.
     */
    public Object call() throws Exception {
        return api.findById(id);
    }

    public void run() {
        api.findById(id);
    }

    FindByIdTask2(UserAuthorityRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
