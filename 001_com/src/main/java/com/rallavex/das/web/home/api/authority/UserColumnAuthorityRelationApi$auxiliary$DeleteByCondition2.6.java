/*
 * Holds a UserColumnAuthorityRelationApi and the entity passed to
 * deleteByCondition$original$7uH5iYud$accessor$0KkCeADK(entity), so that the call can be made
 * later through Runnable or Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$DeleteByCondition2 implements Runnable, Callable {

    private UserColumnAuthorityRelationApi api;

    private UserColumnAuthorityRelationEntity entity;

    /**
     * Returns the method's result unchanged; run drops it. Unchecked exceptions from the api
     * method reach the caller of either one.
     */
    @Override
    public Object call() throws Exception {
         return api.deleteByCondition$original$7uH5iYud$accessor$0KkCeADK(entity);
    }

    @Override
    public void run() {
        api.deleteByCondition$original$7uH5iYud$accessor$0KkCeADK(entity);
    }

    UserColumnAuthorityRelationApi$auxiliary$DeleteByCondition2(UserColumnAuthorityRelationApi api, com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
