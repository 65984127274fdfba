/*
 * Forwards the stored Long id to the api's delete when the task is run or called.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$DeleteTask
implements Runnable,
Callable {
    private UserColumnAuthorityRelationApi api;
    private Long id;

    /**
     * Returns delete's result; a null id is passed on without any check.
     */
    public Object call() throws Exception {
        return this.api.delete(this.id);
    }

    public void run() {
        this.api.delete(this.id);
    }

    UserColumnAuthorityRelationApi$DeleteTask(UserColumnAuthorityRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
