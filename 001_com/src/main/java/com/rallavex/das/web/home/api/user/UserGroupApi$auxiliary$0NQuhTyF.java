/*
 * Keeps an api reference and one id for a later findById call. Through call the caller gets the
 * ApiResult back; through run the lookup happens and its value is lost.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserGroupApi$auxiliary$0NQuhTyF implements Runnable,
                                                 Callable {

    private Long id;

    private UserGroupApi api;

    UserGroupApi$auxiliary$0NQuhTyF(UserGroupApi api,
                                    Long id) {
        this.api = api;
        this.id =
                id;
    }

    public Object call() throws Exception {
        return this.api.findById(this.id);
    }

    public void run() {
        this.api.findById(this.id);
    }

}
