/*
 * Wraps an api instance and a Long id so one api call on that id can run as a Runnable or a raw
 * Callable.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApiDeleteTask1 implements Runnable, Callable {

    private RoleAuthorityRelationApi api;

    /**
     * Boxed and unchecked, so a null id reaches the api method as is.
     */
    private Long id;

    @Override
    public Object call() throws Exception {
        return api.delete$original$YEttHlj9$accessor$gmKNFPYq(id);
    }

    @Override
    public void run() {
        api.delete$original$YEttHlj9$accessor$gmKNFPYq(id);
    }

    RoleAuthorityRelationApiDeleteTask1(RoleAuthorityRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
