/*
 * Captures an API instance, a Long id and an entity so that update(id, entity) can be invoked
 * later through Runnable or Callable.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRecordEntity;

import java.util.concurrent.Callable;

// Invokes the original method body through its generated accessor.
class RoleAuthorityRecordApi$UpdateTask1 implements Runnable, Callable {
    private RoleAuthorityRecordApi api;

    private Long id;

    private RoleAuthorityRecordEntity entity;

    @Override
    public Object call() throws Exception {
        // Passes id before entity, matching update's parameter order, and returns the result as a
        // raw Object.
        return api.update(this.id, this.entity);
    }

    @Override
    public void run() {
        // Same update, result discarded; invoking both methods updates twice.
        api.update(this.id, this.entity);
    }

    RoleAuthorityRecordApi$UpdateTask1(RoleAuthorityRecordApi api, Long id,
                                       RoleAuthorityRecordEntity entity) {
        this.api = api;
        this.id = id;
        this.entity = entity;
    }
}
