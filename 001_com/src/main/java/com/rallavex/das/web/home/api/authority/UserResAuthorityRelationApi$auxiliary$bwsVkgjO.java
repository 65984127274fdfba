/*
 * Holds a UserResAuthorityRelationApi and one entity, and replays removeByCondition on them
 * through Runnable or Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserResAuthorityRelationEntity;

import java.util.concurrent.Callable;

class UserResAuthorityRelationApi$auxiliary$bwsVkgjO
implements Runnable,
Callable {
    private UserResAuthorityRelationApi api;
    private UserResAuthorityRelationEntity entity;

    /**
     * Returns the api result as Object, since Callable is used raw here; exceptions from
     * removeByCondition propagate to the caller.
     */
    @Override
    public Object call() throws Exception {
        return this.api.removeByCondition(this.entity);
    }

    /**
     * Drops the result; running this after call invokes removeByCondition a second time.
     */
    @Override
    public void run() {
        this.api.removeByCondition(this.entity);
    }

    UserResAuthorityRelationApi$auxiliary$bwsVkgjO(UserResAuthorityRelationApi userResAuthorityRelationApi, UserResAuthorityRelationEntity userResAuthorityRelationEntity) {
        this.api = userResAuthorityRelationApi;
        this.entity = userResAuthorityRelationEntity;
    }
}
