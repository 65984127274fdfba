/*
 * Captures an id and a RoleResourceRelationApi so that findById can be invoked later through
 * Runnable or Callable.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

// Calls the original findById body through its accessor.
class RoleResourceRelationApiFindById1 implements Runnable, Callable
{
    private RoleResourceRelationApi api;
    private Long id;
    
    @Override
    public Object call() throws Exception {
        return this.api.findById(this.id);
    }
    
    /**
     * Invokes findById but throws away its return value; only call() delivers it.
     */
    @Override
    public void run() {
        this.api.findById(this.id);
    }
    
    RoleResourceRelationApiFindById1(final RoleResourceRelationApi api, final Long id) {
        this.api = api;
        this.id = id;
    }
}
