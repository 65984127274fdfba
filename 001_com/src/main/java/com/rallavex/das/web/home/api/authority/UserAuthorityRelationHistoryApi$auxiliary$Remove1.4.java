/*
 * Wraps an api and an id so that remove$original$7rvCtFjU$accessor$pGDnLmEt runs later through run
 * or call.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$Remove1 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    private Long id;

    @Override
    public Object call() throws Exception {
        return api.remove$original$7rvCtFjU$accessor$pGDnLmEt(id);
    }

    /**
     * Returns nothing, and a second invocation of run or call calls the accessor again with the
     * same id.
     */
    @Override
    public void run() {
        api.remove$original$7rvCtFjU$accessor$pGDnLmEt(id);
    }

    UserAuthorityRelationHistoryApi$auxiliary$Remove1(UserAuthorityRelationHistoryApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
