/*
 * Captures an api and an entity to perform api.removeByCondition(entity) later. run is for side
 * effects, and call passes the method's return value back untyped.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$RemoveByConditionTask2
    implements Runnable,
               Callable {
    private UserColumnAuthorityRelationApi api;

    private UserColumnAuthorityRelationEntity entity;

    @Override
    public Object call() throws Exception {
        // Each execution calls removeByCondition again, with no caching.
        return api.removeByCondition(entity);
    }

    @Override
    public void run() {
        api.removeByCondition(entity);
    }

    UserColumnAuthorityRelationApi$auxiliary$RemoveByConditionTask2(
            UserColumnAuthorityRelationApi $self,
            UserColumnAuthorityRelationEntity entity) {
        super();
        this.api = $self;
        // References are stored as given, so a null api fails only at execution time rather than
        // at construction.
        this.entity = entity;
    }
}
