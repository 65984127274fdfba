/*
 * Binds a target and an entity so deleteByCondition$original$fQ2k1o18$accessor$8AeuG4yx can be
 * invoked later through Runnable or Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$DeleteByCondition2 implements Runnable, Callable {
    private AuthorityGroupRelationApi target;
    private AuthorityGroupRelationEntity entity;

    /**
     * Because Callable is used as a raw type, the result comes back as a plain Object that callers
     * must cast themselves.
     */
    public Object call() throws Exception {
        return this.target.deleteByCondition$original$fQ2k1o18$accessor$8AeuG4yx(this.entity);
    }

    public void run() {
        this.target.deleteByCondition$original$fQ2k1o18$accessor$8AeuG4yx(this.entity);
    }

    AuthorityGroupRelationApi$auxiliary$DeleteByCondition2(AuthorityGroupRelationApi target, AuthorityGroupRelationEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}
