/*
 * Captures an api and a Long id so that delete can run later as a Runnable or a Callable with that
 * id.
 */
package com.rallavex.das.web.home.api.role;

// Runs the original, un-intercepted method body through its generated accessor.
class RoleResourceRelationApiDeleteTask1 implements java.lang.Runnable, java.util.concurrent.Callable {

    private RoleResourceRelationApi api;

    private java.lang.Long id;

    @Override
    public java.lang.Object call() throws java.lang.Exception {
        return api.delete(id);
    }

    /**
     * Discards the result of delete; each execution calls delete again.
     */
    @Override
    public void run() {
        api.delete(id);
    }

    RoleResourceRelationApiDeleteTask1(RoleResourceRelationApi api, java.lang.Long id) {
        this.api = api;
        this.id = id;
    }
}
