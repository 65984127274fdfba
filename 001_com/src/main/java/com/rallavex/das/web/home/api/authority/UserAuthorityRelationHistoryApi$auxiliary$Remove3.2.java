/*
 * Captures a target UserAuthorityRelationHistoryApi and an id, then invokes
 * remove$original$raPDVVX7$accessor$Q8SE8sMN whenever run or call is triggered.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$Remove3 implements Runnable, Callable {
    
    private UserAuthorityRelationHistoryApi target;private Long id;
    
    UserAuthorityRelationHistoryApi$auxiliary$Remove3(UserAuthorityRelationHistoryApi target, Long id) {
        this.target = target;this.id = id;
    }
    
    /**
     * Drops the return value. The id is forwarded as the Long that was stored, null included.
     */
    public void run() {
        target.remove$original$raPDVVX7$accessor$Q8SE8sMN(id);
    }
    
    public Object call() throws Exception {
        return target.remove$original$raPDVVX7$accessor$Q8SE8sMN(id);
    }
}
