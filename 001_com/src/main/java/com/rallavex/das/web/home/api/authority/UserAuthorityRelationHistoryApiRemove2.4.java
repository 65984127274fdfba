/*
 * Holds an api and an id for remove$original$AXwoiWFE$accessor$pwBfZ1HQ. call() returns the api's
 * outcome as Object, and run() performs the same remove silently.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApiRemove2 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    private Long id;

    @Override
    public Object call() throws Exception {
        // Exceptions from the api pass straight through to whoever invokes the task.
        return api.remove$original$AXwoiWFE$accessor$pwBfZ1HQ(this.id);
    }

    @Override
    public void run() {
        api.remove$original$AXwoiWFE$accessor$pwBfZ1HQ(this.id);
    }

    UserAuthorityRelationHistoryApiRemove2(UserAuthorityRelationHistoryApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
