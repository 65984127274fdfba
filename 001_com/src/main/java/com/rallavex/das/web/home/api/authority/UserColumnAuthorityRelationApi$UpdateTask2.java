/*
 * Holds an api, a Long id and an entity, and hands the id and entity to update in that order when
 * executed.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserColumnAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$UpdateTask2
implements Runnable,
Callable {
    private UserColumnAuthorityRelationApi api;
    private Long id;
    private UserColumnAuthorityRelationEntity entity;

    public Object call() throws Exception {
        return this.api.update(this.id, this.entity);
    }

    /**
     * Makes the same update call as call(), but drops the result; both arguments are passed as
     * given, null included.
     */
    public void run() {
        this.api.update(this.id, this.entity);
    }

    UserColumnAuthorityRelationApi$UpdateTask2(UserColumnAuthorityRelationApi api, Long id, UserColumnAuthorityRelationEntity entity) {
        this.api = api;
        this.id = id;
        this.entity = entity;
    }
}
