/*
 * Captures one UserResAuthorityRelationApi along with an id and an entity, and replays
 * target.update(id, entity) on demand. call() returns the update's result as an Object, while
 * run() throws that result away.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserResAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserResAuthorityRelationApi$auxiliary$Update4 implements Runnable, Callable {
    private UserResAuthorityRelationApi target;

    private Long id;

    private UserResAuthorityRelationEntity entity;

    @Override
    public Object call() throws Exception {
        return target.update(id, entity);
    }

    @Override
    public void run() {
        target.update(id, entity);
    }

    /**
     * Nothing is validated on construction; any failure from nulls appears only when update is
     * invoked.
     */
    UserResAuthorityRelationApi$auxiliary$Update4(UserResAuthorityRelationApi target, Long id, UserResAuthorityRelationEntity entity) {
        this.target = target;
        this.id = id;
        this.entity = entity;
    }
}
