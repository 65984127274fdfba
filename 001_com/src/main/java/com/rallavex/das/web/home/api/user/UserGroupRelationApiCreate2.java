/*
 * Defers api.create(entity) into a task object that can be handed to anything accepting a Runnable
 * or a Callable.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserGroupRelationEntity;

import java.util.concurrent.Callable;

class UserGroupRelationApiCreate2
    implements Runnable, Callable
{
    private UserGroupRelationApi api;
    private UserGroupRelationEntity entity;

    /**
     * Hands back whatever create yields as a plain Object, because the class implements the raw
     * Callable, so callers must cast it.
     */
    public Object call()
        throws Exception
    {
        return api.create(entity);
    }

    public void run()
    {
        api.create(entity);
    }

    UserGroupRelationApiCreate2(UserGroupRelationApi userGroupRelationApi, UserGroupRelationEntity userGroupRelationEntity)
    {
        api = userGroupRelationApi;
        entity = userGroupRelationEntity;
    }
}
