/*
 * Holds a UserColumnAuthorityRelationApi and one entity so that its create accessor can be invoked
 * later as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted create of the API.
class UserColumnAuthorityRelationApi$auxiliary$Create6 implements Runnable,
    Callable {

    /**
     * A null target makes both call and run throw NullPointerException.
     */
    private UserColumnAuthorityRelationApi target;

    private UserColumnAuthorityRelationEntity entity;

    /**
     * Passes the accessor's result back as is; run makes the same call and discards it.
     */
    @Override
    public Object call() throws Exception {
        return this.target.create$original$IYF0ZOPt$accessor$3J8dsUdq(this.entity);
    }

    @Override
    public void run() {
        this.target.create$original$IYF0ZOPt$accessor$3J8dsUdq(this.entity);
    }

    /**
     * Keeps both references as given, without copying the entity.
     */
    UserColumnAuthorityRelationApi$auxiliary$Create6(
        UserColumnAuthorityRelationApi userColumnAuthorityRelationApi,
        UserColumnAuthorityRelationEntity userColumnAuthorityRelationEntity) {
        this.target = userColumnAuthorityRelationApi;
        this.entity = userColumnAuthorityRelationEntity;
    }
}
