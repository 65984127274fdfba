/*
 * Captures an api and an id so that findById runs later. Only call yields the lookup's result, as
 * an Object, while run performs the lookup and throws the answer away.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$FindByIdTask
implements Runnable,
Callable {
    private UserAuthorityRelationApi api;
    private Long id;

    public Object call() throws Exception {
        return this.api.findById(this.id);
    }

    public void run() {
        this.api.findById(this.id);
    }

    /**
     * The boxed Long id, null included, reaches findById exactly as given.
     */
    UserAuthorityRelationApi$FindByIdTask(UserAuthorityRelationApi userAuthorityRelationApi, Long id) {
        this.api = userAuthorityRelationApi;
        this.id = id;
    }
}
