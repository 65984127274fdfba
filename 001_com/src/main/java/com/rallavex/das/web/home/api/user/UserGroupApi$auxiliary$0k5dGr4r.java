/*
 * Holds a UserGroupApi and one id so that remove can be called later. call returns remove's
 * ApiResult, and run carries out the removal without returning it.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserGroupApi$auxiliary$0k5dGr4r implements Runnable,
                                                 Callable {

    private Long id;

    private UserGroupApi api;

    UserGroupApi$auxiliary$0k5dGr4r(UserGroupApi api,
                                    Long id) {
        this.api = api;
        this.id =
                id;
    }

    public Object call() throws Exception {
        return this.api.remove(this.id);
    }

    public void run() {
        this.api.remove(this.id);
    }

}
