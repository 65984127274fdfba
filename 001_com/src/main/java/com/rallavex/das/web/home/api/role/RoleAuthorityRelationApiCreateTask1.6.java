/*
 * Wraps one RoleAuthorityRelationApi.create call on a stored entity as a task: call returns
 * whatever create returns, while run makes the same call and drops the result.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApiCreateTask1 implements Runnable, Callable {
    private RoleAuthorityRelationApi api;
    private RoleAuthorityRelationEntity entity;

    /**
     * Callable is used raw, so the result comes back typed as Object and a caller must cast it.
     */
    @Override
    public Object call() throws Exception {
        return api.create(entity);
    }

    @Override
    public void run() {
        api.create(entity);
    }


    /**
     * 44: run repeats exactly the call made by call but discards its value, so only the side
     * effect of create remains.
     */
    RoleAuthorityRelationApiCreateTask1(RoleAuthorityRelationApi api, RoleAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
