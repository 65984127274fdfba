/*
 * Holds an AuthorityGroupApi and one AuthorityGroupEntity so that api.create(entity) can be run
 * later as either a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupEntity;

import java.util.concurrent.Callable;

class AuthorityGroupApi$CreateTask1
implements Runnable,
Callable {
    private AuthorityGroupApi api;
    private AuthorityGroupEntity entity;

    /**
     * Returns create's result as a raw Object. Any exception from create passes out unchanged.
     */
    public Object call() throws Exception {
        return this.api.create(this.entity);
    }

    /**
     * Drops the result. Each run or call invokes create again.
     */
    public void run() {
        this.api.create(this.entity);
    }

    AuthorityGroupApi$CreateTask1(AuthorityGroupApi authorityGroupApi, AuthorityGroupEntity authorityGroupEntity) {
        this.api = authorityGroupApi;
        this.entity = authorityGroupEntity;
    }
}
