/*
 * Turns a pending create into an executor task, keeping the api and entity captured at
 * construction and reusing them on each invocation.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityChainEntity;

import java.util.concurrent.Callable;

// Calls the original create through its accessor on AuthorityChainApi.
class AuthorityChainApiCreate6 implements Callable, Runnable
{
    private AuthorityChainApi api;
    private AuthorityChainEntity entity;

    AuthorityChainApiCreate6(AuthorityChainApi api, AuthorityChainEntity entity)
    {
        this.api = api;
        this.entity = entity;
    }

    @Override
    public void run()
    {
        api.create(entity);
    }

    @Override
    public Object call() throws Exception
    {
        // The raw Callable returns create's value as Object.
        return api.create(entity);
    }
}
