/*
 * Stores a target and an entity from the constructor and forwards target.create(entity) each time
 * it is invoked; call() returns what create gives back, while run() ignores it.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRecordEntity;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApiCreateAuxiliary2 implements Runnable, Callable {
    private RoleAuthorityRecordApi target;
    private RoleAuthorityRecordEntity entity;

    public Object call() throws Exception {
        return target.create(entity);
    }

    /**
     * Makes the same create call as call() and throws away the returned value.
     */
    public void run() {
        target.create(entity);
    }

    RoleAuthorityRecordApiCreateAuxiliary2(RoleAuthorityRecordApi target, RoleAuthorityRecordEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}
