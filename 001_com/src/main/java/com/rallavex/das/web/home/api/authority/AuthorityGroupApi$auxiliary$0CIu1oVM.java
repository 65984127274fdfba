/*
 * Lets one AuthorityGroupApi.deleteByCondition call, with a fixed owner and condition entity, run
 * as either a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupEntity;

import java.util.concurrent.Callable;

class AuthorityGroupApi$auxiliary$0CIu1oVM implements Runnable, Callable {

    private AuthorityGroupApi owner;

    /**
     * Stored by reference, so changes made to it before running alter the condition that is used.
     */
    private AuthorityGroupEntity entity;

    AuthorityGroupApi$auxiliary$0CIu1oVM(AuthorityGroupApi owner, AuthorityGroupEntity entity) {
        this.owner = owner;
        this.entity = entity;
    }


    @Override
    public void run() {
        this.owner.deleteByCondition(this.entity);
    }

    @Override
    public Object call() throws Exception {
        return this.owner.deleteByCondition(this.entity);
    }

}
