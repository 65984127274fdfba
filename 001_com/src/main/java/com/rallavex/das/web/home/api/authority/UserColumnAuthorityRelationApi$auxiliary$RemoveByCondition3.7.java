/*
 * Pairs a UserColumnAuthorityRelationApi with one entity so its removeByCondition accessor can be
 * run later through Runnable or Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted removeByCondition of the API.
class UserColumnAuthorityRelationApi$auxiliary$RemoveByCondition3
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
     * Hands back the accessor's result unchanged; run makes the same call and ignores it.
     */
    @Override
    public Object call() throws Exception {
        return this.target.removeByCondition$original$6f5xveWB$accessor$Zn97nOJx(this.entity);
    }

    @Override
    public void run() {
        this.target.removeByCondition$original$6f5xveWB$accessor$Zn97nOJx(this.entity);
    }

    UserColumnAuthorityRelationApi$auxiliary$RemoveByCondition3(
        UserColumnAuthorityRelationApi userColumnAuthorityRelationApi,
        UserColumnAuthorityRelationEntity userColumnAuthorityRelationEntity) {
        this.target = userColumnAuthorityRelationApi;
        this.entity = userColumnAuthorityRelationEntity;
    }
}
