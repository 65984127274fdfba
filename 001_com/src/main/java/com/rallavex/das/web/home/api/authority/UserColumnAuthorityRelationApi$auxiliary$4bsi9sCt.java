/*
 * Wraps one deleteByCondition call on a UserColumnAuthorityRelationApi so it can be handed to code
 * expecting a Runnable or a Callable; the constructor captures the target and the condition
 * entity, and each invocation forwards them unchanged.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$4bsi9sCt implements Runnable, Callable {

    private UserColumnAuthorityRelationApi api;
    private UserColumnAuthorityRelationEntity userColumnAuthorityRelationEntity;

    @Override
    public Object call() throws Exception {
        return this.api.deleteByCondition(this.userColumnAuthorityRelationEntity);
    }

    /**
     * Makes the same call as call(), but the returned value is discarded.
     */
    @Override
    public void run() {
        this.api.deleteByCondition(this.userColumnAuthorityRelationEntity);
    }

    UserColumnAuthorityRelationApi$auxiliary$4bsi9sCt(UserColumnAuthorityRelationApi paramStatisticsAuthorityApi, UserColumnAuthorityRelationEntity userColumnAuthorityRelationEntity) {
        this.api = paramStatisticsAuthorityApi;
        this.userColumnAuthorityRelationEntity = userColumnAuthorityRelationEntity;
    }
}
