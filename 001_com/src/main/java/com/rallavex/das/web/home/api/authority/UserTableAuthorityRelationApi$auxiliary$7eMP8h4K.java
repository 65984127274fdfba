/*
 * Holds an api and an entity from construction, so that api.create(entity) can run later as either
 * a Callable returning its result or a Runnable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$7eMP8h4K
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
     * Keeps the entity reference it is given, so changes made to that object before execution
     * reach create.
     */
    UserTableAuthorityRelationApi$auxiliary$7eMP8h4K(UserTableAuthorityRelationApi api, UserTableAuthorityRelationEntity userTableAuthorityRelationEntity)
    {
        this.api = api;
        entity = userTableAuthorityRelationEntity;
    }
}
