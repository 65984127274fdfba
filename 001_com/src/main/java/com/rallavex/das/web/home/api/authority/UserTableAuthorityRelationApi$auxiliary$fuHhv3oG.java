/*
 * Keeps a target, an id and an entity so that update(id, entity) can be executed later via call,
 * which returns the result, or run, which ignores it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$fuHhv3oG implements Runnable, Callable {
    private UserTableAuthorityRelationApi target;

    private Long id;

    private UserTableAuthorityRelationEntity entity;

    /**
     * The entity is held by reference, so update sees the entity's state at the moment call runs.
     */
    public Object call() throws Exception {
        return this.target.update(this.id, this.entity);
    }

    public void run() {
        this.target.update(this.id, this.entity);
    }

    UserTableAuthorityRelationApi$auxiliary$fuHhv3oG(UserTableAuthorityRelationApi target, Long id, UserTableAuthorityRelationEntity entity) {
        this.target = target;
        this.id = id;
        this.entity = entity;
    }
}
