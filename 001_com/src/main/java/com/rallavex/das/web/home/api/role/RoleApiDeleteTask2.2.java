/*
 * Wraps a single RoleApi delete accessor call keyed by a Long id, so it can be submitted as a
 * Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.role;

class RoleApiDeleteTask2 implements java.lang.Runnable,java.util.concurrent.Callable{
    private com.rallavex.das.web.home.api.role.RoleApi api;
    private java.lang.Long id;


    @java.lang.Override
    public java.lang.Object call() throws java.lang.Exception {
        return this.api.delete$original$IbPk83Fc$accessor$u4MI3EfJ(id);
    }

    @java.lang.Override
    public void run() {
    	this.api.delete$original$IbPk83Fc$accessor$u4MI3EfJ(id);
    }

    RoleApiDeleteTask2(com.rallavex.das.web.home.api.role.RoleApi api, java.lang.Long id) {
        this.api = api;
        this.id = id;
    }
}
