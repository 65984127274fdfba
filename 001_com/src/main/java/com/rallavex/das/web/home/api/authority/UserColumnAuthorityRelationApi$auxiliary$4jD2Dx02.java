/*
 * Holds a create request for UserColumnAuthorityRelationApi as a task usable by both Runnable and
 * Callable callers; call() hands back the value create returns, and run() invokes create
 * identically but drops that value.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$4jD2Dx02 implements Runnable, Callable {

    private UserColumnAuthorityRelationApi api;
    private UserColumnAuthorityRelationEntity userColumnAuthorityRelationEntity;

    @Override
    public Object call() throws Exception {
        return this.api.create(this.userColumnAuthorityRelationEntity);
    }

    @Override
    public void run() {
        this.api.create(this.userColumnAuthorityRelationEntity);
    }

    /**
     * The entity is stored by reference, so changes the caller makes to it before the task runs
     * are seen by create.
     */
    UserColumnAuthorityRelationApi$auxiliary$4jD2Dx02(UserColumnAuthorityRelationApi paramStatisticsAuthorityApi, UserColumnAuthorityRelationEntity userColumnAuthorityRelationEntity) {
        this.api = paramStatisticsAuthorityApi;
        this.userColumnAuthorityRelationEntity = userColumnAuthorityRelationEntity;
    }
}
