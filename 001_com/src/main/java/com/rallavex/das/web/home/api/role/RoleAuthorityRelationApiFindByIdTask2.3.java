/*
 * Captures an api instance and a Long id and forwards the id to one api method from either
 * interface entry point.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApiFindByIdTask2 implements Runnable, Callable {

    private RoleAuthorityRelationApi api;

    private Long id;

    /**
     * The result comes back as Object because Callable is used without a type argument.
     */
    @Override
    public Object call() throws Exception {
        return api.findById$original$EivsrRHh$accessor$y1nya8YH(id);
    }

    @Override
    public void run() {
        api.findById$original$EivsrRHh$accessor$y1nya8YH(id);
    }

    RoleAuthorityRelationApiFindByIdTask2(RoleAuthorityRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
