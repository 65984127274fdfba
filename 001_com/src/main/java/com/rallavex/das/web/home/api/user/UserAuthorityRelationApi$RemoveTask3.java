/*
 * Holds an api and an id so that remove(id) executes later. Only call exposes the result, as an
 * Object; run performs the removal and drops it.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$RemoveTask3
implements Runnable,
Callable {
    private UserAuthorityRelationApi api;
    private Long id;

    public Object call() throws Exception {
        return this.api.remove(this.id);
    }

    public void run() {
        this.api.remove(this.id);
    }

    /**
     * The boxed Long is kept as given, null included.
     */
    UserAuthorityRelationApi$RemoveTask3(UserAuthorityRelationApi userAuthorityRelationApi, Long id) {
        this.api = userAuthorityRelationApi;
        this.id = id;
    }
}
