/*
 * Stores an id so that remove(id) on a UserColumnAuthorityRelationApi can run through Runnable.run
 * or Callable.call.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$XuAk8YLB implements Runnable, Callable {
    private UserColumnAuthorityRelationApi api;
    private Long id;

    @Override
    public Object call() throws Exception {
        // Forwards the id and returns remove's result as Object.
        return api.remove(this.id);
    }

    @Override
    public void run() {
        // Removes and discards the result.
        api.remove(this.id);
    }

    UserColumnAuthorityRelationApi$auxiliary$XuAk8YLB(UserColumnAuthorityRelationApi api, Long id) {
        this.api = api;
        this.id = id;
    }
}
