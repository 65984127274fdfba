/*
 * Holds an api instance and the entity used as a condition so that removeByCondition(entity) can
 * run later. Call returns its result as Object, and run discards it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted method body through its generated accessor.
class UserAuthorityRelationHistoryApi$auxiliary$nyPYfFZt implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    private Integer page;
    private Integer size;

    public Object call() throws Exception {
        return api.list(page, size);
    }

    public void run() {
        api.list(page, size);
    }

    UserAuthorityRelationHistoryApi$auxiliary$nyPYfFZt(UserAuthorityRelationHistoryApi api, Integer page, Integer size) {
        this.api = api;
        this.page = page;
        this.size = size;
    }
}
