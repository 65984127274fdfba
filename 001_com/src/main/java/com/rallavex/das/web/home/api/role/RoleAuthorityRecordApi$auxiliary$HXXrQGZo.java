/*
 * Keeps an id and a RoleAuthorityRecordApi so that one remove(id) call can be run as a Runnable or
 * a raw Callable.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApi$auxiliary$HXXrQGZo implements Runnable, Callable {

    private Long id;

    private RoleAuthorityRecordApi api;

    @Override
    public Object call() throws Exception {

        return api.remove(id);
    }

    /**
     * Removes as call() does, ignoring the result.
     */
    @Override
    public void run() {

        api.remove(id);
    }

    RoleAuthorityRecordApi$auxiliary$HXXrQGZo(RoleAuthorityRecordApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
