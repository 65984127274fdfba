/*
 * Holds an api instance, an id and an entity fixed at construction, and calls update(id, entity)
 * on that instance whenever call or run is invoked.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted update method.
class UserColumnAuthorityRelationApi$auxiliary$aaBLwMkm implements Runnable, Callable {
    private UserColumnAuthorityRelationApi api;
    private Long id;
    private UserColumnAuthorityRelationEntity entity;

    public Object call() throws Exception {
        return this.api.update(this.id, this.entity);
    }

    /**
     * Makes the same update call as call but discards its result, so only call hands it back.
     */
    public void run() {
        this.api.update(this.id, this.entity);
    }

    UserColumnAuthorityRelationApi$auxiliary$aaBLwMkm(UserColumnAuthorityRelationApi api, Long id, UserColumnAuthorityRelationEntity entity) {
        this.api = api;
        this.id = id;
        this.entity = entity;
    }
}
