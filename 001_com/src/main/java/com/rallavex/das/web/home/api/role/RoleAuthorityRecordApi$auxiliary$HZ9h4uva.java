/*
 * Stores an id and a RoleAuthorityRecordApi so that one delete(id) call can run through either the
 * Runnable or the raw Callable interface.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$auxiliary$HZ9h4uva implements Runnable, Callable {

    private Long id;

    private RoleAuthorityRecordApi api;

    @Override
    public Object call() throws Exception {

        return api.delete(id);
    }

    /**
     * Same delete as call(), with no value passed back.
     */
    @Override
    public void run() {

        api.delete(id);
    }

    RoleAuthorityRecordApi$auxiliary$HZ9h4uva(RoleAuthorityRecordApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
