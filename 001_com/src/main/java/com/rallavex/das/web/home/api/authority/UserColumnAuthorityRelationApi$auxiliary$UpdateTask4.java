/*
 * Captures an api together with a Long id and entity for a later api.update call. call returns the
 * update's result typed as Object, and run executes it and throws the result away.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$UpdateTask4
    implements Runnable,
               Callable {
    private UserColumnAuthorityRelationApi api;

    private Long id;

    private UserColumnAuthorityRelationEntity entity;

    @Override
    public Object call() throws Exception {
        // Each call re-runs update with the same two stored arguments.
        return api.update(id, entity);
    }

    @Override
    public void run() {
        api.update(id, entity);
    }

    UserColumnAuthorityRelationApi$auxiliary$UpdateTask4(
            UserColumnAuthorityRelationApi $self,
            Long id,
            UserColumnAuthorityRelationEntity entity) {
        super();
        this.api = $self;
        this.id = id;
        // Neither id nor entity is checked, so null values pass straight through to update.
        this.entity = entity;
    }
}
