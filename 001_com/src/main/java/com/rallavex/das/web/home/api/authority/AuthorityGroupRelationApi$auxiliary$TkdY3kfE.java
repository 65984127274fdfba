/*
 * Captures pageNum and pageSize with an AuthorityGroupRelationApi and calls list with them when
 * executed as a Callable or a Runnable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Invokes the original method with the captured arguments.
class AuthorityGroupRelationApi$auxiliary$TkdY3kfE implements Runnable, Callable {
    private AuthorityGroupRelationApi target;
    private Integer pageNum;
    private Integer pageSize;

    @Override
    public Object call() throws Exception {
        // Returns list's result.
        return this.target.list(this.pageNum, this.pageSize);
    }

    @Override
    public void run() {
        // The result of list is dropped here.
        this.target.list(this.pageNum, this.pageSize);
    }

    AuthorityGroupRelationApi$auxiliary$TkdY3kfE(AuthorityGroupRelationApi target, Integer pageNum, Integer pageSize) {
        // Both values are boxed Integers, so nulls are stored and passed to list without checks.
        this.target = target;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
