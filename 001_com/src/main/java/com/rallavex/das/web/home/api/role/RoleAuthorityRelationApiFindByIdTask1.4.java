/*
 * Binds an api instance and an id so one api method call on that id can run through call or run.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRelationApiFindByIdTask1 implements Runnable, Callable {

    private RoleAuthorityRelationApi api;

    private Long id;

    /**
     * Only call returns the value; run invokes the same method and throws the result away.
     */
    @Override
    public Object call() throws Exception {
        return api.findById$original$IAlIEJh4$accessor$kcPLckuy(id);
    }

    @Override
    public void run() {
        api.findById$original$IAlIEJh4$accessor$kcPLckuy(id);
    }

    RoleAuthorityRelationApiFindByIdTask1(RoleAuthorityRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
