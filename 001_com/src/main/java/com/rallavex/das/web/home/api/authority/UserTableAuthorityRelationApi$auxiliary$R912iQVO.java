/*
 * Captures the target, id and entity for a single update on a UserTableAuthorityRelationApi,
 * usable as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$R912iQVO implements Runnable, Callable {

    private UserTableAuthorityRelationApi target;

    private Long id;

    private UserTableAuthorityRelationEntity entity;

    /**
     * Invokes update afresh on every call, so invoking it twice performs two updates with the same
     * arguments.
     */
    public Object call() throws Exception {
        return this.target.update(this.id, this.entity);
    }

    public void run() {
        this.target.update(this.id, this.entity);
    }

    UserTableAuthorityRelationApi$auxiliary$R912iQVO(UserTableAuthorityRelationApi target, Long id, UserTableAuthorityRelationEntity entity) {
        this.target = target;
        this.id = id;
        this.entity = entity;
    }
}
