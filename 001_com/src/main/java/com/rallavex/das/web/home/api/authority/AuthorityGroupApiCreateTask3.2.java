/*
 * Captures a target and an entity and forwards them to create$original$XEKt0ElY$accessor$j9ROj59q
 * when run or called, with call() handing the result back.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupEntity;

import java.util.concurrent.Callable;

class AuthorityGroupApiCreateTask3 implements Runnable, Callable {
    private AuthorityGroupApi target;
    private com.rallavex.das.common.dao.entity.AuthorityGroupEntity entity;
    /**
     * The raw Callable type makes the result an Object, so callers must cast it.
     */
    public Object call() throws java.lang.Exception {
        return target.create$original$XEKt0ElY$accessor$j9ROj59q(entity);
    }
    /**
     * Use call() instead when the result is needed, because this drops it.
     */
    public void run() {
        target.create$original$XEKt0ElY$accessor$j9ROj59q(entity);
    }
    AuthorityGroupApiCreateTask3(AuthorityGroupApi target, com.rallavex.das.common.dao.entity.AuthorityGroupEntity entity) {
        this.target = target;
        this.entity = entity;
    }
}
