/*
 * Binds an AuthorityGroupRelationApi to one entity so removeByCondition can be passed around as a
 * task. call yields its result, while run performs the same removal and ignores the result.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

// Wraps a call to the original removeByCondition method as a Runnable and Callable.
class AuthorityGroupRelationApiRemoveByConditionCall2 implements Runnable, Callable {
    private AuthorityGroupRelationApi api;
    /**
     * The entity is held by reference, so changes made to it before the task runs affect the
     * condition that is used.
     */
    private AuthorityGroupRelationEntity entity;

    public Object call() throws Exception {
        return this.api.removeByCondition(this.entity);
    }

    public void run() {
        this.api.removeByCondition(this.entity);
    }

    AuthorityGroupRelationApiRemoveByConditionCall2(AuthorityGroupRelationApi api, AuthorityGroupRelationEntity entity) {
        this.api = api;
        this.entity = entity;
    }
}
