/*
 * Binds findById to one receiver and one Long id; the constructor sets both, and each run or call
 * repeats the lookup.
 */
package com.rallavex.das.web.home.api.role;

// Runs the original, un-intercepted method body through its generated accessor.
class RoleResourceRelationApiFindByIdTask2 implements java.lang.Runnable, java.util.concurrent.Callable {

    private RoleResourceRelationApi api;

    private java.lang.Long id;

    /**
     * Returns whatever findById gives back, typed as Object.
     */
    @Override
    public java.lang.Object call() throws java.lang.Exception {
        return api.findById(id);
    }

    @Override
    public void run() {
        api.findById(id);
    }

    RoleResourceRelationApiFindByIdTask2(RoleResourceRelationApi api, java.lang.Long id) {
        this.api = api;
        this.id = id;
    }
}
