/*
 * Lets a findById call on a UserColumnAuthorityRelationApi be scheduled as a Runnable or Callable,
 * with the id fixed when the object is built.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$5Unj6Xlh implements Runnable, Callable {

    private UserColumnAuthorityRelationApi api;
    private Long id;

    @Override
    public Object call() throws Exception {
        return this.api.findById(this.id);
    }

    @Override
    public void run() {
        // The return value is ignored.
        this.api.findById(this.id);
    }

    UserColumnAuthorityRelationApi$auxiliary$5Unj6Xlh(UserColumnAuthorityRelationApi paramStatisticsAuthorityApi, Long id) {
        this.api = paramStatisticsAuthorityApi;
        this.id = id;
    }
}
