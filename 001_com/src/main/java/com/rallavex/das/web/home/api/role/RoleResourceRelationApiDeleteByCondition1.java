/*
 * Holds a RoleResourceRelationApi and a condition entity so one deleteByCondition call can be run
 * through the Runnable or Callable interface.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleResourceRelationEntity;

import java.util.concurrent.Callable;

// Calls the original deleteByCondition body through its accessor.
class RoleResourceRelationApiDeleteByCondition1 implements Runnable, Callable
{
    private RoleResourceRelationApi api;
    private RoleResourceRelationEntity entity;
    
    /**
     * Returns the deleteByCondition result as an Object; the stored entity reference is passed
     * straight through.
     */
    @Override
    public Object call() throws Exception {
        return this.api.deleteByCondition(this.entity);
    }
    
    /**
     * Each call here invokes deleteByCondition anew; the result is discarded.
     */
    @Override
    public void run() {
        this.api.deleteByCondition(this.entity);
    }
    
    RoleResourceRelationApiDeleteByCondition1(final RoleResourceRelationApi api, final RoleResourceRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
