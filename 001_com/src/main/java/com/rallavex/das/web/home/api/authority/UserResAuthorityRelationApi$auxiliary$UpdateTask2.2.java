/*
 * Holds an api, an id and an entity, and on run or call hands the id and entity to
 * update$original$rJAz6Ywu$accessor$G8yhbgCo of that api.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserResAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented update of the api.
class UserResAuthorityRelationApi$auxiliary$UpdateTask2 implements Runnable, Callable {

    private UserResAuthorityRelationApi api;

    private Long id;

    private UserResAuthorityRelationEntity entity;

    @Override
    public Object call() throws Exception {
        return this.api.update$original$rJAz6Ywu$accessor$G8yhbgCo(this.id, this.entity);
    }

    /**
     * Repeats the call invocation but discards its result; nothing is cached between runs.
     */
    @Override
    public void run() {
        this.api.update$original$rJAz6Ywu$accessor$G8yhbgCo(this.id, this.entity);
    }

    /**
     * Package-private; the three fields are assigned only here.
     */
    UserResAuthorityRelationApi$auxiliary$UpdateTask2(UserResAuthorityRelationApi userResAuthorityRelationApi, Long id, UserResAuthorityRelationEntity userResAuthorityRelationEntity) {
        this.api = userResAuthorityRelationApi;
        this.id = id;
        this.entity = userResAuthorityRelationEntity;
    }
}
