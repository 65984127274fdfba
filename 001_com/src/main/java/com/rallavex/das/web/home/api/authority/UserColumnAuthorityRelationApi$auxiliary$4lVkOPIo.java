/*
 * Wraps an update on a UserColumnAuthorityRelationApi as a Runnable and a Callable, carrying the
 * target id and the new entity values; both entry points make the same update(id, entity) call,
 * and only call() returns its result.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$4lVkOPIo implements Runnable, Callable {

    private UserColumnAuthorityRelationApi api;
    private UserColumnAuthorityRelationEntity userColumnAuthorityRelationEntity;
    /**
     * Declared after the entity, yet passed first to update and taken second by the constructor.
     */
    private Long userColumnAuthorityRelationId;

    @Override
    public Object call() throws Exception {
        return this.api.update(this.userColumnAuthorityRelationId, this.userColumnAuthorityRelationEntity);
    }

    @Override
    public void run() {
        this.api.update(this.userColumnAuthorityRelationId, this.userColumnAuthorityRelationEntity);
    }

    UserColumnAuthorityRelationApi$auxiliary$4lVkOPIo(UserColumnAuthorityRelationApi paramStatisticsAuthorityApi, Long userColumnAuthorityRelationId, UserColumnAuthorityRelationEntity userColumnAuthorityRelationEntity) {
        this.api = paramStatisticsAuthorityApi;
        this.userColumnAuthorityRelationId = userColumnAuthorityRelationId;
        this.userColumnAuthorityRelationEntity = userColumnAuthorityRelationEntity;
    }
}
