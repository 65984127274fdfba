/*
 * Defers a paged api.list call with the pageNum and pageSize fixed at construction, for use as a
 * Callable or a Runnable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class ListTask3 implements Runnable,  Callable
{
    private UserResAuthorityRelationApi api;
    private Integer pageNum;
    private Integer pageSize;

    ListTask3(UserResAuthorityRelationApi api,Integer pageNum,Integer pageSize)
    {
        this.api=api;
        this.pageNum=pageNum;
        this.pageSize=pageSize;
    }

    @Override
    public Object call() throws Exception {
        // The fields are set only in the constructor, so every call requests the same page.
        return api.list(pageNum,pageSize);
    }

    @Override
    public void run() {
        api.list(pageNum,pageSize);
    }
}
