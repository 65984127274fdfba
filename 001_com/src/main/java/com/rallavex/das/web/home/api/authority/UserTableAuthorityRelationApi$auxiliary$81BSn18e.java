/*
 * Holds an api and a condition entity set at construction, so that api.deleteByCondition(entity)
 * can run later as either a Callable returning its result or a Runnable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$81BSn18e
    implements Runnable, Callable
{

    public Object call()
        throws Exception
    {
        return api.deleteByCondition(entity);
    }

    public void run()
    {
        api.deleteByCondition(entity);
    }

    private UserTableAuthorityRelationApi api;
    private UserTableAuthorityRelationEntity entity;

    /**
     * Keeps the caller's entity reference, so edits to it made before the call runs change the
     * condition passed to deleteByCondition.
     */
    UserTableAuthorityRelationApi$auxiliary$81BSn18e(UserTableAuthorityRelationApi api, UserTableAuthorityRelationEntity userTableAuthorityRelationEntity)
    {
        this.api = api;
        entity = userTableAuthorityRelationEntity;
    }
}
