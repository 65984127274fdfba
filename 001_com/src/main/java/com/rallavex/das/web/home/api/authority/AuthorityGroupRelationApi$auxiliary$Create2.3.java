/*
 * Wraps one AuthorityGroupRelationApi and one entity so that
 * create$original$kjYAKhid$accessor$Zs1md2Ki can run later, either as a Runnable that drops its
 * result or as a Callable that returns it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$Create2
implements Runnable,
Callable {
    private AuthorityGroupRelationApi target;
    private AuthorityGroupRelationEntity entity;

    AuthorityGroupRelationApi$auxiliary$Create2(final AuthorityGroupRelationApi authorityGroupRelationApi, final AuthorityGroupRelationEntity authorityGroupRelationEntity) {
        this.target = authorityGroupRelationApi;
        this.entity = authorityGroupRelationEntity;
    }

    @Override
    public void run() {
        this.target.create$original$kjYAKhid$accessor$Zs1md2Ki(this.entity);
    }

    @Override
    public Object call() throws Exception {
        // The result comes back as a raw Object because the class implements Callable without a
        // type argument.
        return this.target.create$original$kjYAKhid$accessor$Zs1md2Ki(this.entity);
    }
}
