/*
 * Wraps a single deferred api.create call on a stored entity, so an executor can run it as a
 * Runnable or as a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserResAuthorityRelationEntity;

import java.util.concurrent.Callable;

class CreateTask implements Runnable,Callable
{
    private UserResAuthorityRelationApi api;
    private UserResAuthorityRelationEntity entity;

    CreateTask(UserResAuthorityRelationApi api,UserResAuthorityRelationEntity entity)
    {
        this.api=api;
        this.entity=entity;
    }

    @Override
    public Object call() throws Exception {
        return api.create(entity);
    }

    @Override
    public void run() {
        // Unlike call, the value returned by create is dropped here.
        api.create(entity);
    }
}
