/*
 * Stores an api and a Long id, then forwards the id to a remove accessor from either call() or
 * run().
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApiRemoveCall implements Runnable, Callable {

    private UserAuthorityRelationHistoryApi api;
    private Long id;

    @Override
    public Object call() throws Exception {
        // A null id is forwarded unchecked, and the result comes back as Object.
        return api.remove$original$HDimP1S8$accessor$GB03chMw(id);
    }
    @Override
    public void run() {
        // The same removal as call(), with the return value discarded.
        api.remove$original$HDimP1S8$accessor$GB03chMw(id);
    }
    UserAuthorityRelationHistoryApiRemoveCall(UserAuthorityRelationHistoryApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
