/*
 * Holds an id, an entity and a UserRoleRelationApi, and replays update with that id and entity
 * each time call or run is invoked.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserRoleRelationEntity;

import java.util.concurrent.Callable;

class UserRoleRelationApi$auxiliary$Update1 implements Runnable, Callable {
    private UserRoleRelationApi instance;
    private Long id;
    private UserRoleRelationEntity userRoleRelationEntity;

    UserRoleRelationApi$auxiliary$Update1(UserRoleRelationApi userRoleRelationapi, Long id, UserRoleRelationEntity userRoleRelationEntity) {
        this.instance = userRoleRelationapi;
        this.id = id;
        this.userRoleRelationEntity = userRoleRelationEntity;
    }

    /**
     * The id goes first and the entity second, in update's parameter order; call returns update's
     * result as Object and run throws it away.
     */
    public Object call() throws Exception {
        return this.instance.update(this.id, this.userRoleRelationEntity);
    }

    public void run() {
        this.instance.update(this.id, this.userRoleRelationEntity);
    }
}
