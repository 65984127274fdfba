/*
 * Captures an api and a Long id so that remove can run later as a Runnable or a Callable with that
 * id.
 */
package com.rallavex.das.web.home.api.role;

// Runs the original, un-intercepted method body through its generated accessor.
class RoleResourceRelationApiRemoveTask1 implements java.lang.Runnable, java.util.concurrent.Callable {

    private RoleResourceRelationApi api;

    private java.lang.Long id;

    @Override
    public java.lang.Object call() throws java.lang.Exception {
        return api.remove(id);
    }

    /**
     * Discards remove's result; use call when the result is needed.
     */
    @Override
    public void run() {
        api.remove(id);
    }

    RoleResourceRelationApiRemoveTask1(RoleResourceRelationApi api, java.lang.Long id) {
        this.api = api;
        this.id = id;
    }
}
