/*
 * Wraps one AuthorityGroupRelationApi and one entity so that
 * create$original$AoKdlywJ$accessor$xnP9w9C8 can run later, either as a Runnable that drops its
 * result or as a Callable that returns it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$Create1
implements Runnable,
Callable {
    private AuthorityGroupRelationApi target;
    private AuthorityGroupRelationEntity entity;

    /**
     * Both references are stored as given, with no null checks, and are reused on every run or
     * call.
     */
    AuthorityGroupRelationApi$auxiliary$Create1(final AuthorityGroupRelationApi authorityGroupRelationApi, final AuthorityGroupRelationEntity authorityGroupRelationEntity) {
        this.target = authorityGroupRelationApi;
        this.entity = authorityGroupRelationEntity;
    }

    @Override
    public void run() {
        this.target.create$original$AoKdlywJ$accessor$xnP9w9C8(this.entity);
    }

    @Override
    public Object call() throws Exception {
        return this.target.create$original$AoKdlywJ$accessor$xnP9w9C8(this.entity);
    }
}
