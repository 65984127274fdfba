/*
 * Lets one AuthorityGroupApi.create call, with a fixed owner and entity, run as either a Runnable
 * or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupEntity;

import java.util.concurrent.Callable;

class AuthorityGroupApi$auxiliary$00OjMDFT implements Runnable, Callable {

    private AuthorityGroupApi owner;

    /**
     * Held by reference, so edits made to the entity before the task runs reach create.
     */
    private AuthorityGroupEntity entity;

    AuthorityGroupApi$auxiliary$00OjMDFT(AuthorityGroupApi owner, AuthorityGroupEntity entity) {
        this.owner = owner;
        this.entity = entity;
    }


    @Override
    public void run() {
        this.owner.create(this.entity);
    }

    @Override
    public Object call() throws Exception {
        return this.owner.create(this.entity);
    }

}
