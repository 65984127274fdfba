/*
 * Captures a page number and page size so owner.list(pageNum, pageSize) can run later through
 * Runnable or Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary26 implements Runnable, Callable
{
    /**
     * Returns the list result, with both Integer values passed as stored.
     */
    public Object call() throws Exception {
        return owner.list(pageNum, pageSize);
    }
    
    /**
     * Runs the listing and drops its result.
     */
    public void run() {
        owner.list(pageNum, pageSize);
    }
    
    /**
     * No range or null checks on the paging values.
     */
    AuthorityGroupRelationApi$auxiliary26(final AuthorityGroupRelationApi owner, final Integer pageNum, final Integer pageSize) {
        this.owner = owner;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
    
    private AuthorityGroupRelationApi owner;
    private Integer pageNum;
    private Integer pageSize;
}
