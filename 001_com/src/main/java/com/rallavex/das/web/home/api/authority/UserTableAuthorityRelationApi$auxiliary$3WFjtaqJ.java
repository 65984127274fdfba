/*
 * Holds a UserTableAuthorityRelationApi plus an id and an entity, and forwards them as update(id,
 * entity) when call or run fires; call hands back update's result.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$3WFjtaqJ implements Runnable, Callable {
    private UserTableAuthorityRelationApi api;
    private Long id;
    private UserTableAuthorityRelationEntity entity;

    public Object call() throws Exception {
        return this.api.update(this.id, this.entity);
    }

    /**
     * Runs the same update but throws its return value away.
     */
    public void run() {
        this.api.update(this.id, this.entity);
    }

    UserTableAuthorityRelationApi$auxiliary$3WFjtaqJ(UserTableAuthorityRelationApi api, Long id, UserTableAuthorityRelationEntity entity) {
        this.api = api;
        this.id = id;
        this.entity = entity;
    }
}
