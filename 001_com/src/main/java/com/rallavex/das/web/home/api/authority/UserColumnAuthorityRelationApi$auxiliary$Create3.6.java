/*
 * Pairs a UserColumnAuthorityRelationApi with one entity so its create accessor can be run later
 * through either Runnable or Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted create of the API.
class UserColumnAuthorityRelationApi$auxiliary$Create3 implements Runnable,
    Callable {

    /**
     * If this is null, call and run both throw NullPointerException.
     */
    private UserColumnAuthorityRelationApi target;

    private UserColumnAuthorityRelationEntity entity;

    /**
     * Returns the accessor's result unchanged; run makes the same call and drops the result.
     */
    @Override
    public Object call() throws Exception {
        return this.target.create$original$TkMfNTqr$accessor$S4sotdjD(this.entity);
    }

    @Override
    public void run() {
        this.target.create$original$TkMfNTqr$accessor$S4sotdjD(this.entity);
    }

    /**
     * Stores both references as given, without copying the entity.
     */
    UserColumnAuthorityRelationApi$auxiliary$Create3(
        UserColumnAuthorityRelationApi userColumnAuthorityRelationApi,
        UserColumnAuthorityRelationEntity userColumnAuthorityRelationEntity) {
        this.target = userColumnAuthorityRelationApi;
        this.entity = userColumnAuthorityRelationEntity;
    }
}
