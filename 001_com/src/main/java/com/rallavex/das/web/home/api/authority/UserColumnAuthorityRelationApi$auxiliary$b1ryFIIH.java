/*
 * Binds an api instance and an entity at construction and calls deleteByCondition(entity) on that
 * instance each time call or run is invoked, using the entity object the constructor received
 * rather than a copy.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted deleteByCondition method.
class UserColumnAuthorityRelationApi$auxiliary$b1ryFIIH implements Runnable, Callable {
    private UserColumnAuthorityRelationApi api;
    private UserColumnAuthorityRelationEntity entity;

    public Object call() throws Exception {
        return this.api.deleteByCondition(this.entity);
    }

    /**
     * Same call as call, with the result discarded.
     */
    public void run() {
        this.api.deleteByCondition(this.entity);
    }

    UserColumnAuthorityRelationApi$auxiliary$b1ryFIIH(UserColumnAuthorityRelationApi api, UserColumnAuthorityRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
