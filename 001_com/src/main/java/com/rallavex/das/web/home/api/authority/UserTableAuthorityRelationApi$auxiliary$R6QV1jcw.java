/*
 * Stores the two arguments of one update call, the id and the entity, with its target so the
 * update can run later through a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$R6QV1jcw implements Runnable, Callable {

    private UserTableAuthorityRelationApi target;

    private Long id;

    /**
     * Kept by reference, so edits made to the entity before invocation change what update
     * receives.
     */
    private UserTableAuthorityRelationEntity entity;

    public Object call() throws Exception {
        return this.target.update(this.id, this.entity);
    }

    public void run() {
        this.target.update(this.id, this.entity);
    }

    UserTableAuthorityRelationApi$auxiliary$R6QV1jcw(UserTableAuthorityRelationApi target, Long id, UserTableAuthorityRelationEntity entity) {
        this.target = target;
        this.id = id;
        this.entity = entity;
    }
}
