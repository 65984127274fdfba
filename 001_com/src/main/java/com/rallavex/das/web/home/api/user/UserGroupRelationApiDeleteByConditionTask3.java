/*
 * Binds a UserGroupRelationApi to one entity and forwards either run or call to
 * api.deleteByCondition, passing that entity.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserGroupRelationEntity;

import java.util.concurrent.Callable;

class UserGroupRelationApiDeleteByConditionTask3 implements Runnable, Callable {
    private UserGroupRelationApi api;
    private UserGroupRelationEntity entity;

    /**
     * call hands back whatever deleteByCondition returns, typed as Object because Callable is used
     * raw.
     */
    @Override
    public Object call() throws Exception {
        return api.deleteByCondition(entity);
    }

    /**
     * run calls deleteByCondition the same way and ignores the returned value.
     */
    @Override
    public void run() {
        api.deleteByCondition(entity);
    }

    UserGroupRelationApiDeleteByConditionTask3(UserGroupRelationApi api, UserGroupRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
