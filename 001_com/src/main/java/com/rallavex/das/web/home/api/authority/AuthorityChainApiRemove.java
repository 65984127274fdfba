/*
 * Defers a remove of the captured id on a stored api; call returns remove's result, run discards
 * it, and each invocation repeats the remove.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original remove through its accessor on AuthorityChainApi.
class AuthorityChainApiRemove implements Callable, Runnable
{
    private AuthorityChainApi api;
    private Long id;

    AuthorityChainApiRemove(AuthorityChainApi api, Long id)
    {
        this.api = api;
        this.id = id;
    }

    @Override
    public void run()
    {
        api.remove(id);
    }

    @Override
    public Object call() throws Exception
    {
        return api.remove(id);
    }
}
