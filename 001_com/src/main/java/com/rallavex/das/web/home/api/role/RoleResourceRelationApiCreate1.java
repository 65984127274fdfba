/*
 * Wraps one create call on a RoleResourceRelationApi, with the entity fixed at construction, so it
 * can be handed out as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleResourceRelationEntity;

import java.util.concurrent.Callable;

// Calls the original create body through its accessor.
class RoleResourceRelationApiCreate1 implements Runnable, Callable
{
    private RoleResourceRelationApi api;
    private RoleResourceRelationEntity entity;
    
    /**
     * Hands back create's result as a raw Object.
     */
    @Override
    public Object call() throws Exception {
        return this.api.create(this.entity);
    }
    
    /**
     * Makes the same call but throws the result away.
     */
    @Override
    public void run() {
        this.api.create(this.entity);
    }
    
    RoleResourceRelationApiCreate1(final RoleResourceRelationApi api, final RoleResourceRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
