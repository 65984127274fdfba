/*
 * Holds an api and an entity fixed at construction, so that api.removeByCondition(entity) can run
 * later as either a Callable returning its result or a Runnable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$7c4rRXMb
    implements Runnable, Callable
{

    public Object call()
        throws Exception
    {
        return api.removeByCondition(entity);
    }

    public void run()
    {
        api.removeByCondition(entity);
    }

    private UserTableAuthorityRelationApi api;
    private UserTableAuthorityRelationEntity entity;

    /**
     * Keeps the entity reference it is given, so changes made to that object before the call runs
     * are seen by removeByCondition.
     */
    UserTableAuthorityRelationApi$auxiliary$7c4rRXMb(UserTableAuthorityRelationApi api, UserTableAuthorityRelationEntity userTableAuthorityRelationEntity)
    {
        this.api = api;
        entity = userTableAuthorityRelationEntity;
    }
}
