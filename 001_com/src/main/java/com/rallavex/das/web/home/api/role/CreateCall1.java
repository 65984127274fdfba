/*
 * Wraps one api.create(entity) call so it can be handed to code that expects either a Runnable or
 * a Callable. Both entry points make the same call, and only call() returns its result.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRelationEntity;

import java.util.concurrent.Callable;

class CreateCall1 implements Runnable, Callable {
    private com.rallavex.das.web.home.api.role.RoleAuthorityRelationApi api;

    private RoleAuthorityRelationEntity entity;

    @Override
    public java.lang.Object call() throws java.lang.Exception {
        // Each invocation calls create again and nothing caches a result, so using both run() and
        // call() creates twice.
        return api.create(entity);
    }

    @Override
    public void run() {
        api.create(entity);
    }

    CreateCall1(com.rallavex.das.web.home.api.role.RoleAuthorityRelationApi api, RoleAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
