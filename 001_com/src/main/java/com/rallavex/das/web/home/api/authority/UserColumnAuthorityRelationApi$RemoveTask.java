/*
 * Forwards the stored Long id to the api's remove when the task is run or called.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$RemoveTask
implements Runnable,
Callable {
    private UserColumnAuthorityRelationApi api;
    private Long id;

    /**
     * Returns remove's result unchanged; a null id is passed on without a check.
     */
    public Object call() throws Exception {
        return this.api.remove(this.id);
    }

    public void run() {
        this.api.remove(this.id);
    }

    UserColumnAuthorityRelationApi$RemoveTask(UserColumnAuthorityRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
