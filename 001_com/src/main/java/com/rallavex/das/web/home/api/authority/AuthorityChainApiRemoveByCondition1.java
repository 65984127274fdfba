/*
 * Binds an api and a condition entity, then passes that entity to removeByCondition whenever the
 * task runs, so removal by condition can be handed to an executor as either a Callable or a
 * Runnable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityChainEntity;

import java.util.concurrent.Callable;

// Calls the original removeByCondition through its accessor on AuthorityChainApi.
class AuthorityChainApiRemoveByCondition1 implements Callable, Runnable
{
    private AuthorityChainApi api;
    private AuthorityChainEntity entity;

    AuthorityChainApiRemoveByCondition1(AuthorityChainApi api, AuthorityChainEntity entity)
    {
        this.api = api;
        this.entity = entity;
    }

    @Override
    public Object call() throws Exception
    {
        return api.removeByCondition(entity);
    }

    @Override
    public void run()
    {
        api.removeByCondition(entity);
    }

}
