/*
 * Holds an api and an entity from construction, so that api.create(entity) can run later as either
 * a Callable returning its result or a Runnable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$8BKyhJ9X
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
     * Keeps the reference as given, so create sees any change the caller makes to the entity
     * before execution.
     */
    UserTableAuthorityRelationApi$auxiliary$8BKyhJ9X(UserTableAuthorityRelationApi api, UserTableAuthorityRelationEntity userTableAuthorityRelationEntity)
    {
        this.api = api;
        entity = userTableAuthorityRelationEntity;
    }
}
