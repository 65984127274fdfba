/*
 * Captures a target, an id and an entity, and passes the id first and the entity second to
 * target.update when run or call is invoked.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRecordEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$auxiliary$TKzeKXor implements Runnable, Callable {
    private RoleAuthorityRecordApi target;
    private Long id;
    private RoleAuthorityRecordEntity entity;

    RoleAuthorityRecordApi$auxiliary$TKzeKXor(RoleAuthorityRecordApi target, Long id, RoleAuthorityRecordEntity entity) {
        this.target = target;
        this.id = id;
        this.entity = entity;
    }

    public void run() {
        this.target.update(this.id, this.entity);
    }

    /**
     * The update result is returned as Object; run performs the same update but throws the result
     * away, so invoking both performs the update twice.
     */
    public Object call() throws Exception {
        return this.target.update(this.id, this.entity);
    }
}
