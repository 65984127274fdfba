/*
 * Binds an id to api.remove$original$IRdJU8vG$accessor$G4gwG06L so the removal can run later
 * through either interface; call() returns the api's result, while run() discards it.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class RemoveTask2 implements Runnable, Callable {
    private UserAuthorityRelationApi api;
    private Long id;

    @Override
    public Object call() throws Exception {
        return api.remove$original$IRdJU8vG$accessor$G4gwG06L(id);
    }

    @Override
    public void run() {
        api.remove$original$IRdJU8vG$accessor$G4gwG06L(id);
    }

    /**
     * The id is stored as given, so the api alone handles null or missing ids.
     */
    RemoveTask2(UserAuthorityRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
