/*
 * Defers one api.update call with a stored Long id and entity. call returns update's result as
 * Object, and run performs the same update and discards the result.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$UpdateTask1
    implements Runnable,
               Callable {
    private UserColumnAuthorityRelationApi api;

    private Long id;

    private UserColumnAuthorityRelationEntity entity;

    @Override
    public Object call() throws Exception {
        // The id goes first and the entity second, matching the constructor's order, and each call
        // repeats the update.
        return api.update(id, entity);
    }

    @Override
    public void run() {
        api.update(id, entity);
    }

    UserColumnAuthorityRelationApi$auxiliary$UpdateTask1(
            UserColumnAuthorityRelationApi $self,
            Long id,
            UserColumnAuthorityRelationEntity entity) {
        super();
        this.api = $self;
        this.id = id;
        // Both values are stored unchecked, so a null id or entity reaches update unchanged.
        this.entity = entity;
    }
}
