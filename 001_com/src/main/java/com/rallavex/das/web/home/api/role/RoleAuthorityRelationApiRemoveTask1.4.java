/*
 * Wraps an api instance and a Long id so a single api call on that id can run as a Runnable or a
 * raw Callable.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApiRemoveTask1 implements Runnable, Callable {

    private RoleAuthorityRelationApi api;

    private Long id;

    /**
     * The result is returned as Object for callers to cast.
     */
    @Override
    public Object call() throws Exception {
        return api.remove$original$c9FnbXgt$accessor$3IJE59Po(id);
    }

    @Override
    public void run() {
        api.remove$original$c9FnbXgt$accessor$3IJE59Po(id);
    }

    RoleAuthorityRelationApiRemoveTask1(RoleAuthorityRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
