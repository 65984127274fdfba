/*
 * Holds an api and a Long id for a deferred remove call.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

class RoleAuthorityRecordApiRemoveTask1 implements Runnable, Callable {
    private RoleAuthorityRecordApi api;
    private Long id;

    /**
     * call hands back remove's result.
     */
    public Object call() throws Exception {
        return api.remove(this.id);
    }

    /**
     * run ignores the result; the id is passed as given, null included.
     */
    public void run() {
        api.remove(this.id);
    }

    RoleAuthorityRecordApiRemoveTask1(RoleAuthorityRecordApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
