/*
 * Holds an api and a condition entity from construction, so that api.removeByCondition(entity) can
 * run later as either a Callable returning its result or a Runnable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$8JZ4wotM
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
     * Stores the caller's reference, so changes to the entity before execution alter the condition
     * used by removeByCondition.
     */
    UserTableAuthorityRelationApi$auxiliary$8JZ4wotM(UserTableAuthorityRelationApi api, UserTableAuthorityRelationEntity userTableAuthorityRelationEntity)
    {
        this.api = api;
        entity = userTableAuthorityRelationEntity;
    }
}
