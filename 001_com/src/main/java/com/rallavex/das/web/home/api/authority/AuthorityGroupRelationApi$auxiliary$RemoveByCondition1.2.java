/*
 * Pairs an API instance with a condition entity and forwards it to the removeByCondition accessor;
 * the Callable form returns the accessor's result as Object, and the Runnable form performs the
 * same removal and discards it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

// Calls the original removeByCondition of the instrumented API through its accessor.
class AuthorityGroupRelationApi$auxiliary$RemoveByCondition1 implements Runnable, Callable {
    private final AuthorityGroupRelationApi api;

    private final AuthorityGroupRelationEntity entity;

    /**
     * Both fields are final and assigned once, so the wrapper always targets the same API and
     * entity.
     */
    AuthorityGroupRelationApi$auxiliary$RemoveByCondition1(AuthorityGroupRelationApi api,
            AuthorityGroupRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }

    @Override
    public Object call() throws Exception {
        return api.removeByCondition$original$qpeTAcl6$accessor$D2n0JTc6(entity);
    }

    @Override
    public void run() {
        api.removeByCondition$original$qpeTAcl6$accessor$D2n0JTc6(entity);
    }
}
