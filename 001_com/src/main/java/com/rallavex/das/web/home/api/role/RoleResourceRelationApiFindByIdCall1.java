package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleResourceRelationApiFindByIdCall1 implements Runnable, Callable {

    private RoleResourceRelationApi api;
    private Long id;

    public Object call() throws Exception {
        return this.api.findById$original$F6dNrVK6$accessor$tbt6RvNj(this.id);
    }

    public void run() {
        this.api.findById$original$F6dNrVK6$accessor$tbt6RvNj(this.id);
    }

    RoleResourceRelationApiFindByIdCall1(RoleResourceRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
