/*
 * Wraps a call to the API's deleteByCondition method with a fixed entity, exposing it as a
 * Runnable that ignores the result and as a Callable that returns it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

// Calls the original deleteByCondition of the instrumented API through its accessor.
class AuthorityGroupRelationApi$auxiliary$DeleteByCondition2 implements Runnable, Callable {
    private final AuthorityGroupRelationApi api;

    private final AuthorityGroupRelationEntity entity;

    AuthorityGroupRelationApi$auxiliary$DeleteByCondition2(AuthorityGroupRelationApi api,
            AuthorityGroupRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }

    @Override
    public Object call() throws Exception {
        // This invokes deleteByCondition itself on the API instance rather than an accessor
        // method.
        return api.deleteByCondition(entity);
    }

    @Override
    public void run() {
        api.deleteByCondition(entity);
    }
}
