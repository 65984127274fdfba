/*
 * Keeps an api and an entity so deleteByCondition$original$MMEMjjLa$accessor$NHud1PcQ can run
 * later through call(), which returns the result as Object, or through run(), which throws it
 * away.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApi$auxiliary$DeleteByCondition1 implements Runnable, Callable {
    private RoleAuthorityRelationApi api;
    /**
     * Set once in the constructor and passed unchanged each time, so invoking the same holder
     * twice repeats the identical request.
     */
    private RoleAuthorityRelationEntity entity;

    @Override
    public Object call() throws Exception {
        return api.deleteByCondition$original$MMEMjjLa$accessor$NHud1PcQ(entity);
    }

    @Override
    public void run() {
        api.deleteByCondition$original$MMEMjjLa$accessor$NHud1PcQ(entity);
    }

    RoleAuthorityRelationApi$auxiliary$DeleteByCondition1(RoleAuthorityRelationApi api, RoleAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
