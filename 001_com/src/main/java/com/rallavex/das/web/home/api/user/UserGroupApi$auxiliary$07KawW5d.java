/*
 * Binds a UserGroupApi to one UserGroupEntity used as deletion criteria, so deleteByCondition can
 * run later. call returns the ApiResult that deleteByCondition returns, while run performs the
 * same deletion and ignores it.
 */
package com.rallavex.das.web.home.api.user;

import com.rallavex.das.common.dao.entity.UserGroupEntity;

import java.util.concurrent.Callable;

class UserGroupApi$auxiliary$07KawW5d implements Runnable,
                                                 Callable {

    private UserGroupEntity entity;

    private UserGroupApi api;

    UserGroupApi$auxiliary$07KawW5d(UserGroupApi api,
                                    UserGroupEntity entity) {
        this.api = api;
        this.entity =
                entity;
    }

    public Object call() throws Exception {
        return this.api.deleteByCondition(this.entity);
    }

    public void run() {
        this.api.deleteByCondition(this.entity);
    }

}
