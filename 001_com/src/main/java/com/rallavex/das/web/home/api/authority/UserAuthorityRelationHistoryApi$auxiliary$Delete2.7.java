/*
 * Captures a UserAuthorityRelationHistoryApi and a Long id and runs
 * delete$original$UXXgqJj3$accessor$hl0WdqKt with them through run or call.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserAuthorityRelationHistoryApi$auxiliary$Delete2 implements Runnable, Callable {
    
    private UserAuthorityRelationHistoryApi target;private Long id;
    
    UserAuthorityRelationHistoryApi$auxiliary$Delete2(UserAuthorityRelationHistoryApi target, Long id) {
        this.target = target;this.id = id;
    }
    
    public void run() {
        target.delete$original$UXXgqJj3$accessor$hl0WdqKt(id);
    }
    
    /**
     * Returns the accessor's value untyped, and any exception it throws propagates.
     */
    public Object call() throws Exception {
        return target.delete$original$UXXgqJj3$accessor$hl0WdqKt(id);
    }
}
