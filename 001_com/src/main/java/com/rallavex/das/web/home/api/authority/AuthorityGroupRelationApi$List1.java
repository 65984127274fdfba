/*
 * Stores an AuthorityGroupRelationApi with a page number and page size so that list can be invoked
 * later; call returns the page as a raw Object, and run ignores it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Invokes the original, un-instrumented list of AuthorityGroupRelationApi.
class AuthorityGroupRelationApi$List1 implements Runnable, Callable {
    private AuthorityGroupRelationApi owner;
    /**
     * Both page values are boxed Integers and are passed to list unchanged, so nulls are not
     * replaced with defaults here.
     */
    private Integer pageNum;
    private Integer pageSize;

    @Override
    public Object call() throws Exception {
        // The arguments keep their constructor order, pageNum first and then pageSize.
        return (this.owner).list(this.pageNum, this.pageSize);
    }

    @Override
    public void run() {
        (this.owner).list(this.pageNum, this.pageSize);
    }

    AuthorityGroupRelationApi$List1(AuthorityGroupRelationApi owner, Integer pageNum, Integer pageSize) {
        this.owner = owner;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
