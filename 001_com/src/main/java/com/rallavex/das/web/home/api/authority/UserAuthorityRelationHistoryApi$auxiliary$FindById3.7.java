/*
 * Binds a target UserAuthorityRelationHistoryApi and an id and runs
 * findById$original$Zn5E64eH$accessor$TmU8dZIc each time run or call is invoked.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$FindById3 implements Runnable, Callable {
    
    private UserAuthorityRelationHistoryApi target;private Long id;
    
    UserAuthorityRelationHistoryApi$auxiliary$FindById3(UserAuthorityRelationHistoryApi target, Long id) {
        this.target = target;this.id = id;
    }
    
    /**
     * Discards the result. The id goes through as the same Long object that was stored, with no
     * unboxing.
     */
    public void run() {
        target.findById$original$Zn5E64eH$accessor$TmU8dZIc(id);
    }
    
    public Object call() throws Exception {
        return target.findById$original$Zn5E64eH$accessor$TmU8dZIc(id);
    }
}
