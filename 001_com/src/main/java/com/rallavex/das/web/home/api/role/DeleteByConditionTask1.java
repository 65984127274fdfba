/*
 * Packages a deleteByCondition call together with the entity passed as its argument, letting an
 * executor run it as a Runnable or submit it as a Callable.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

class DeleteByConditionTask1 implements Runnable, Callable {
    private RoleAuthorityRelationApi api;
    private RoleAuthorityRelationEntity entity;

    @Override
    public Object call() throws Exception {
        return this.api.deleteByCondition(this.entity);
    }

    /**
     * Makes the same call as call(), but drops its return value.
     */
    @Override
    public void run() {
        this.api.deleteByCondition(this.entity);
    }

    DeleteByConditionTask1(RoleAuthorityRelationApi api, RoleAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
