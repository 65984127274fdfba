/*
 * Holds the target id and replacement entity for a later api.update, so the update can run on an
 * executor as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserResAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UpdateTask2 implements Runnable, Callable
{
    private UserResAuthorityRelationApi api;
    private Long id;
    private UserResAuthorityRelationEntity entity;

    UpdateTask2(UserResAuthorityRelationApi api,Long id,UserResAuthorityRelationEntity entity)
    {
        this.api=api;
        this.id=id;
        this.entity=entity;
    }

    @Override
    public Object call() throws Exception {
        return api.update(id,entity);
    }

    @Override
    public void run() {
        // The update is applied, but its result is dropped, and only unchecked exceptions can
        // escape.
        api.update(id,entity);
    }
}
