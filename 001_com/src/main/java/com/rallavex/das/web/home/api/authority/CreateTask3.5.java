/*
 * Defers api.create on the entity given to the constructor; call hands back create's result, while
 * run performs the same call and ignores it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserResAuthorityRelationEntity;

import java.util.concurrent.Callable;

class CreateTask3 implements Runnable, Callable
{
    private UserResAuthorityRelationApi api;
    private UserResAuthorityRelationEntity entity;

    CreateTask3(UserResAuthorityRelationApi api,UserResAuthorityRelationEntity entity)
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
        // Only unchecked exceptions can escape here, because run declares none.
        api.create(entity);
    }
}
