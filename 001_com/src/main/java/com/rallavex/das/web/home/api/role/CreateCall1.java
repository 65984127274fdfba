package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

/**
 * Holds the entity to create. The stored reference is passed through, so later changes to the
 * entity before invocation are seen.
 */
class CreateCall1 implements Runnable, Callable {
    private com.rallavex.das.web.home.api.role.RoleAuthorityRelationApi api;

    private RoleAuthorityRelationEntity entity;

    @Override
    public java.lang.Object call() throws java.lang.Exception {
        return api.create$original$Kd4Sylk7$accessor$nSbmf2mQ(entity);
    }

    /**
     * Creates the entity but drops whatever create returns.
     */
    @Override
    public void run() {
        api.create$original$Kd4Sylk7$accessor$nSbmf2mQ(entity);
    }

    CreateCall1(com.rallavex.das.web.home.api.role.RoleAuthorityRelationApi api, RoleAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
