/*
 * Keeps an api instance, an id and an entity from construction and calls update(id, entity) on
 * that instance on each call or run, so repeated invocations send the same update again.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted update method.
class UserColumnAuthorityRelationApi$auxiliary$bhKbMubr implements Runnable, Callable {
    private UserColumnAuthorityRelationApi api;
    private Long id;
    private UserColumnAuthorityRelationEntity entity;

    public Object call() throws Exception {
        return this.api.update(this.id, this.entity);
    }

    /**
     * Same update call as call, with the result thrown away.
     */
    public void run() {
        this.api.update(this.id, this.entity);
    }

    UserColumnAuthorityRelationApi$auxiliary$bhKbMubr(UserColumnAuthorityRelationApi api, Long id, UserColumnAuthorityRelationEntity entity) {
        this.api = api;
        this.id = id;
        this.entity = entity;
    }
}
