/*
 * Wraps a lookup through UserAuthorityRelationHistoryApi.findById for one id, usable as a Callable
 * that yields the ApiResult or as a Runnable that drops it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$0AgN0x96 implements Runnable, Callable {
    private Long id;
    private UserAuthorityRelationHistoryApi api;

    public Object call() throws Exception {
        return this.api.findById(this.id);
    }

    public void run() {
        this.api.findById(this.id);
    }

    UserAuthorityRelationHistoryApi$auxiliary$0AgN0x96(UserAuthorityRelationHistoryApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
