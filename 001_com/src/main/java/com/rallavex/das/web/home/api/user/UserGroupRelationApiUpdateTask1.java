/*
 * Binds a UserGroupRelationApi to an id and an entity and forwards either run or call to
 * api.update, passing id first and entity second.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserGroupRelationEntity;

import java.util.concurrent.Callable;

class UserGroupRelationApiUpdateTask1 implements Runnable, Callable {
    private UserGroupRelationApi api;
    private Long id;
    private UserGroupRelationEntity entity;

    /**
     * call returns update's result as a raw Object, and each invocation calls update again.
     */
    @Override
    public Object call() throws Exception {
        return api.update(id, entity);
    }

    /**
     * run makes the same update call but discards what it returns.
     */
    @Override
    public void run() {
        api.update(id, entity);
    }

    UserGroupRelationApiUpdateTask1(UserGroupRelationApi api, Long id, UserGroupRelationEntity entity) {
        this.api = api;
        this.id = id;
        this.entity = entity;
    }
}
