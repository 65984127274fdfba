/*
 * Holds an id and a RoleResourceRelationApi so one remove call can be deferred behind Runnable or
 * Callable.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

// Calls the original remove body through its accessor.
class RoleResourceRelationApiRemove2 implements Runnable, Callable
{
    private RoleResourceRelationApi api;
    private Long id;
    
    @Override
    public Object call() throws Exception {
        return this.api.remove(this.id);
    }
    
    /**
     * Same remove call as call(), with the result dropped.
     */
    @Override
    public void run() {
        this.api.remove(this.id);
    }
    
    RoleResourceRelationApiRemove2(final RoleResourceRelationApi api, final Long id) {
        this.api = api;
        this.id = id;
    }
}
