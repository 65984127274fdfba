/*
 * Binds an id and an entity to a RoleResourceRelationApi so a single update call can be deferred
 * behind Runnable or Callable.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleResourceRelationEntity;

import java.util.concurrent.Callable;

// Calls the original update body through its accessor.
class RoleResourceRelationApiUpdate2 implements Runnable, Callable
{
    private RoleResourceRelationApi api;
    private Long id;
    private RoleResourceRelationEntity entity;
    
    /**
     * Calls update with id then entity, returning its result untyped.
     */
    @Override
    public Object call() throws Exception {
        return this.api.update(this.id, this.entity);
    }
    
    /**
     * Issues the same update again each time and discards what it returns.
     */
    @Override
    public void run() {
        this.api.update(this.id, this.entity);
    }
    
    RoleResourceRelationApiUpdate2(final RoleResourceRelationApi api, final Long id, final RoleResourceRelationEntity entity) {
        this.api = api;
        this.id = id;
        this.entity = entity;
    }
}
