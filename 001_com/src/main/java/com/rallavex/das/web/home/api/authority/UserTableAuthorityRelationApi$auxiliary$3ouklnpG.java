/*
 * Turns remove(id) on the stored api into a task: call returns remove's result, and run performs
 * the same removal without returning anything.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$3ouklnpG implements Runnable, Callable {
    private UserTableAuthorityRelationApi api;
    private Long id;

    public Object call() throws Exception {
        return this.api.remove(this.id);
    }

    public void run() {
        this.api.remove(this.id);
    }

    UserTableAuthorityRelationApi$auxiliary$3ouklnpG(UserTableAuthorityRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
