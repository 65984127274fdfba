/*
 * Holds an api and a page number and size, so that api.list(pageNo, pageSize) can run later as
 * either a Callable returning the page or a Runnable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$7iNT24VI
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
     * The boxed Integers are stored as given, with no null or range check, so list receives them
     * unchanged.
     */
    UserTableAuthorityRelationApi$auxiliary$7iNT24VI(UserTableAuthorityRelationApi api, Integer pageNo, Integer pageSize)
    {
        this.api = api;
        this.pageNo = pageNo;
        this.pageSize = pageSize;
    }

}
