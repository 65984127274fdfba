/*
 * Holds a UserColumnAuthorityRelationApi and one entity so that its create accessor can be invoked
 * later as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted create of the API.
class UserColumnAuthorityRelationApi$auxiliary$Create4 implements Runnable,
    Callable {

    /**
     * A null target makes both call and run throw NullPointerException.
     */
    private UserColumnAuthorityRelationApi target;

    private UserColumnAuthorityRelationEntity entity;

    /**
     * Hands back the accessor's result unchanged; run makes the same call and ignores the result.
     */
    @Override
    public Object call() throws Exception {
        return this.target.create$original$DbcTni2k$accessor$ESPo0R0W(this.entity);
    }

    @Override
    public void run() {
        this.target.create$original$DbcTni2k$accessor$ESPo0R0W(this.entity);
    }

    /**
     * Keeps the entity reference itself, not a copy.
     */
    UserColumnAuthorityRelationApi$auxiliary$Create4(
        UserColumnAuthorityRelationApi userColumnAuthorityRelationApi,
        UserColumnAuthorityRelationEntity userColumnAuthorityRelationEntity) {
        this.target = userColumnAuthorityRelationApi;
        this.entity = userColumnAuthorityRelationEntity;
    }
}
