/*
 * Holds an api and an entity so that api.deleteByCondition(entity) can run later. call returns
 * whatever that method yields as Object, and run invokes it for effect only.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$DeleteByConditionTask2
    implements Runnable,
               Callable {
    private UserColumnAuthorityRelationApi api;

    private UserColumnAuthorityRelationEntity entity;

    @Override
    public Object call() throws Exception {
        // Every call re-invokes deleteByCondition, and nothing is cached.
        return api.deleteByCondition(entity);
    }

    @Override
    public void run() {
        api.deleteByCondition(entity);
    }

    UserColumnAuthorityRelationApi$auxiliary$DeleteByConditionTask2(
            UserColumnAuthorityRelationApi $self,
            UserColumnAuthorityRelationEntity entity) {
        super();
        // The api and entity are kept as given without checks, so a null api fails only once the
        // task is executed.
        this.api = $self;
        this.entity = entity;
    }
}
