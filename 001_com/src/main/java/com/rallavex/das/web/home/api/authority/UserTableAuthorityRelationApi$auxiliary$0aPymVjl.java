/*
 * Holds an api, an id and an entity fixed at construction so that update on that api can be run
 * later as a Runnable or as a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserTableAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$0aPymVjl implements Runnable, Callable {
    private UserTableAuthorityRelationApi api;
    private Long id;
    private UserTableAuthorityRelationEntity entity;

    @Override
    public Object call() throws Exception {
        // Passes id before entity, matching the api's update signature; the api then hands them to
        // the service in the reverse order.
        return this.api.update(this.id, this.entity);
    }

    @Override
    public void run() {
        this.api.update(this.id, this.entity);
    }

    UserTableAuthorityRelationApi$auxiliary$0aPymVjl(UserTableAuthorityRelationApi api, Long id, UserTableAuthorityRelationEntity entity) {
        this.api = api;
        this.id = id;
        this.entity = entity;
    }
}
