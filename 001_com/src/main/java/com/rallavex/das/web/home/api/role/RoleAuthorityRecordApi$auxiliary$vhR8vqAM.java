/*
 * Defers one update call on a RoleAuthorityRecordApi, binding both the Long id and the entity at
 * construction, so it can run as a Callable or a Runnable.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRecordEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$auxiliary$vhR8vqAM
implements Runnable, Callable {
    private RoleAuthorityRecordApi api;
    private Long id;
    private RoleAuthorityRecordEntity entity;

    RoleAuthorityRecordApi$auxiliary$vhR8vqAM(RoleAuthorityRecordApi roleAuthorityRecordApi, Long id, RoleAuthorityRecordEntity entity) {
        this.api = roleAuthorityRecordApi;
        this.id = id;
        this.entity = entity;
    }

    @Override
    public Object call() throws Exception {
        // Passes id first and entity second, in the same order the constructor takes them; the
        // update result is returned unchanged.
        return this.api.update(this.id, this.entity);
    }

    @Override
    public void run() {
        // Same update as call(), but its result is discarded.
        this.api.update(this.id, this.entity);
    }
}
