/*
 * Stores an instance, id and entity and calls the public update method on it directly, so the
 * update goes through that method rather than through an accessor.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRecordEntity;

import java.util.concurrent.Callable;

// Calls the original update of the intercepted API instance.
class RoleAuthorityRecordApi$UpdateTask5 implements Runnable, Callable {
    private RoleAuthorityRecordApi target;
    private Long id;
    private RoleAuthorityRecordEntity record;

    @Override
    public Object call() throws Exception {
        return target.update(id, record);
    }

    @Override
    public void run() {
        // The update's return value is ignored; only its effects remain.
        target.update(id, record);
    }

    RoleAuthorityRecordApi$UpdateTask5(RoleAuthorityRecordApi target, Long id, RoleAuthorityRecordEntity record) {
        this.target = target;
        this.id = id;
        this.record = record;
    }
}
