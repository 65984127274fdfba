/*
 * Holds one UserGroupRelationApi, an id and an entity so that api.update can run later as a
 * Runnable or a Callable. Unlike the other update tasks, it calls update directly.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserGroupRelationEntity;

import java.util.concurrent.Callable;

class UpdateTask6 implements Runnable, Callable {
    private UserGroupRelationApi api;

    private Long id;

    private UserGroupRelationEntity entity;

    UpdateTask6(UserGroupRelationApi api, Long id, UserGroupRelationEntity entity) {
        this.api = api;
        this.id = id;
        this.entity = entity;
    }

    @Override
    public Object call() throws Exception {
        // Returns what update returns, untyped, and exceptions go to the caller.
        return api.update(id, entity);
    }

    @Override
    public void run() {
        // Calls update again with the same arguments and drops the result.
        api.update(id, entity);
    }
}
