/*
 * Captures an id and a RoleAuthorityRecordApi so that one findById lookup can run as a Runnable or
 * a raw Callable.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$auxiliary$HQHL5hTr implements Runnable, Callable {

    private Long id;

    private RoleAuthorityRecordApi api;

    @Override
    public Object call() throws Exception {

        return api.findById(id);
    }

    /**
     * The lookup result is discarded here.
     */
    @Override
    public void run() {

        api.findById(id);
    }

    RoleAuthorityRecordApi$auxiliary$HQHL5hTr(RoleAuthorityRecordApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
