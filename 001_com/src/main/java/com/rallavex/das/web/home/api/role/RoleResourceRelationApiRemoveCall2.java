/*
 * Defers a remove call on a RoleResourceRelationApi with a fixed id; call returns the result as
 * Object, run drops it.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleResourceRelationApiRemoveCall2 implements Runnable, Callable {

    private RoleResourceRelationApi api;
    private Long id;

    public Object call() throws Exception {
        return this.api.remove(this.id);
    }

    /**
     * Each invocation calls remove again with the same id.
     */
    public void run() {
        this.api.remove(this.id);
    }

    RoleResourceRelationApiRemoveCall2(RoleResourceRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
