/*
 * Captures a page number and a page size so api.list(pageNum, pageSize) can run later; call
 * returns the listing and run discards it.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserGroupRelationApiList1
    implements Runnable, Callable
{
    private UserGroupRelationApi api;
    /**
     * Both boxed page values are forwarded as they are, with no range or null checks made here.
     */
    private Integer pageNum;
    private Integer pageSize;

    public Object call()
        throws Exception
    {
        return api.list(pageNum, pageSize);
    }

    public void run()
    {
        api.list(pageNum, pageSize);
    }

    UserGroupRelationApiList1(UserGroupRelationApi userGroupRelationApi, Integer number, Integer size)
    {
        api = userGroupRelationApi;
        pageNum = number;
        pageSize = size;
    }
}
