package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleResourceRelationApiFindByIdCall5 implements Runnable, Callable {

    private RoleResourceRelationApi api;
    private Long id;

    public Object call() throws Exception {
        return this.api.findById$original$v2cnpppC$accessor$s6l1P3pq(this.id);
    }

    public void run() {
        this.api.findById$original$v2cnpppC$accessor$s6l1P3pq(this.id);
    }

    RoleResourceRelationApiFindByIdCall5(RoleResourceRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
