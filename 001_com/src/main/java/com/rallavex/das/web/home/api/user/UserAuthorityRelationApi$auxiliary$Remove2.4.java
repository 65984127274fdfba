/*
 * Captures a UserAuthorityRelationApi and a Long id, then hands the id to
 * remove$original$j2PQL3MV$accessor$b3McbvQu through either call or run.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

// Calls the original remove method, bypassing interception.
class UserAuthorityRelationApi$auxiliary$Remove2 implements Runnable, Callable {
    private UserAuthorityRelationApi target;
    private Long id;
    
    @Override
    public Object call() throws Exception {
        return target.remove$original$j2PQL3MV$accessor$b3McbvQu(id);
    }
    
    /**
     * Discards the accessor's result. A null target causes a NullPointerException here and in call
     * alike.
     */
    @Override
    public void run() {
        target.remove$original$j2PQL3MV$accessor$b3McbvQu(id);
    }
    
    UserAuthorityRelationApi$auxiliary$Remove2(UserAuthorityRelationApi target, Long id) {
        this.target = target;
        this.id = id;
    }
}
