/*
 * Defers a findById lookup on a UserColumnAuthorityRelationApi; call() returns the lookup result,
 * while run() performs the lookup and throws the result away.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$4m7Ai12R implements Runnable, Callable {

    private UserColumnAuthorityRelationApi api;
    private Long id;

    @Override
    public Object call() throws Exception {
        return this.api.findById(this.id);
    }

    @Override
    public void run() {
        this.api.findById(this.id);
    }

    UserColumnAuthorityRelationApi$auxiliary$4m7Ai12R(UserColumnAuthorityRelationApi paramStatisticsAuthorityApi, Long id) {
        this.api = paramStatisticsAuthorityApi;
        // The id is forwarded as given, null included.
        this.id = id;
    }
}
