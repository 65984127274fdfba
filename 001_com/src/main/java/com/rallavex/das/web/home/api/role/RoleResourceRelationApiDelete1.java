/*
 * Binds one id to a RoleResourceRelationApi so a single delete call can run later as a Runnable or
 * a Callable.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

// Calls the original delete body through its accessor.
class RoleResourceRelationApiDelete1 implements Runnable, Callable
{
    private RoleResourceRelationApi api;
    private Long id;
    
    @Override
    public Object call() throws Exception {
        return this.api.delete(this.id);
    }
    
    /**
     * Makes the same delete call but ignores its result.
     */
    @Override
    public void run() {
        this.api.delete(this.id);
    }
    
    RoleResourceRelationApiDelete1(final RoleResourceRelationApi api, final Long id) {
        this.api = api;
        this.id = id;
    }
}
