/*
 * Keeps one id and removes it through api.remove on demand. call returns remove's result; run
 * returns nothing.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserTableAuthorityRelationApi$auxiliary$jhq0Yjin implements Runnable, Callable {

    private UserTableAuthorityRelationApi api;
    private Long id;

    UserTableAuthorityRelationApi$auxiliary$jhq0Yjin(UserTableAuthorityRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }

    @Override
    public Object call() throws Exception {
        // Nothing checks id, so a null id reaches remove unchanged.
        return api.remove(id);
    }

    @Override
    public void run() {
        api.remove(id);
    }
}
