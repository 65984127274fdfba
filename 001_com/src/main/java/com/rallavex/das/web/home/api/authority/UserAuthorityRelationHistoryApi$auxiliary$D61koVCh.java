/*
 * Wraps a remove by id on the given api; call returns what remove returns and run simply triggers
 * it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$D61koVCh
implements Runnable,
Callable {
    private UserAuthorityRelationHistoryApi api;
    private Long id;

    @Override
    public Object call() throws Exception {
        return this.api.remove(this.id);
    }

    @Override
    public void run() {
        // Because run cannot throw checked exceptions, remove cannot declare any for this to
        // compile.
        this.api.remove(this.id);
    }

    UserAuthorityRelationHistoryApi$auxiliary$D61koVCh(UserAuthorityRelationHistoryApi userAuthorityRelationHistoryApi, Long id) {
        this.api = userAuthorityRelationHistoryApi;
        this.id = id;
    }
}
