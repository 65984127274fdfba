/*
 * Captures a target plus pageNum and pageSize, passed in that order, so that one list call can be
 * executed later as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$List2 implements Runnable, Callable
{
    private AuthorityGroupRelationApi target;
    private Integer pageNum;
    private Integer pageSize;

    AuthorityGroupRelationApi$auxiliary$List2(AuthorityGroupRelationApi target, Integer pageNum, Integer pageSize)
    {
        this.target = target;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }

    /**
     * Lists for effect only and discards the returned page.
     */
    @Override
    public void run()
    {
        target.list$original$05ZcbGdq$accessor$uIqqXEZ0(pageNum, pageSize);
    }

    /**
     * Returns the page result, and exceptions propagate.
     */
    @Override
    public Object call() throws Exception
    {
        return target.list$original$05ZcbGdq$accessor$uIqqXEZ0(pageNum, pageSize);
    }
}
