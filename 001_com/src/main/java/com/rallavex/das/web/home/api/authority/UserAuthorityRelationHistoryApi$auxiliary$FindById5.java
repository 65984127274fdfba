/*
 * Unlike its siblings, forwards the id to api.findById itself rather than to an accessor, from
 * both run and call.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$FindById5 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    private Long id;

    @Override
    public Object call() throws Exception {
        return api.findById(id);
    }

    /**
     * The result is discarded, so use call to receive it.
     */
    @Override
    public void run() {
        api.findById(id);
    }

    UserAuthorityRelationHistoryApi$auxiliary$FindById5(UserAuthorityRelationHistoryApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
