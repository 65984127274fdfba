/*
 * Captures a UserRoleRelationApi plus pageNum and pageSize, and invokes list with those two
 * values, in that order, from either call or run.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented method through its generated accessor.
class UserRoleRelationApi$auxiliary$List implements Runnable, Callable {
    private UserRoleRelationApi target;
    /**
     * Boxed Integers, so either may be null; they reach list exactly as given, with no check here.
     */
    private Integer pageNum;
    private Integer pageSize;

    public Object call() throws Exception {
        return target.list(pageNum, pageSize);
    }

    public void run() {
        // Same call as call(), result discarded.
        target.list(pageNum, pageSize);
    }

    UserRoleRelationApi$auxiliary$List(final UserRoleRelationApi target, final Integer pageNum, final Integer pageSize) {
        this.target = target;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
