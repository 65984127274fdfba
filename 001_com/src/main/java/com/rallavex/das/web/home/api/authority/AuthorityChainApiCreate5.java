/*
 * Wraps create on a stored api and entity as a task; call returns its result while run discards
 * it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityChainEntity;

import java.util.concurrent.Callable;

// Calls the original create through its accessor on AuthorityChainApi.
class AuthorityChainApiCreate5 implements Callable, Runnable
{
    private AuthorityChainApi api;
    private AuthorityChainEntity entity;

    /**
     * Both references are stored as given, and no checks are made here.
     */
    AuthorityChainApiCreate5(AuthorityChainApi api, AuthorityChainEntity entity)
    {
        this.api = api;
        this.entity = entity;
    }

    @Override
    public Object call() throws Exception
    {
        return api.create(entity);
    }

    @Override
    public void run()
    {
        api.create(entity);
    }
}
