/*
 * Wraps a UserGroupApi and the entity to create so that create can run later. call returns the
 * ApiResult holding the created group's view, while run performs the creation only.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserGroupEntity;

import java.util.concurrent.Callable;

class UserGroupApi$auxiliary$0V6UPbhi implements Runnable,
                                                 Callable {

    private UserGroupEntity entity;

    private UserGroupApi api;

    /**
     * The same entity reference is handed to create on every call or run, so repeated invocations
     * submit it again.
     */
    UserGroupApi$auxiliary$0V6UPbhi(UserGroupApi api,
                                    UserGroupEntity entity) {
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
