package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleResourceRelationApiDeleteCall1 implements Runnable, Callable {

    private RoleResourceRelationApi api;
    private Long id;

    public Object call() throws Exception {
        return this.api.delete$original$E2KCACZm$accessor$a48Vb1yw(this.id);
    }

    public void run() {
        this.api.delete$original$E2KCACZm$accessor$a48Vb1yw(this.id);
    }

    RoleResourceRelationApiDeleteCall1(RoleResourceRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
