/*
 * Pairs a UserColumnAuthorityRelationApi with an entity so that
 * removeByCondition$original$0vUIwEi0$accessor$IQQGSfms(entity) runs on demand as a Runnable or a
 * Callable, reusing the same arguments on each invocation.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$RemoveByCondition1 implements Runnable, Callable {

    private UserColumnAuthorityRelationApi api;

    private UserColumnAuthorityRelationEntity entity;

    /**
     * Hands back the method's result as Object; run discards the value.
     */
    @Override
    public Object call() throws Exception {
         return api.removeByCondition$original$0vUIwEi0$accessor$IQQGSfms(entity);
    }

    @Override
    public void run() {
        api.removeByCondition$original$0vUIwEi0$accessor$IQQGSfms(entity);
    }

    /**
     * The entity reference is stored without a copy, so changes made to it before the call are
     * seen.
     */
    UserColumnAuthorityRelationApi$auxiliary$RemoveByCondition1(UserColumnAuthorityRelationApi api, com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
