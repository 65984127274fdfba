/*
 * Defers a create call on a UserGroupApi for one stored entity. call hands back the ApiResult of
 * the created group; run triggers the same creation and throws the result away.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserGroupEntity;

import java.util.concurrent.Callable;

class UserGroupApi$auxiliary$0F99RNku implements Runnable,
                                                 Callable {

    private UserGroupEntity entity;

    private UserGroupApi api;

    UserGroupApi$auxiliary$0F99RNku(UserGroupApi api,
                                    UserGroupEntity entity) {
        // The entity is kept as the same reference, so changes made to it before call or run are
        // what create receives.
        this.api = api;
        this.entity =
                entity;
    }

    public Object call() throws Exception {
        return this.api.create(this.entity);
    }

    public void run() {
        this.api.create(this.entity);
    }

}
