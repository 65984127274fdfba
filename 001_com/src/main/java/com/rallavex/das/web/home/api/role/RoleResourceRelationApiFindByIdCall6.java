/*
 * Defers findById on a RoleResourceRelationApi with a fixed id; call yields the result as Object,
 * run does not.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleResourceRelationApiFindByIdCall6 implements Runnable, Callable {

    private RoleResourceRelationApi api;
    private Long id;

    public Object call() throws Exception {
        return this.api.findById(this.id);
    }

    public void run() {
        this.api.findById(this.id);
    }

    RoleResourceRelationApiFindByIdCall6(RoleResourceRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
