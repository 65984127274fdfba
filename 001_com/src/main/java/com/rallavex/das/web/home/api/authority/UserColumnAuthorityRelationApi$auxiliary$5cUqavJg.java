/*
 * Binds a condition entity to deleteByCondition on a UserColumnAuthorityRelationApi and exposes
 * the call through Callable and Runnable; call() returns the deletion result, and run() performs
 * the identical call and discards the value.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$5cUqavJg implements Runnable, Callable {

    private UserColumnAuthorityRelationApi api;
    private UserColumnAuthorityRelationEntity userColumnAuthorityRelationEntity;

    @Override
    public Object call() throws Exception {
        return this.api.deleteByCondition(this.userColumnAuthorityRelationEntity);
    }

    @Override
    public void run() {
        this.api.deleteByCondition(this.userColumnAuthorityRelationEntity);
    }

    UserColumnAuthorityRelationApi$auxiliary$5cUqavJg(UserColumnAuthorityRelationApi paramStatisticsAuthorityApi, UserColumnAuthorityRelationEntity userColumnAuthorityRelationEntity) {
        this.api = paramStatisticsAuthorityApi;
        // The entity is kept by reference, so edits made to it before the task runs change the
        // condition used.
        this.userColumnAuthorityRelationEntity = userColumnAuthorityRelationEntity;
    }
}
