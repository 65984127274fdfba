/*
 * Packages a single api.update(id, entity) as Runnable and raw Callable. call yields the update's
 * return value as Object, and run executes the update for its effect only.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$UpdateTask3
    implements Runnable,
               Callable {
    private UserColumnAuthorityRelationApi api;

    private Long id;

    private UserColumnAuthorityRelationEntity entity;

    @Override
    public Object call() throws Exception {
        // Arguments keep the constructor's order, id then entity, and a repeated call updates
        // again.
        return api.update(id, entity);
    }

    @Override
    public void run() {
        api.update(id, entity);
    }

    UserColumnAuthorityRelationApi$auxiliary$UpdateTask3(
            UserColumnAuthorityRelationApi $self,
            Long id,
            UserColumnAuthorityRelationEntity entity) {
        super();
        this.api = $self;
        this.id = id;
        // Values are stored as given without checks, so a null api surfaces as
        // NullPointerException only at execution.
        this.entity = entity;
    }
}
