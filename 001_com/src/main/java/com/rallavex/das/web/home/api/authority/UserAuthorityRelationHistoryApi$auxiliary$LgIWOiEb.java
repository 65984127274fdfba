/*
 * Keeps an owner and a page number and size, and forwards them to owner.list(pageNum, pageSize).
 * call() hands back that result as a plain Object, and run() makes the same call but drops the
 * result.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$LgIWOiEb implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi owner;
    private Integer pageNum;
    private Integer pageSize;

    public Object call() throws Exception {
        return owner.list(pageNum, pageSize);
    }

    /**
     * Null page values are passed through unchanged, because this wrapper makes no checks of its
     * own.
     */
    public void run() {
        owner.list(pageNum, pageSize);
    }
    
    UserAuthorityRelationHistoryApi$auxiliary$LgIWOiEb(UserAuthorityRelationHistoryApi owner, Integer pageNum, Integer pageSize) {
        this.owner = owner;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
