/*
 * Defers removeOriginalAccessor(id) on the captured api. call() yields the ApiResult and run()
 * discards it.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$RemoveInvocation3 implements Runnable, Callable {
    private UserAuthorityRelationApi api;
    /**
     * A null id is stored as is and passed on unchecked.
     */
    private Long id;

    @Override
    public Object call() throws Exception {
        return this.api.removeOriginalAccessor(this.id);
    }

    @Override
    public void run() {
        this.api.removeOriginalAccessor(this.id);
    }

    UserAuthorityRelationApi$RemoveInvocation3(UserAuthorityRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
