/*
 * Holds a RoleAuthorityRecordApi and an entity so that one deleteByCondition call can be passed
 * wherever a Runnable or a raw Callable is expected.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRecordEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$auxiliary$HGxOKv0p implements Runnable, Callable {

    private RoleAuthorityRecordEntity entity;

    private RoleAuthorityRecordApi api;

    @Override
    public Object call() throws Exception {

        return api.deleteByCondition(entity);
    }

    /**
     * Makes the same call as call() but throws the result away.
     */
    @Override
    public void run() {

        api.deleteByCondition(entity);
    }

    RoleAuthorityRecordApi$auxiliary$HGxOKv0p(RoleAuthorityRecordApi api, RoleAuthorityRecordEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
