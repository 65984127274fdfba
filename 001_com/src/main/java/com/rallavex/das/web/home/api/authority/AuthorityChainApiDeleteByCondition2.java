/*
 * Defers one deleteByCondition call: the constructor captures the api and the entity holding the
 * condition, and run or call later passes that same entity through unchanged.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityChainEntity;

import java.util.concurrent.Callable;

// Calls the original deleteByCondition through its accessor on AuthorityChainApi.
class AuthorityChainApiDeleteByCondition2 implements Callable, Runnable
{
    private AuthorityChainApi api;
    private AuthorityChainEntity entity;

    AuthorityChainApiDeleteByCondition2(AuthorityChainApi api, AuthorityChainEntity entity)
    {
        this.api = api;
        this.entity = entity;
    }

    @Override
    public Object call() throws Exception
    {
        // The result is returned as Object because Callable is used as a raw type.
        return api.deleteByCondition(entity);
    }

    @Override
    public void run()
    {
        api.deleteByCondition(entity);
    }

}
