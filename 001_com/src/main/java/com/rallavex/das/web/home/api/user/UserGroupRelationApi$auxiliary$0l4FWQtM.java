/*
 * Keeps an api, an id and an entity and passes them to update in that order. Update then hands
 * them to the service reversed, entity first and id second. Call returns the result and run drops
 * it.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserGroupRelationEntity;

import java.util.concurrent.Callable;

class UserGroupRelationApiUpdateTask1 implements Runnable, Callable {
    private UserGroupRelationApi api;
    private Long id;
    private UserGroupRelationEntity entity;

    public Object call() throws Exception {
        return this.api.update(this.id, this.entity);
    }

    public void run() {
        this.api.update(this.id, this.entity);
    }

    UserGroupRelationApiUpdateTask1(UserGroupRelationApi api, Long id, UserGroupRelationEntity entity) {
        this.api = api;
        this.id = id;
        this.entity = entity;
    }
}
