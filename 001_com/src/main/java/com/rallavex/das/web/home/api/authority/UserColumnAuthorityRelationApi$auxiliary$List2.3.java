/*
 * Captures pageNum and pageSize with a target and invokes list$original$6aKZxpqV$accessor$bCkAijQJ
 * with them from call or run.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$List2
implements Runnable,
Callable {
    private UserColumnAuthorityRelationApi target;
    private Integer pageNum;
    private Integer pageSize;

    public Object call() throws Exception {
        // The argument order must stay pageNum first, then pageSize, because swapping them would
        // still compile since both are Integer.
        return this.target.list$original$6aKZxpqV$accessor$bCkAijQJ(this.pageNum, this.pageSize);
    }

    @Override
    public void run() {
        this.target.list$original$6aKZxpqV$accessor$bCkAijQJ(this.pageNum, this.pageSize);
    }

    UserColumnAuthorityRelationApi$auxiliary$List2(UserColumnAuthorityRelationApi target, Integer pageNum, Integer pageSize) {
        this.target = target;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
