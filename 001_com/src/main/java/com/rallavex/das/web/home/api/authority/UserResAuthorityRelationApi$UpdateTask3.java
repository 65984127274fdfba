/*
 * Wraps a pending update of one id with one entity, usable through Runnable or Callable. call
 * hands back update's result as Object, and run ignores it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserResAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted update method.
class UserResAuthorityRelationApi$UpdateTask3
implements Runnable,
Callable<Object> {
    private UserResAuthorityRelationApi api;
    private Long id;
    private UserResAuthorityRelationEntity entity;

    @Override
    public Object call() throws Exception {
        // Nothing is cached, so every call repeats the update with the same id and entity.
        return this.api.update(this.id, this.entity);
    }

    @Override
    public void run() {
        this.api.update(this.id, this.entity);
    }

    UserResAuthorityRelationApi$UpdateTask3(UserResAuthorityRelationApi api, Long id, UserResAuthorityRelationEntity entity) {
        this.api = api;
        this.id = id;
        this.entity = entity;
    }
}
