/*
 * Packages delete with a fixed id as an executor task, usable through call when the result is
 * needed or through run when it is not.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

// Calls the original delete through its accessor on AuthorityChainApi.
class AuthorityChainApiDelete3 implements Callable, Runnable
{
    private AuthorityChainApi api;
    private Long id;

    AuthorityChainApiDelete3(AuthorityChainApi api, Long id)
    {
        this.api = api;
        this.id = id;
    }

    @Override
    public void run()
    {
        // The result of delete is dropped.
        api.delete(id);
    }

    @Override
    public Object call() throws Exception
    {
        return api.delete(id);
    }
}
