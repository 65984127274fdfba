/*
 * Defers update(id, entity) on a stored target, offering call to obtain the update's result and
 * run to perform the update without one.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$fLtSybyM implements Runnable, Callable {
    private UserTableAuthorityRelationApi target;

    private Long id;

    private UserTableAuthorityRelationEntity entity;

    /**
     * Repeated invocations re-run update with the same id and entity each time, and nothing is
     * cached between calls.
     */
    public Object call() throws Exception {
        return this.target.update(this.id, this.entity);
    }

    public void run() {
        this.target.update(this.id, this.entity);
    }

    UserTableAuthorityRelationApi$auxiliary$fLtSybyM(UserTableAuthorityRelationApi target, Long id, UserTableAuthorityRelationEntity entity) {
        this.target = target;
        this.id = id;
        this.entity = entity;
    }
}
