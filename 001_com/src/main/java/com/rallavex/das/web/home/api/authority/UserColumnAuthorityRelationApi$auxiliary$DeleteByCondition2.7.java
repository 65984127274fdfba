/*
 * Holds a UserColumnAuthorityRelationApi and one entity so that its deleteByCondition accessor can
 * be invoked later as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted deleteByCondition of the API.
class UserColumnAuthorityRelationApi$auxiliary$DeleteByCondition2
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
        return this.target.deleteByCondition$original$ICLRjSYO$accessor$oAIKe02f(this.entity);
    }

    @Override
    public void run() {
        this.target.deleteByCondition$original$ICLRjSYO$accessor$oAIKe02f(this.entity);
    }

    UserColumnAuthorityRelationApi$auxiliary$DeleteByCondition2(
        UserColumnAuthorityRelationApi userColumnAuthorityRelationApi,
        UserColumnAuthorityRelationEntity userColumnAuthorityRelationEntity) {
        this.target = userColumnAuthorityRelationApi;
        this.entity = userColumnAuthorityRelationEntity;
    }
}
