/*
 * Captures owner, page number and page size so owner.list(pageNum, pageSize) can later run as a
 * Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary5 implements Runnable, Callable
{
    /**
     * Returns the page listing result.
     */
    public Object call() throws Exception {
        return owner.list(pageNum, pageSize);
    }
    
    /**
     * Same list call, result discarded.
     */
    public void run() {
        owner.list(pageNum, pageSize);
    }
    
    /**
     * Paging arguments are kept exactly as passed.
     */
    AuthorityGroupRelationApi$auxiliary5(final AuthorityGroupRelationApi owner, final Integer pageNum, final Integer pageSize) {
        this.owner = owner;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
    
    private AuthorityGroupRelationApi owner;
    private Integer pageNum;
    private Integer pageSize;
}
