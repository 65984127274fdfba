/*
 * Holds an API instance and a condition entity so that deleteByConditionOriginalAccessor can run
 * later as a task; as a Callable it returns the resulting ApiResult, and as a Runnable it makes
 * the same call.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApiDeleteByConditionCall1
    implements Runnable,
    Callable {
    private AuthorityGroupRelationApi api;

    private AuthorityGroupRelationEntity entity;

    public Object call()
        throws Exception {
        return api.deleteByConditionOriginalAccessor(entity);
    }

    public void run() {
        // Same call as call(), but the ApiResult<Boolean> is dropped, so a caller using run cannot
        // see whether anything was deleted.
        api.deleteByConditionOriginalAccessor(entity);
    }

    AuthorityGroupRelationApiDeleteByConditionCall1(
                                                    AuthorityGroupRelationApi api,
                                                    AuthorityGroupRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
