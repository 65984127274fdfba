/*
 * Binds an API instance and an entity at construction and forwards them to a create accessor,
 * whose result call returns and run ignores.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

// Calls the original create of the instrumented API through its accessor.
class AuthorityGroupRelationApi$auxiliary$Create2 implements Runnable, Callable {
    private final AuthorityGroupRelationApi api;

    private final AuthorityGroupRelationEntity entity;

    AuthorityGroupRelationApi$auxiliary$Create2(AuthorityGroupRelationApi api, AuthorityGroupRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }

    @Override
    public Object call() throws Exception {
        // Because Callable is used without a type argument, the accessor's result is returned
        // typed as Object and callers must cast it.
        return api.create$original$OzLPO5jQ$accessor$yazLvR8w(entity);
    }

    @Override
    public void run() {
        api.create$original$OzLPO5jQ$accessor$yazLvR8w(entity);
    }
}
