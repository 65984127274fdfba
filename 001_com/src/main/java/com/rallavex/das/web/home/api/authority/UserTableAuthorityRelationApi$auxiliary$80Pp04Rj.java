/*
 * Holds an api and a condition entity from construction, so that api.removeByCondition(entity) can
 * run later as either a Callable returning its result or a Runnable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$80Pp04Rj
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
     * Only the reference is stored, so fields changed on the entity before execution change which
     * rows the condition covers.
     */
    UserTableAuthorityRelationApi$auxiliary$80Pp04Rj(UserTableAuthorityRelationApi api, UserTableAuthorityRelationEntity userTableAuthorityRelationEntity)
    {
        this.api = api;
        entity = userTableAuthorityRelationEntity;
    }
}
