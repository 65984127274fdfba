/*
 * Bundles an update(id, entity) call on a UserColumnAuthorityRelationApi into one object that
 * implements both Runnable and Callable, so it can be submitted to APIs accepting either; the id
 * and entity are captured once and reused on every invocation.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$5XvA6aoH implements Runnable, Callable {

    private UserColumnAuthorityRelationApi api;
    private Long id;
    private UserColumnAuthorityRelationEntity userColumnAuthorityRelationEntity;

    @Override
    public Object call() throws Exception {
        return this.api.update(this.id, this.userColumnAuthorityRelationEntity);
    }

    @Override
    public void run() {
        // Makes the same update as call(), with the result thrown away.
        this.api.update(this.id, this.userColumnAuthorityRelationEntity);
    }

    UserColumnAuthorityRelationApi$auxiliary$5XvA6aoH(UserColumnAuthorityRelationApi paramStatisticsAuthorityApi, Long id, UserColumnAuthorityRelationEntity userColumnAuthorityRelationEntity) {
        this.api = paramStatisticsAuthorityApi;
        this.id = id;
        this.userColumnAuthorityRelationEntity = userColumnAuthorityRelationEntity;
    }
}
