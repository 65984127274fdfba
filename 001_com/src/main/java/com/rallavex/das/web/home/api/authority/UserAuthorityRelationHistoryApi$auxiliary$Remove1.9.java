/*
 * Binds a UserAuthorityRelationHistoryApi and a Long id and runs
 * remove$original$ZDGY7ynd$accessor$ga1SojVV with them from run or call.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$Remove1 implements Runnable, Callable {
    
    private UserAuthorityRelationHistoryApi target;private Long id;
    
    UserAuthorityRelationHistoryApi$auxiliary$Remove1(UserAuthorityRelationHistoryApi target, Long id) {
        this.target = target;this.id = id;
    }
    
    /**
     * The result is discarded, and repeated invocations repeat the remove for the same id.
     */
    public void run() {
        target.remove$original$ZDGY7ynd$accessor$ga1SojVV(id);
    }
    
    public Object call() throws Exception {
        return target.remove$original$ZDGY7ynd$accessor$ga1SojVV(id);
    }
}
