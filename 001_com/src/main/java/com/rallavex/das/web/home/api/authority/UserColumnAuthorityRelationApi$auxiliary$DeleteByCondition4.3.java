/*
 * Holds a UserColumnAuthorityRelationApi and one entity so that its deleteByCondition accessor can
 * be invoked later as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted deleteByCondition of the API.
class UserColumnAuthorityRelationApi$auxiliary$DeleteByCondition4
    implements Runnable, Callable {

    /**
     * A null target makes both call and run throw NullPointerException.
     */
    private UserColumnAuthorityRelationApi target;

    /**
     * Given to the accessor as its only argument, uncopied.
     */
    private UserColumnAuthorityRelationEntity entity;

    /**
     * Hands back the accessor's result as is; run repeats the call and ignores it.
     */
    @Override
    public Object call() throws Exception {
        return this.target.deleteByCondition$original$pycV6eMR$accessor$Y1dCLB7V(this.entity);
    }

    @Override
    public void run() {
        this.target.deleteByCondition$original$pycV6eMR$accessor$Y1dCLB7V(this.entity);
    }

    UserColumnAuthorityRelationApi$auxiliary$DeleteByCondition4(
        UserColumnAuthorityRelationApi userColumnAuthorityRelationApi,
        UserColumnAuthorityRelationEntity userColumnAuthorityRelationEntity) {
        this.target = userColumnAuthorityRelationApi;
        this.entity = userColumnAuthorityRelationEntity;
    }
}
