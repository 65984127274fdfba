/*
 * Defers an update call on the api, passing the stored id first and the stored entity second,
 * usable as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$UpdateTask
implements Runnable,
Callable {
    private UserColumnAuthorityRelationApi api;
    private Long id;
    private UserColumnAuthorityRelationEntity entity;

    /**
     * Returns update's result as a raw Object; exceptions from update are not caught.
     */
    public Object call() throws Exception {
        return this.api.update(this.id, this.entity);
    }

    public void run() {
        this.api.update(this.id, this.entity);
    }

    UserColumnAuthorityRelationApi$UpdateTask(UserColumnAuthorityRelationApi api, Long id, UserColumnAuthorityRelationEntity entity) {
        this.api = api;
        this.id = id;
        this.entity = entity;
    }
}
