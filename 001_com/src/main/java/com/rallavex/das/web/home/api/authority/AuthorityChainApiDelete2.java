/*
 * Defers a delete of the captured id: the constructor stores the api and id, and each run or call
 * forwards them to delete again.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original delete through its accessor on AuthorityChainApi.
class AuthorityChainApiDelete2 implements Callable, Runnable
{
    private AuthorityChainApi api;
    private Long id;

    AuthorityChainApiDelete2(AuthorityChainApi api, Long id)
    {
        this.api = api;
        this.id = id;
    }

    @Override
    public void run()
    {
        api.delete(id);
    }

    @Override
    public Object call() throws Exception
    {
        // The result comes back as Object.
        return api.delete(id);
    }
}
