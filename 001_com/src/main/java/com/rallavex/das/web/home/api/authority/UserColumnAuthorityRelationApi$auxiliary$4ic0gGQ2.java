/*
 * Binds an id and an entity to an update call on a UserColumnAuthorityRelationApi and exposes it
 * through both Runnable and Callable; call() returns whatever update returns, while run() performs
 * the same update and ignores the result.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$4ic0gGQ2 implements Runnable, Callable {

    private UserColumnAuthorityRelationApi api;
    private Long userColumnAuthorityRelationId;
    private UserColumnAuthorityRelationEntity userColumnAuthorityRelationEntity;

    @Override
    public Object call() throws Exception {
        return this.api.update(this.userColumnAuthorityRelationId, this.userColumnAuthorityRelationEntity);
    }

    @Override
    public void run() {
        this.api.update(this.userColumnAuthorityRelationId, this.userColumnAuthorityRelationEntity);
    }

    /**
     * The entity parameter lands in the field userColumnAuthorityRelationEntity; the argument
     * order is api, id, entity.
     */
    UserColumnAuthorityRelationApi$auxiliary$4ic0gGQ2(UserColumnAuthorityRelationApi paramStatisticsAuthorityApi, Long userColumnAuthorityRelationId, UserColumnAuthorityRelationEntity entity) {
        this.api = paramStatisticsAuthorityApi;
        this.userColumnAuthorityRelationId = userColumnAuthorityRelationId;
        this.userColumnAuthorityRelationEntity = entity;
    }
}
