/*
 * Holds the target API, an id and an entity so that one update call can be invoked through a
 * Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$Qg0sbgud implements Runnable, Callable {

    private UserTableAuthorityRelationApi target;

    private Long id;

    private UserTableAuthorityRelationEntity entity;

    /**
     * Returns the result of update; run makes the same call and discards it.
     */
    public Object call() throws Exception {
        return this.target.update(this.id, this.entity);
    }

    public void run() {
        this.target.update(this.id, this.entity);
    }

    UserTableAuthorityRelationApi$auxiliary$Qg0sbgud(UserTableAuthorityRelationApi target, Long id, UserTableAuthorityRelationEntity entity) {
        this.target = target;
        this.id = id;
        this.entity = entity;
    }
}
