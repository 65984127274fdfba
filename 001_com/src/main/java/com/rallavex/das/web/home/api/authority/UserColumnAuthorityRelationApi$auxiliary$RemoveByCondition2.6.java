/*
 * Holds a UserColumnAuthorityRelationApi and an entity so that
 * removeByCondition$original$f27204Tl$accessor$MVg3hqOB(entity) can be called later through either
 * Runnable or Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$RemoveByCondition2 implements Runnable, Callable {

    private UserColumnAuthorityRelationApi api;

    private UserColumnAuthorityRelationEntity entity;

    /**
     * Returns the method's result unchanged; run calls it the same way without keeping the value,
     * and unchecked exceptions reach the caller of either one.
     */
    @Override
    public Object call() throws Exception {
         return api.removeByCondition$original$f27204Tl$accessor$MVg3hqOB(entity);
    }

    @Override
    public void run() {
        api.removeByCondition$original$f27204Tl$accessor$MVg3hqOB(entity);
    }

    UserColumnAuthorityRelationApi$auxiliary$RemoveByCondition2(UserColumnAuthorityRelationApi api, com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
