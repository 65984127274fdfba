/*
 * Captures a UserGroupApi and a group id so that delete(id) can be executed later. call yields the
 * ApiResult that delete returns, and run performs the deletion without returning anything.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserGroupApi$auxiliary$0J5Pux3L implements Runnable,
                                                 Callable {

    private Long id;

    private UserGroupApi api;

    UserGroupApi$auxiliary$0J5Pux3L(UserGroupApi api,
                                    Long id) {
        this.api = api;
        this.id =
                id;
    }

    public Object call() throws Exception {
        return this.api.delete(this.id);
    }

    public void run() {
        this.api.delete(this.id);
    }

}
