/*
 * Pairs a UserColumnAuthorityRelationApi with an id and an entity so its update accessor can be
 * run later through Runnable or Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted update of the API.
class UserColumnAuthorityRelationApi$auxiliary$Update1 implements Runnable,
    Callable {

    /**
     * A null target makes both call and run throw NullPointerException.
     */
    private UserColumnAuthorityRelationApi target;

    /**
     * id comes before entity both in the constructor and in the accessor call, and neither is
     * checked for null.
     */
    private Long id;

    private UserColumnAuthorityRelationEntity entity;

    /**
     * Returns the accessor's result unchanged; run repeats the call and drops it.
     */
    @Override
    public Object call() throws Exception {
        return this.target.update$original$IkAJqpay$accessor$StlPJv8Z(this.id, this.entity);
    }

    @Override
    public void run() {
        this.target.update$original$IkAJqpay$accessor$StlPJv8Z(this.id, this.entity);
    }

    UserColumnAuthorityRelationApi$auxiliary$Update1(
        UserColumnAuthorityRelationApi userColumnAuthorityRelationApi, Long id,
        UserColumnAuthorityRelationEntity userColumnAuthorityRelationEntity) {
        this.target = userColumnAuthorityRelationApi;
        this.id = id;
        this.entity = userColumnAuthorityRelationEntity;
    }
}
