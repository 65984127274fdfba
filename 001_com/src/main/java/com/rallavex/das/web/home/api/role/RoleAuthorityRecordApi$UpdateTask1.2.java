/*
 * Keeps an API instance, a record id and a replacement entity, and forwards id then record to one
 * update accessor, returning its result from call and discarding it in run.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRecordEntity;

import java.util.concurrent.Callable;

// Calls the original update of the intercepted API instance.
class RoleAuthorityRecordApi$UpdateTask1 implements Runnable, Callable {
    private RoleAuthorityRecordApi target;
    private Long id;
    /**
     * The entity is held by reference, so edits made to it before the task runs reach the update.
     */
    private RoleAuthorityRecordEntity record;

    @Override
    public Object call() throws Exception {
        return target.update$original$8byEOf9y$accessor$A8OY5NK0(id, record);
    }

    @Override
    public void run() {
        target.update$original$8byEOf9y$accessor$A8OY5NK0(id, record);
    }

    RoleAuthorityRecordApi$UpdateTask1(RoleAuthorityRecordApi target, Long id, RoleAuthorityRecordEntity record) {
        this.target = target;
        this.id = id;
        this.record = record;
    }
}
