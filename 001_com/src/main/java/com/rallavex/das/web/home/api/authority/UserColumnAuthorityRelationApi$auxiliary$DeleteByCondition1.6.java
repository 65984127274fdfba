/*
 * Pairs a UserColumnAuthorityRelationApi with one entity so its deleteByCondition accessor can be
 * run later through Runnable or Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted deleteByCondition of the API.
class UserColumnAuthorityRelationApi$auxiliary$DeleteByCondition1
    implements Runnable, Callable {

    /**
     * A null target makes both call and run throw NullPointerException.
     */
    private UserColumnAuthorityRelationApi target;

    /**
     * Handed to the accessor as its only argument, as the same reference the constructor received.
     */
    private UserColumnAuthorityRelationEntity entity;

    /**
     * Returns the accessor's result unchanged; run makes the same call and drops it.
     */
    @Override
    public Object call() throws Exception {
        return this.target.deleteByCondition$original$jaCzkdU8$accessor$6gSXeFBN(this.entity);
    }

    @Override
    public void run() {
        this.target.deleteByCondition$original$jaCzkdU8$accessor$6gSXeFBN(this.entity);
    }

    UserColumnAuthorityRelationApi$auxiliary$DeleteByCondition1(
        UserColumnAuthorityRelationApi userColumnAuthorityRelationApi,
        UserColumnAuthorityRelationEntity userColumnAuthorityRelationEntity) {
        this.target = userColumnAuthorityRelationApi;
        this.entity = userColumnAuthorityRelationEntity;
    }
}
