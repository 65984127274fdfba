/*
 * Captures an entity used as a removal condition and passes it unchanged to a removeByCondition
 * accessor of the API, so the removal can be run as a task or called for its result.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

// Calls the original removeByCondition of the instrumented API through its accessor.
class AuthorityGroupRelationApi$auxiliary$RemoveByCondition2 implements Runnable, Callable {
    private final AuthorityGroupRelationApi api;

    private final AuthorityGroupRelationEntity entity;

    AuthorityGroupRelationApi$auxiliary$RemoveByCondition2(AuthorityGroupRelationApi api,
            AuthorityGroupRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }

    @Override
    public Object call() throws Exception {
        return api.removeByCondition$original$yUB889oy$accessor$TcmmDDwV(entity);
    }

    /**
     * Each run executes the removal again, and nothing tracks whether it has already run.
     */
    @Override
    public void run() {
        api.removeByCondition$original$yUB889oy$accessor$TcmmDDwV(entity);
    }
}
