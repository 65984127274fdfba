/*
 * Keeps a RoleResourceRelationApi and a condition entity so a single removeByCondition call can be
 * deferred behind Runnable or Callable.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleResourceRelationEntity;

import java.util.concurrent.Callable;

// Calls the original removeByCondition body through its accessor.
class RoleResourceRelationApiRemoveByCondition2 implements Runnable, Callable
{
    private RoleResourceRelationApi api;
    private RoleResourceRelationEntity entity;
    
    /**
     * Passes the stored entity reference unchanged and returns the result untyped.
     */
    @Override
    public Object call() throws Exception {
        return this.api.removeByCondition(this.entity);
    }
    
    /**
     * Every invocation reaches removeByCondition again; nothing is cached and the result is
     * dropped.
     */
    @Override
    public void run() {
        this.api.removeByCondition(this.entity);
    }
    
    RoleResourceRelationApiRemoveByCondition2(final RoleResourceRelationApi api, final RoleResourceRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
