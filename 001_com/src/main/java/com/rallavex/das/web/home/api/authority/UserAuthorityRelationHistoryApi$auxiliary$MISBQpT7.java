/*
 * Binds one id to its owner so owner.findById(id) can be invoked later. call() returns the found
 * value as an Object, and run() performs the same lookup and discards it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$MISBQpT7 implements Runnable, Callable {
    private UserAuthorityRelationHistoryApi owner;
    private Long id;

    public Object call() throws Exception {
        return owner.findById(id);
    }

    public void run() {
        owner.findById(id);
    }
    
    /**
     * No validation happens here, so a null id goes straight to findById.
     */
    UserAuthorityRelationHistoryApi$auxiliary$MISBQpT7(UserAuthorityRelationHistoryApi owner, Long id) {
        this.owner = owner;
        this.id = id;
    }
}
