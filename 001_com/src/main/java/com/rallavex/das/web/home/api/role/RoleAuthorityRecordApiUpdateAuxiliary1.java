/*
 * Holds a target, a Long id and an entity and invokes target.update(id, entity) when called.
 * call() returns the result and run() drops it.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRecordEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApiUpdateAuxiliary1 implements Runnable, Callable {
    private RoleAuthorityRecordApi target;
    private Long id;
    private RoleAuthorityRecordEntity entity;

    public Object call() throws Exception {
        return target.update(id, entity);
    }

    public void run() {
        target.update(id, entity);
    }

    /**
     * id and entity are passed to update in this order, unchanged, on every invocation.
     */
    RoleAuthorityRecordApiUpdateAuxiliary1(RoleAuthorityRecordApi target, Long id, RoleAuthorityRecordEntity entity) {
        this.target = target;
        this.id = id;
        this.entity = entity;
    }
}
