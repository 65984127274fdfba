/*
 * Holds an id and an entity so api.update(id, entity) can run later as a Runnable or a Callable;
 * call returns update's result while run discards it.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserGroupRelationEntity;

import java.util.concurrent.Callable;

class UserGroupRelationApiUpdate1
    implements Runnable, Callable
{
    private UserGroupRelationApi api;
    private Long id;
    private UserGroupRelationEntity entity;

    public Object call()
        throws Exception
    {
        return api.update(id, entity);
    }

    public void run()
    {
        api.update(id, entity);
    }

    /**
     * Both values are kept by reference and read on each invocation, so changes to the entity
     * before the task runs are seen by update.
     */
    UserGroupRelationApiUpdate1(UserGroupRelationApi userGroupRelationApi, Long relationId, UserGroupRelationEntity userGroupRelationEntity)
    {
        api = userGroupRelationApi;
        id = relationId;
        entity = userGroupRelationEntity;
    }
}
