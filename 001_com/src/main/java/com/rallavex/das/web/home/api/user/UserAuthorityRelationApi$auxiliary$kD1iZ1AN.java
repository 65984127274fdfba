/*
 * Wraps delete(id), not remove(id), on UserAuthorityRelationApi so it can be submitted as a
 * Runnable or Callable with the id bound at construction.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$kD1iZ1AN 
        implements 
            Runnable, 
            Callable {
    
    UserAuthorityRelationApi$auxiliary$kD1iZ1AN(UserAuthorityRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
    
    public void run() {
        this.api.delete(this.id);
    }
    
    /**
     * Returns delete's result as an Object; run drops it.
     */
    public Object call() throws Exception {
        return this.api.delete(this.id);
    }
    
    private UserAuthorityRelationApi api;
    private Long id;
}
