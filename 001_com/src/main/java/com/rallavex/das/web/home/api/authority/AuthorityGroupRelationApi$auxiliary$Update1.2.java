/*
 * Captures an id and an entity and passes them, id first, to the API's update accessor; call
 * returns the result typed as Object, while run performs the update and discards the result.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

// Calls the original update of the instrumented API through its accessor.
class AuthorityGroupRelationApi$auxiliary$Update1 implements Runnable, Callable {
    private final AuthorityGroupRelationApi api;

    private final Long id;

    private final AuthorityGroupRelationEntity entity;

    /**
     * The id and the entity are stored as given without checks, so nulls reach the accessor
     * unchanged.
     */
    AuthorityGroupRelationApi$auxiliary$Update1(AuthorityGroupRelationApi api, Long id,
            AuthorityGroupRelationEntity entity) {
        this.api = api;
        this.id = id;
        this.entity = entity;
    }

    @Override
    public Object call() throws Exception {
        return api.update$original$kg1IjMbe$accessor$fQpk4Kaj(id, entity);
    }

    @Override
    public void run() {
        api.update$original$kg1IjMbe$accessor$fQpk4Kaj(id, entity);
    }
}
