/*
 * Binds an owner to one id so that owner.findById(id) can run later. call() returns the lookup
 * result, and run() performs the lookup and discards what comes back.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$LsqzuzLi implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi owner;
    private Long id;

    public Object call() throws Exception {
        return owner.findById(id);
    }

    public void run() {
        owner.findById(id);
    }
    
    /**
     * The id is kept as a boxed Long and passed on as is, including null.
     */
    UserAuthorityRelationHistoryApi$auxiliary$LsqzuzLi(UserAuthorityRelationHistoryApi owner, Long id) {
        this.owner = owner;
        this.id = id;
    }
}
