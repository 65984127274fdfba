/*
 * Captures an id, an entity and a UserGroupApi so that update can run later. call returns the
 * ApiResult with the service's Boolean outcome; run performs the update and ignores it.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserGroupEntity;

import java.util.concurrent.Callable;

class UserGroupApi$auxiliary$0VWrDYne implements Runnable,
                                                 Callable {

    private Long id;

    private UserGroupEntity entity;

    private UserGroupApi api;

    UserGroupApi$auxiliary$0VWrDYne(UserGroupApi api,
                                    Long id,
                                    UserGroupEntity entity) {
        this.api = api;
        this.id =
                id;
        this.entity = entity;
    }

    /**
     * Arguments go to update in id-then-entity order, matching UserGroupApi.update rather than the
     * service's entity-then-id order.
     */
    public Object call() throws Exception {
        return this.api.update(this.id, this.entity);
    }

    public void run() {
        this.api.update(this.id, this.entity);
    }

}
