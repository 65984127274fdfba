/*
 * Captures a page number and page size alongside the api and forwards both, unchanged and in that
 * order, to list when the task runs as a Callable or a Runnable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original list through its accessor on AuthorityChainApi.
class AuthorityChainApiList implements Callable, Runnable
{
    private AuthorityChainApi api;
    private Integer pageNum;
    private Integer pageSize;

    AuthorityChainApiList(AuthorityChainApi api, Integer pageNum, Integer pageSize)
    {
        this.api = api;
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }

    @Override
    public Object call() throws Exception
    {
        // The result of list comes back as Object.
        return api.list(pageNum, pageSize);
    }

    @Override
    public void run()
    {
        api.list(pageNum, pageSize);
    }
}
