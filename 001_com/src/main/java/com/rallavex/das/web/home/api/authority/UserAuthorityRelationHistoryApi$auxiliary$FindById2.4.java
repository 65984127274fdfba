/*
 * Captures an api and an id; call returns what a findById method yields for that id, while run
 * performs the same lookup and ignores it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$FindById2 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi api;
    private Long id;

    public Object call() throws Exception {
        return this.api.findById$original$eQXie0eg$accessor$kaapXCou(this.id);
    }

    public void run() {
        this.api.findById$original$eQXie0eg$accessor$kaapXCou(this.id);
    }

    /**
     * A null id is stored and passed on as is.
     */
    UserAuthorityRelationHistoryApi$auxiliary$FindById2(UserAuthorityRelationHistoryApi userAuthorityRelationHistoryApi, Long id) {
        this.api = userAuthorityRelationHistoryApi;
        this.id = id;
    }
}
