/*
 * Defers a list call on an AuthorityGroupRelationApi with a captured pageNum and pageSize, which
 * can be run as a Callable or a Runnable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Invokes the original method with the captured arguments.
class AuthorityGroupRelationApi$auxiliary$TizAlbvE implements Runnable, Callable {
    private AuthorityGroupRelationApi target;
    private Integer pageNum;
    private Integer pageSize;

    @Override
    public Object call() throws Exception {
        // pageNum goes first and pageSize second, the same order the constructor takes them, and
        // the result is returned.
        return this.target.list(this.pageNum, this.pageSize);
    }

    @Override
    public void run() {
        // The listing result is discarded here.
        this.target.list(this.pageNum, this.pageSize);
    }

    AuthorityGroupRelationApi$auxiliary$TizAlbvE(AuthorityGroupRelationApi target, Integer pageNum, Integer pageSize) {
        this.target = target;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
