/*
 * Defers one removeByCondition call: the constructor captures the api and entity, and each later
 * run or call repeats the removal with that same entity.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityChainEntity;

import java.util.concurrent.Callable;

// Calls the original removeByCondition through its accessor on AuthorityChainApi.
class AuthorityChainApiRemoveByCondition3 implements Callable, Runnable
{
    private AuthorityChainApi api;
    private AuthorityChainEntity entity;

    /**
     * No checks are made on either argument.
     */
    AuthorityChainApiRemoveByCondition3(AuthorityChainApi api, AuthorityChainEntity entity)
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
