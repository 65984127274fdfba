/*
 * Pairs a UserColumnAuthorityRelationApi with one entity so its deleteByCondition accessor can be
 * run later through Runnable or Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted deleteByCondition of the API.
class UserColumnAuthorityRelationApi$auxiliary$DeleteByCondition3
    implements Runnable, Callable {

    /**
     * If this is null, call and run both throw NullPointerException.
     */
    private UserColumnAuthorityRelationApi target;

    /**
     * Handed to the accessor as its only argument, the same reference the constructor received.
     */
    private UserColumnAuthorityRelationEntity entity;

    /**
     * Returns the accessor's result unchanged; run makes the same call and drops it.
     */
    @Override
    public Object call() throws Exception {
        return this.target.deleteByCondition$original$zveILZD0$accessor$9pNNlV6u(this.entity);
    }

    @Override
    public void run() {
        this.target.deleteByCondition$original$zveILZD0$accessor$9pNNlV6u(this.entity);
    }

    UserColumnAuthorityRelationApi$auxiliary$DeleteByCondition3(
        UserColumnAuthorityRelationApi userColumnAuthorityRelationApi,
        UserColumnAuthorityRelationEntity userColumnAuthorityRelationEntity) {
        this.target = userColumnAuthorityRelationApi;
        this.entity = userColumnAuthorityRelationEntity;
    }
}
