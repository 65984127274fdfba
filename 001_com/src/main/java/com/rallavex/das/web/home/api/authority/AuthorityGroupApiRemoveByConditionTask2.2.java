/*
 * Defers one removeByCondition$original$1hoXjje4$accessor$SRKrQkBK call with a captured target and
 * entity; only call() returns the outcome.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupEntity;

import java.util.concurrent.Callable;

class AuthorityGroupApiRemoveByConditionTask2 implements Runnable, Callable {
    private AuthorityGroupApi target;
    /**
     * Stored by reference, so the removal sees this entity object as it stands when the task runs,
     * not as it was at construction.
     */
    private com.rallavex.das.common.dao.entity.AuthorityGroupEntity entity;
    /**
     * Exceptions thrown by the accessor propagate to the caller.
     */
    public Object call() throws java.lang.Exception {
        return target.removeByCondition$original$1hoXjje4$accessor$SRKrQkBK(entity);
    }
    public void run() {
        target.removeByCondition$original$1hoXjje4$accessor$SRKrQkBK(entity);
    }
    AuthorityGroupApiRemoveByConditionTask2(AuthorityGroupApi target, com.rallavex.das.common.dao.entity.AuthorityGroupEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}
