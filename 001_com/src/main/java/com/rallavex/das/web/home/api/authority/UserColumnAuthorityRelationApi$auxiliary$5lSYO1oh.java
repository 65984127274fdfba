/*
 * Defers removeByCondition on a UserColumnAuthorityRelationApi until call() or run() is invoked,
 * using the condition entity supplied to the constructor; repeated invocations repeat the removal
 * with the same entity.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$5lSYO1oh implements Runnable, Callable {

    private UserColumnAuthorityRelationApi api;
    private UserColumnAuthorityRelationEntity userColumnAuthorityRelationEntity;

    @Override
    public Object call() throws Exception {
        // Exceptions thrown by removeByCondition propagate out of call() without being caught.
        return this.api.removeByCondition(this.userColumnAuthorityRelationEntity);
    }

    @Override
    public void run() {
        this.api.removeByCondition(this.userColumnAuthorityRelationEntity);
    }

    UserColumnAuthorityRelationApi$auxiliary$5lSYO1oh(UserColumnAuthorityRelationApi paramStatisticsAuthorityApi, UserColumnAuthorityRelationEntity userColumnAuthorityRelationEntity) {
        this.api = paramStatisticsAuthorityApi;
        this.userColumnAuthorityRelationEntity = userColumnAuthorityRelationEntity;
    }
}
