/*
 * Captures an api and id for a later remove(id), usable either for its returned value through
 * call() or just for its effect through run().
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$5dtQuop4 implements Runnable, Callable {

    private UserColumnAuthorityRelationApi api;
    private Long id;

    @Override
    public Object call() throws Exception {
        return this.api.remove(this.id);
    }

    @Override
    public void run() {
        // The result is discarded.
        this.api.remove(this.id);
    }

    UserColumnAuthorityRelationApi$auxiliary$5dtQuop4(UserColumnAuthorityRelationApi paramStatisticsAuthorityApi, Long id) {
        this.api = paramStatisticsAuthorityApi;
        this.id = id;
    }
}
