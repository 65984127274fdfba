/*
 * Holds an api and paging values from construction, so that api.list(pageNo, pageSize) can run
 * later as either a Callable returning the page or a Runnable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$7rrXr0bt
    implements Runnable, Callable
{

    public Object call()
        throws Exception
    {
        return api.list(pageNo, pageSize);
    }

    public void run()
    {
        api.list(pageNo, pageSize);
    }

    private UserTableAuthorityRelationApi api;
    private Integer pageNo;
    private Integer pageSize;

    /**
     * Keeps both Integers as given, with no unboxing here, so nulls reach list exactly as passed
     * in.
     */
    UserTableAuthorityRelationApi$auxiliary$7rrXr0bt(UserTableAuthorityRelationApi api, Integer pageNo, Integer pageSize)
    {
        this.api = api;
        this.pageNo = pageNo;
        this.pageSize = pageSize;
    }

}
