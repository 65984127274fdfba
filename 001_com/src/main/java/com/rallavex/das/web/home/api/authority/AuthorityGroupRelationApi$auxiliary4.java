/*
 * Keeps an owner plus paging values so owner.list(pageNum, pageSize) can run later through
 * Runnable or Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary4 implements Runnable, Callable
{
    /**
     * Returns what list yields, as Object.
     */
    public Object call() throws Exception {
        return owner.list(pageNum, pageSize);
    }
    
    /**
     * Performs the listing and ignores the result.
     */
    public void run() {
        owner.list(pageNum, pageSize);
    }
    
    /**
     * The paging Integers are stored unchecked and passed on unchanged.
     */
    AuthorityGroupRelationApi$auxiliary4(final AuthorityGroupRelationApi owner, final Integer pageNum, final Integer pageSize) {
        this.owner = owner;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
    
    private AuthorityGroupRelationApi owner;
    private Integer pageNum;
    private Integer pageSize;
}
