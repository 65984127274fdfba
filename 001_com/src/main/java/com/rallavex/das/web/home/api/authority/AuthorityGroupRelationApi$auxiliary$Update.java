/*
 * Holds an AuthorityGroupRelationApi, a boxed id and an entity so that update can be run later as
 * a Runnable or a Callable, with the id given first.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$Update implements Runnable, Callable {
    private AuthorityGroupRelationApi api;
    
    private Long id;
    
    /**
     * Stores the caller's reference and not a copy, so changes made to the entity before the call
     * are seen by it.
     */
    private AuthorityGroupRelationEntity entity;
    
    public Object call() throws Exception {
        // Keeps the argument order of update, id then entity, and returns its result as a raw
        // Object.
        return this.api.update(this.id, this.entity);
    }
    
    public void run() {
        // Drops the result, so calling both run and call runs the update twice.
        this.api.update(this.id, this.entity);
    }
    
    AuthorityGroupRelationApi$auxiliary$Update(AuthorityGroupRelationApi api, Long id, AuthorityGroupRelationEntity entity) {
        this.api = api;
        this.id = id;
        this.entity = entity;
    }
}
