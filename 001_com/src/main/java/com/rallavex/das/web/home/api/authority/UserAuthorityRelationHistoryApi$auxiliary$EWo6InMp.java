/*
 * Stores a page and a size with the owner API, so that call() or run() later forwards both to the
 * owner's list, unchanged and in that order.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$EWo6InMp implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi owner;
    private Integer page;
    private Integer size;

    public Object call() throws Exception {
        return owner.list(this.page, this.size);
    }

    /**
     * The result of list is thrown away here.
     */
    public void run() {
        owner.list(this.page, this.size);
    }

    UserAuthorityRelationHistoryApi$auxiliary$EWo6InMp(UserAuthorityRelationHistoryApi userAuthorityRelationHistoryApi, Integer page, Integer size) {
        this.owner = userAuthorityRelationHistoryApi;
        this.page = page;
        this.size = size;
    }
}
