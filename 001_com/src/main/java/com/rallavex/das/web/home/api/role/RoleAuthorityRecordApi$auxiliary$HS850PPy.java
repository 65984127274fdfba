/*
 * Captures an id and a RoleAuthorityRecordApi so that one delete(id) call can run as a Runnable or
 * a raw Callable.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$auxiliary$HS850PPy implements Runnable, Callable {

    private Long id;

    private RoleAuthorityRecordApi api;

    @Override
    public Object call() throws Exception {

        return api.delete(id);
    }

    /**
     * Deletes as call() does, but drops the result.
     */
    @Override
    public void run() {

        api.delete(id);
    }

    RoleAuthorityRecordApi$auxiliary$HS850PPy(RoleAuthorityRecordApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
