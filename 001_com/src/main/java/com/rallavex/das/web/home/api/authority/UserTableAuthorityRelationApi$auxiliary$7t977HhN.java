/*
 * Holds an api and an entity given at construction, so that api.create(entity) can run later as
 * either a Callable returning its result or a Runnable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$7t977HhN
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
     * Stores the reference itself, so edits made to the entity after construction but before
     * execution are passed to create.
     */
    UserTableAuthorityRelationApi$auxiliary$7t977HhN(UserTableAuthorityRelationApi api, UserTableAuthorityRelationEntity userTableAuthorityRelationEntity)
    {
        this.api = api;
        entity = userTableAuthorityRelationEntity;
    }
}
