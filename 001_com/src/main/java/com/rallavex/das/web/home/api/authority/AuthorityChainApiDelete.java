/*
 * Wraps one delete by id on a stored AuthorityChainApi as a Callable or Runnable task; call
 * returns delete's result and run discards it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original delete through its accessor on AuthorityChainApi.
class AuthorityChainApiDelete implements Callable, Runnable
{
    private AuthorityChainApi api;
    private Long id;

    AuthorityChainApiDelete(AuthorityChainApi api, Long id)
    {
        this.api = api;
        this.id = id;
    }

    @Override
    public void run()
    {
        // The id is passed exactly as it was captured.
        api.delete(id);
    }

    @Override
    public Object call() throws Exception
    {
        return api.delete(id);
    }
}
