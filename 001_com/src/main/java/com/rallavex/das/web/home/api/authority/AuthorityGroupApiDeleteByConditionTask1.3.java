/*
 * Binds a deleteByCondition$original$8WWWgs0f$accessor$YaKZ0VpI call to one target and one entity,
 * so the delete can be started later through Runnable or Callable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupEntity;

import java.util.concurrent.Callable;

class AuthorityGroupApiDeleteByConditionTask1 implements Runnable, Callable {
    private AuthorityGroupApi target;
    private com.rallavex.das.common.dao.entity.AuthorityGroupEntity entity;
    /**
     * Passes the stored entity through unchanged; no null check is made here, so a null entity
     * reaches the accessor as null.
     */
    public Object call() throws java.lang.Exception {
        return target.deleteByCondition$original$8WWWgs0f$accessor$YaKZ0VpI(entity);
    }
    /**
     * Ignores the accessor's return value.
     */
    public void run() {
        target.deleteByCondition$original$8WWWgs0f$accessor$YaKZ0VpI(entity);
    }
    AuthorityGroupApiDeleteByConditionTask1(AuthorityGroupApi target, com.rallavex.das.common.dao.entity.AuthorityGroupEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}
