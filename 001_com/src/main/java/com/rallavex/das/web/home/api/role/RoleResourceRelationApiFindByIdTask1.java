/*
 * Captures an api and an id so that findById can be invoked through Callable, which returns the
 * lookup result, or through Runnable.
 */
package com.rallavex.das.web.home.api.role;

// Runs the original, un-intercepted method body through its generated accessor.
class RoleResourceRelationApiFindByIdTask1 implements java.lang.Runnable, java.util.concurrent.Callable {

    private RoleResourceRelationApi api;

    private java.lang.Long id;

    @Override
    public java.lang.Object call() throws java.lang.Exception {
        return api.findById(id);
    }

    /**
     * The looked-up value is dropped, so this path yields nothing to the caller.
     */
    @Override
    public void run() {
        api.findById(id);
    }

    RoleResourceRelationApiFindByIdTask1(RoleResourceRelationApi api, java.lang.Long id) {
        this.api = api;
        this.id = id;
    }
}
