/*
 * Holds an api and an entity given at construction, so that api.create(entity) can run later as
 * either a Callable returning its result or a Runnable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$7yPuWXwc
    implements Runnable, Callable
{

    public Object call()
        throws Exception
    {
        return api.create(entity);
    }

    public void run()
    {
        api.create(entity);
    }

    private UserTableAuthorityRelationApi api;
    private UserTableAuthorityRelationEntity entity;

    /**
     * Stores the entity reference, not a copy made here, so later edits to that object are seen
     * when create runs.
     */
    UserTableAuthorityRelationApi$auxiliary$7yPuWXwc(UserTableAuthorityRelationApi api, UserTableAuthorityRelationEntity userTableAuthorityRelationEntity)
    {
        this.api = api;
        entity = userTableAuthorityRelationEntity;
    }
}
