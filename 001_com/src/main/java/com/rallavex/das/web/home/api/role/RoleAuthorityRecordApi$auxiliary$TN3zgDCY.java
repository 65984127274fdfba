/*
 * Holds an entity and the RoleAuthorityRecordApi that receives it, and calls target.create with
 * that entity from either run or call.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRecordEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$auxiliary$TN3zgDCY implements Runnable, Callable {
    private RoleAuthorityRecordApi target;
    private RoleAuthorityRecordEntity entity;

    RoleAuthorityRecordApi$auxiliary$TN3zgDCY(RoleAuthorityRecordApi target, RoleAuthorityRecordEntity entity) {
        this.target = target;
        this.entity = entity;
    }

    public void run() {
        this.target.create(this.entity);
    }

    /**
     * Each invocation calls create again with the same entity reference, so invoking twice submits
     * it twice.
     */
    public Object call() throws Exception {
        return this.target.create(this.entity);
    }
}
