/*
 * Defers a findById(id) lookup on UserAuthorityRelationApi, exposing it as a Runnable or as a
 * Callable that returns the lookup result.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$kNxULuDc 
        implements 
            Runnable, 
            Callable {
    
    UserAuthorityRelationApi$auxiliary$kNxULuDc(UserAuthorityRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
    
    /**
     * The lookup result is discarded, so run only has an effect through anything findById does
     * itself.
     */
    public void run() {
        this.api.findById(this.id);
    }
    
    public Object call() throws Exception {
        return this.api.findById(this.id);
    }
    
    private UserAuthorityRelationApi api;
    private Long id;
}
