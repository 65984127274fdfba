/*
 * Pairs a RoleResourceRelationApi with one id; call returns delete's result, and run only performs
 * the delete.
 */
package com.rallavex.das.web.home.api.role;

// Runs the original, un-intercepted method body through its generated accessor.
class RoleResourceRelationApiDeleteTask2 implements java.lang.Runnable, java.util.concurrent.Callable {

    private RoleResourceRelationApi api;

    /**
     * Boxed Long passed through as is, so a null id reaches delete unchanged.
     */
    private java.lang.Long id;

    @Override
    public java.lang.Object call() throws java.lang.Exception {
        return api.delete(id);
    }

    @Override
    public void run() {
        api.delete(id);
    }

    RoleResourceRelationApiDeleteTask2(RoleResourceRelationApi api, java.lang.Long id) {
        this.api = api;
        this.id = id;
    }
}
