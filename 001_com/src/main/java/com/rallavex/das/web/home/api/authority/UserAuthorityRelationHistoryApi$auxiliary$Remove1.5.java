/*
 * Wraps one remove by id on the api as a task: the stored id is passed to a remove method, with
 * call returning its result and run ignoring it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$Remove1 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    private Long id;

    public Object call() throws Exception {
        return this.api.remove$original$By0HvRVX$accessor$VnucUtOu(this.id);
    }

    public void run() {
        this.api.remove$original$By0HvRVX$accessor$VnucUtOu(this.id);
    }

    /**
     * The id is kept as given, null included.
     */
    UserAuthorityRelationHistoryApi$auxiliary$Remove1(UserAuthorityRelationHistoryApi userAuthorityRelationHistoryApi, Long id) {
        this.api = userAuthorityRelationHistoryApi;
        this.id = id;
    }
}
