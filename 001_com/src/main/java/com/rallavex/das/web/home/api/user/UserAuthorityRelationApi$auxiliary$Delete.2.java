/*
 * Keeps a UserAuthorityRelationApi and a Long id, then hands the id to
 * delete$original$Aq4W2GaN$accessor$n4N6SZnD when called or run.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

// Calls the original delete method, bypassing interception.
class UserAuthorityRelationApi$auxiliary$Delete implements Runnable, Callable {
    private UserAuthorityRelationApi target;
    private Long id;
    
    /**
     * Returns the accessor's result as an Object. The stored id, null included, is passed
     * unchanged on every call.
     */
    @Override
    public Object call() throws Exception {
        return target.delete$original$Aq4W2GaN$accessor$n4N6SZnD(id);
    }
    
    @Override
    public void run() {
        target.delete$original$Aq4W2GaN$accessor$n4N6SZnD(id);
    }
    
    UserAuthorityRelationApi$auxiliary$Delete(UserAuthorityRelationApi target, Long id) {
        this.target = target;
        this.id = id;
    }
}
