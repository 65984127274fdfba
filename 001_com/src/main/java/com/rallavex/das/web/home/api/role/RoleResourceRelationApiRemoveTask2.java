/*
 * Binds remove to one receiver and id; call returns remove's result, while run invokes it for
 * effect only.
 */
package com.rallavex.das.web.home.api.role;

// Runs the original, un-intercepted method body through its generated accessor.
class RoleResourceRelationApiRemoveTask2 implements java.lang.Runnable, java.util.concurrent.Callable {

    private RoleResourceRelationApi api;

    /**
     * Boxed, so a null id is stored and passed to remove unchanged.
     */
    private java.lang.Long id;

    @Override
    public java.lang.Object call() throws java.lang.Exception {
        return api.remove(id);
    }

    @Override
    public void run() {
        api.remove(id);
    }

    RoleResourceRelationApiRemoveTask2(RoleResourceRelationApi api, java.lang.Long id) {
        this.api = api;
        this.id = id;
    }
}
