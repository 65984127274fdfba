/*
 * Holds an API instance and a record, and replays one create call on them either as a Callable
 * that returns the result or as a Runnable that discards it.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRecordEntity;

import java.util.concurrent.Callable;

// Calls the original create of the intercepted API instance.
class RoleAuthorityRecordApi$CreateTask1 implements Runnable, Callable {
    private RoleAuthorityRecordApi target;
    private RoleAuthorityRecordEntity record;

    @Override
    public Object call() throws Exception {
        // The result is returned as Object because Callable is used raw, so callers must cast it.
        return target.create$original$6HpiCKyV$accessor$olWS8d8l(record);
    }

    @Override
    public void run() {
        target.create$original$6HpiCKyV$accessor$olWS8d8l(record);
    }

    RoleAuthorityRecordApi$CreateTask1(RoleAuthorityRecordApi target, RoleAuthorityRecordEntity record) {
        this.target = target;
        this.record = record;
    }
}
