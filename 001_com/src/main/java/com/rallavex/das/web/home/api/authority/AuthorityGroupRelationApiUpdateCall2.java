/*
 * Holds an id and an entity for one update on an AuthorityGroupRelationApi and defers that update,
 * so it can run through an executor as a Callable or a Runnable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

// Wraps a call to the original update method as a Runnable and Callable.
class AuthorityGroupRelationApiUpdateCall2 implements Runnable, Callable {
    private AuthorityGroupRelationApi api;
    private Long id;
    private AuthorityGroupRelationEntity entity;

    /**
     * Passes the arguments to update in the order id then entity, the same order as the
     * constructor, and returns the result as a raw Object.
     */
    public Object call() throws Exception {
        return this.api.update(this.id, this.entity);
    }

    public void run() {
        this.api.update(this.id, this.entity);
    }

    AuthorityGroupRelationApiUpdateCall2(AuthorityGroupRelationApi api, Long id, AuthorityGroupRelationEntity entity) {
        this.api = api;
        this.id = id;
        this.entity = entity;
    }
}
