/*
 * Holds a UserColumnAuthorityRelationApi, an id and an entity so that its update accessor can be
 * invoked later as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted update of the API.
class UserColumnAuthorityRelationApi$auxiliary$Update2 implements Runnable,
    Callable {

    /**
     * Both call and run dispatch on this instance, so a null here throws NullPointerException.
     */
    private UserColumnAuthorityRelationApi target;

    /**
     * The constructor and the accessor call both take id before entity; keep the two orders in
     * step.
     */
    private Long id;

    private UserColumnAuthorityRelationEntity entity;

    /**
     * Passes the accessor's result back as is; run makes the same call and discards it.
     */
    @Override
    public Object call() throws Exception {
        return this.target.update$original$0cRMYLSx$accessor$tJmRPhMR(this.id, this.entity);
    }

    @Override
    public void run() {
        this.target.update$original$0cRMYLSx$accessor$tJmRPhMR(this.id, this.entity);
    }

    UserColumnAuthorityRelationApi$auxiliary$Update2(
        UserColumnAuthorityRelationApi userColumnAuthorityRelationApi, Long id,
        UserColumnAuthorityRelationEntity userColumnAuthorityRelationEntity) {
        this.target = userColumnAuthorityRelationApi;
        this.id = id;
        this.entity = userColumnAuthorityRelationEntity;
    }
}
