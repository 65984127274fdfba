/*
 * Defers api.remove on a stored id; call yields the method's result as Object, while run ignores
 * it.
 */
package com.rallavex.das.web.home.api.user;

import java.util.concurrent.Callable;

class UserRoleRelationApi$auxiliary$Remove4 implements Runnable, Callable {
    private UserRoleRelationApi api;
    private Long id;

    @Override
    public Object call() throws Exception {
        return api.remove(this.id);
    }

    @Override
    public void run() {
        // Makes the same call as call(), with the result dropped.
        this.api.remove(this.id);
    }

    UserRoleRelationApi$auxiliary$Remove4(UserRoleRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
