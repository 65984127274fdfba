/*
 * Holds an api, an id and an entity set at construction, so that api.update(id, entity) can run
 * later as either a Callable returning its result or a Runnable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$8CfDAP2D
    implements Runnable, Callable
{

    public Object call()
        throws Exception
    {
        return api.update(id, entity);
    }

    /**
     * Runs the same update as call, with id first and entity second, and discards the result.
     */
    public void run()
    {
        api.update(id, entity);
    }

    private UserTableAuthorityRelationApi api;
    private Long id;
    private UserTableAuthorityRelationEntity entity;

    /**
     * Both values are stored as given; the entity is a shared reference, so later edits to it
     * reach update.
     */
    UserTableAuthorityRelationApi$auxiliary$8CfDAP2D(UserTableAuthorityRelationApi api, Long id, UserTableAuthorityRelationEntity userTableAuthorityRelationEntity)
    {
        this.api = api;
        this.id = id;
        entity = userTableAuthorityRelationEntity;
    }
}
