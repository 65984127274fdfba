/*
 * Wraps one findById lookup for a fixed id. The result is reachable only through call, since run
 * returns nothing.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApiFindByIdTask3 implements Runnable, Callable {
    private RoleAuthorityRecordApi api;
    private Long id;

    public Object call() throws Exception {
        return api.findById(this.id);
    }

    public void run() {
        api.findById(this.id);
    }

    RoleAuthorityRecordApiFindByIdTask3(RoleAuthorityRecordApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
