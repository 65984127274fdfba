/*
 * Holds an api reference and a record id so remove(id) can be executed later as a Runnable, or as
 * a Callable whose Object result is what remove returned.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserAuthorityRelationApi$auxiliary$ju8dCMoH 
        implements 
            Runnable, 
            Callable {
    
    UserAuthorityRelationApi$auxiliary$ju8dCMoH(UserAuthorityRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
    
    public void run() {
        this.api.remove(this.id);
    }
    
    public Object call() throws Exception {
        return this.api.remove(this.id);
    }
    
    private UserAuthorityRelationApi api;
    /**
     * Passed to remove as is, so a null id reaches remove unchecked.
     */
    private Long id;
}
