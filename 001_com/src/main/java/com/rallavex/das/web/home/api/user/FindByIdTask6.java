/*
 * Wraps api.findById on a stored id as a Runnable and a Callable; call() returns the lookup result
 * while run() only triggers it.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class FindByIdTask6 implements Runnable, Callable {
    private UserAuthorityRelationApi api;
    private Long id;

    @Override
    public Object call() throws Exception {
        return api.findById(id);
    }

    @Override
    public void run() {
        api.findById(id);
    }

    /**
     * Keeps the api and id as given, so every later run looks up the same id.
     */
    FindByIdTask6(UserAuthorityRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
