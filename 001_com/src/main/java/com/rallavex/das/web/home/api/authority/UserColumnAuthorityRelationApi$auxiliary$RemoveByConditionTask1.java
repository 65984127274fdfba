/*
 * Defers one api.removeByCondition call on a stored entity. It is usable as a Runnable that
 * ignores the outcome or as a raw Callable whose call returns the outcome as Object.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$RemoveByConditionTask1
    implements Runnable,
               Callable {
    private UserColumnAuthorityRelationApi api;

    private UserColumnAuthorityRelationEntity entity;

    @Override
    public Object call() throws Exception {
        // Calling twice invokes removeByCondition twice, because nothing is remembered between
        // calls.
        return api.removeByCondition(entity);
    }

    @Override
    public void run() {
        api.removeByCondition(entity);
    }

    UserColumnAuthorityRelationApi$auxiliary$RemoveByConditionTask1(
            UserColumnAuthorityRelationApi $self,
            UserColumnAuthorityRelationEntity entity) {
        super();
        this.api = $self;
        // Neither argument is validated, so a null api becomes a NullPointerException only when
        // run or call executes.
        this.entity = entity;
    }
}
