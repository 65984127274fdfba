/*
 * Holds a UserColumnAuthorityRelationApi and one entity so that its removeByCondition accessor can
 * be invoked later as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted removeByCondition of the API.
class UserColumnAuthorityRelationApi$auxiliary$RemoveByCondition2
    implements Runnable, Callable {

    /**
     * Both call and run dispatch on this instance, so a null here throws NullPointerException.
     */
    private UserColumnAuthorityRelationApi target;

    /**
     * Given to the accessor as its only argument, uncopied.
     */
    private UserColumnAuthorityRelationEntity entity;

    /**
     * Passes the accessor's result back as is; run repeats the call and discards it.
     */
    @Override
    public Object call() throws Exception {
        return this.target.removeByCondition$original$XEzO9F9v$accessor$iD2w12Vh(this.entity);
    }

    @Override
    public void run() {
        this.target.removeByCondition$original$XEzO9F9v$accessor$iD2w12Vh(this.entity);
    }

    UserColumnAuthorityRelationApi$auxiliary$RemoveByCondition2(
        UserColumnAuthorityRelationApi userColumnAuthorityRelationApi,
        UserColumnAuthorityRelationEntity userColumnAuthorityRelationEntity) {
        this.target = userColumnAuthorityRelationApi;
        this.entity = userColumnAuthorityRelationEntity;
    }
}
