/*
 * Captures an api and an id so the named findById accessor can be called later, returning its
 * result through call or discarding it through run.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserRoleRelationApi$auxiliary$FindById2 implements Runnable, Callable {
    private UserRoleRelationApi api;
    private Long id;

    @Override
    public Object call() throws Exception {
        return api.findById$original$9lgNpp4p$accessor$yW7fLxtz(this.id);
    }

    @Override
    public void run() {
        // The result is discarded here.
        this.api.findById$original$9lgNpp4p$accessor$yW7fLxtz(this.id);
    }

    UserRoleRelationApi$auxiliary$FindById2(UserRoleRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
