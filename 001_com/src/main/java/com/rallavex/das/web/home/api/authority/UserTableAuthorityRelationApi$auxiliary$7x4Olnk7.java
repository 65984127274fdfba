/*
 * Holds an api and an entity set at construction, so that api.create(entity) can run later as
 * either a Callable returning its result or a Runnable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$7x4Olnk7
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
     * Only the reference is kept, so the object create receives is the caller's own and reflects
     * later edits to it.
     */
    UserTableAuthorityRelationApi$auxiliary$7x4Olnk7(UserTableAuthorityRelationApi api, UserTableAuthorityRelationEntity userTableAuthorityRelationEntity)
    {
        this.api = api;
        entity = userTableAuthorityRelationEntity;
    }
}
