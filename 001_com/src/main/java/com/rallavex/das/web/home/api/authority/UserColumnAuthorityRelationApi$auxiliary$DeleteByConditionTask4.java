/*
 * Captures an api and entity to perform api.deleteByCondition(entity) later. run is for side
 * effects only, and call returns the method's result as an Object via the raw Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$DeleteByConditionTask4
    implements Runnable,
               Callable {
    private UserColumnAuthorityRelationApi api;

    private UserColumnAuthorityRelationEntity entity;

    @Override
    public Object call() throws Exception {
        // Each execution reaches deleteByCondition again, and no outcome is kept.
        return api.deleteByCondition(entity);
    }

    @Override
    public void run() {
        api.deleteByCondition(entity);
    }

    UserColumnAuthorityRelationApi$auxiliary$DeleteByConditionTask4(
            UserColumnAuthorityRelationApi $self,
            UserColumnAuthorityRelationEntity entity) {
        super();
        // Nothing is validated, so a null api fails only once run or call is invoked.
        this.api = $self;
        this.entity = entity;
    }
}
