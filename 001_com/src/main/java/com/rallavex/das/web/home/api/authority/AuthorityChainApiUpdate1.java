/*
 * Captures an api, a target id and an entity, and forwards the id and entity, in that order, to
 * update whenever the task runs; call returns update's result and run discards it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityChainEntity;

import java.util.concurrent.Callable;

// Calls the original update through its accessor on AuthorityChainApi.
class AuthorityChainApiUpdate1 implements Callable, Runnable
{
    private AuthorityChainApi api;
    private Long id;
    private AuthorityChainEntity entity;

    AuthorityChainApiUpdate1(AuthorityChainApi api, Long id, AuthorityChainEntity entity)
    {
        this.api = api;
        this.id = id;
        this.entity = entity;
    }

    @Override
    public Object call() throws Exception
    {
        return api.update(id, entity);
    }

    @Override
    public void run()
    {
        api.update(id, entity);
    }
}
