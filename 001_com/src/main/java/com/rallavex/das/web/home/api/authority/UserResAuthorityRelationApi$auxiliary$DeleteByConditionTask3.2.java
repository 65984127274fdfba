/*
 * Keeps an api and an entity so deleteByCondition$original$lzXFvaOu$accessor$kQ8nig5P can be
 * invoked on that api later, from run or from call.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.UserResAuthorityRelationEntity;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented deleteByCondition of the api.
class UserResAuthorityRelationApi$auxiliary$DeleteByConditionTask3 implements Runnable, Callable {

    private UserResAuthorityRelationApi api;

    private UserResAuthorityRelationEntity entity;

    @Override
    public Object call() throws Exception {
        return this.api.deleteByCondition$original$lzXFvaOu$accessor$kQ8nig5P(this.entity);
    }

    /**
     * Runs the same invocation as call; whatever it returns is discarded, so use call when the
     * result is needed.
     */
    @Override
    public void run() {
        this.api.deleteByCondition$original$lzXFvaOu$accessor$kQ8nig5P(this.entity);
    }

    UserResAuthorityRelationApi$auxiliary$DeleteByConditionTask3(UserResAuthorityRelationApi userResAuthorityRelationApi, UserResAuthorityRelationEntity userResAuthorityRelationEntity) {
        this.api = userResAuthorityRelationApi;
        this.entity = userResAuthorityRelationEntity;
    }
}
