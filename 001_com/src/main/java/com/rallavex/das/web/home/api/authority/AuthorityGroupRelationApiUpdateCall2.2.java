/*
 * Keeps an API instance, an id and an entity so updateOriginalAccessor(id, entity) can be executed
 * as a task; call hands the ApiResult<Boolean> back as Object.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApiUpdateCall2
    implements Runnable,
    Callable {
    private AuthorityGroupRelationApi api;

    private Long id;

    private AuthorityGroupRelationEntity entity;

    public Object call()
        throws Exception {
        return api.updateOriginalAccessor(id, entity);
    }

    /**
     * Makes the identical update call but ignores its result, so whether the update succeeded is
     * not visible through run.
     */
    public void run() {
        api.updateOriginalAccessor(id, entity);
    }

    AuthorityGroupRelationApiUpdateCall2(AuthorityGroupRelationApi api,
                                         Long id, AuthorityGroupRelationEntity entity) {
        this.api = api;
        this.id = id;
        this.entity = entity;
    }
}
