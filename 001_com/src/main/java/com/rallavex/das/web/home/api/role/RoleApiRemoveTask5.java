/*
 * Packages a single RoleApi.remove call on a boxed Long id, exposing its result only through
 * call().
 */
package com.rallavex.das.web.home.api.role;

class RoleApiRemoveTask5 implements java.lang.Runnable,java.util.concurrent.Callable{
    private com.rallavex.das.web.home.api.role.RoleApi api;
    private java.lang.Long id;


    @java.lang.Override
    public java.lang.Object call() throws java.lang.Exception {
        return this.api.remove(id);
    }

    @java.lang.Override
    public void run() {
    	this.api.remove(id);
    }

    RoleApiRemoveTask5(com.rallavex.das.web.home.api.role.RoleApi api, java.lang.Long id) {
        this.api = api;
        this.id = id;
    }
}
