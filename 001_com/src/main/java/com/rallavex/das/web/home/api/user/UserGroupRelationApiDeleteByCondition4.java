/*
 * Binds api.deleteByCondition(entity) into a Runnable or Callable task; call returns the outcome,
 * while run discards it.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserGroupRelationEntity;

import java.util.concurrent.Callable;

class UserGroupRelationApiDeleteByCondition4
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

    UserGroupRelationApiDeleteByCondition4(UserGroupRelationApi userGroupRelationApi, UserGroupRelationEntity userGroupRelationEntity)
    {
        api = userGroupRelationApi;
        entity = userGroupRelationEntity;
    }

    /**
     * Set only by the constructor; both call and run read these same two fields on every
     * invocation.
     */
    private UserGroupRelationApi api;
    private UserGroupRelationEntity entity;
}
