/*
 * Holds an api instance and an id and forwards the id to one api method whenever call or run is
 * invoked.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApiDeleteTask2 implements Runnable, Callable {

    private RoleAuthorityRelationApi api;

    private Long id;

    @Override
    public Object call() throws Exception {
        return api.delete$original$y71E1uBy$accessor$uqld02LO(id);
    }

    /**
     * Discards the returned value; use call when the outcome is needed.
     */
    @Override
    public void run() {
        api.delete$original$y71E1uBy$accessor$uqld02LO(id);
    }

    RoleAuthorityRelationApiDeleteTask2(RoleAuthorityRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
