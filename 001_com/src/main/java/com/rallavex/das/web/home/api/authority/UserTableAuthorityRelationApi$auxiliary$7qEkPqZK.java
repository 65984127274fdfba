/*
 * Holds an api, a page number and a page size, so that api.list(pageNo, pageSize) can run later as
 * either a Callable returning the page or a Runnable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$7qEkPqZK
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
     * Stores the boxed values untouched; a null or out-of-range value goes straight to list.
     */
    UserTableAuthorityRelationApi$auxiliary$7qEkPqZK(UserTableAuthorityRelationApi api, Integer pageNo, Integer pageSize)
    {
        this.api = api;
        this.pageNo = pageNo;
        this.pageSize = pageSize;
    }

}
