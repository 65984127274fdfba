/*
 * Stores an api and an id, then forwards them to findById on each run or call, so the lookup can
 * run as an executor task.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original findById through its accessor on AuthorityChainApi.
class AuthorityChainApiFindById2 implements Callable, Runnable
{
    private AuthorityChainApi api;
    private Long id;

    AuthorityChainApiFindById2(AuthorityChainApi api, Long id)
    {
        this.api = api;
        this.id = id;
    }

    @Override
    public void run()
    {
        api.findById(id);
    }

    @Override
    public Object call() throws Exception
    {
        // The value is returned as Object.
        return api.findById(id);
    }

}
