/*
 * Holds a UserAuthorityRelationHistoryApi and two Integers and forwards them, first then second,
 * to list$original$9VKPAWtB$accessor$rUz4QuSR on run or call.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$List3 implements Runnable, Callable {
    
    private UserAuthorityRelationHistoryApi target;private Integer first;private Integer second;
    
    UserAuthorityRelationHistoryApi$auxiliary$List3(UserAuthorityRelationHistoryApi target, Integer first, Integer second) {
        this.target = target;this.first = first;this.second = second;
    }
    
    public void run() {
        target.list$original$9VKPAWtB$accessor$rUz4QuSR(first,second);
    }
    
    /**
     * Only this method returns the list result, and any exception is left to propagate.
     */
    public Object call() throws Exception {
        return target.list$original$9VKPAWtB$accessor$rUz4QuSR(first,second);
    }
}
