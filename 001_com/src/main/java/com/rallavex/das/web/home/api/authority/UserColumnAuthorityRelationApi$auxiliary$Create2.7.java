/*
 * Holds a UserColumnAuthorityRelationApi and one entity so that its create accessor can be invoked
 * later as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted create of the API.
class UserColumnAuthorityRelationApi$auxiliary$Create2 implements Runnable,
    Callable {

    /**
     * Both call and run dispatch on this instance, so a null here throws NullPointerException.
     */
    private UserColumnAuthorityRelationApi target;

    private UserColumnAuthorityRelationEntity entity;

    /**
     * Passes the accessor's result back as is; run makes the same call and discards it.
     */
    @Override
    public Object call() throws Exception {
        return this.target.create$original$cab4xc7g$accessor$576tevyg(this.entity);
    }

    @Override
    public void run() {
        this.target.create$original$cab4xc7g$accessor$576tevyg(this.entity);
    }

    /**
     * Stores the entity reference itself, not a copy.
     */
    UserColumnAuthorityRelationApi$auxiliary$Create2(
        UserColumnAuthorityRelationApi userColumnAuthorityRelationApi,
        UserColumnAuthorityRelationEntity userColumnAuthorityRelationEntity) {
        this.target = userColumnAuthorityRelationApi;
        this.entity = userColumnAuthorityRelationEntity;
    }
}
