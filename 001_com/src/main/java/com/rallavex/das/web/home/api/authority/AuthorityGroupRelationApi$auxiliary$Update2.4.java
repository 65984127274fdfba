/*
 * Captures a target, a Long id and an entity so that one update call can be executed later as a
 * Runnable or a Callable, with the id passed first.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$Update2 implements Runnable, Callable
{
    private AuthorityGroupRelationApi target;
    private Long id;
    private AuthorityGroupRelationEntity entity;

    AuthorityGroupRelationApi$auxiliary$Update2(AuthorityGroupRelationApi target, Long id, AuthorityGroupRelationEntity entity)
    {
        this.target = target;
        this.id = id;
        this.entity = entity;
    }

    /**
     * Applies the update for its effect and drops the result.
     */
    @Override
    public void run()
    {
        target.update$original$SQK9lk6g$accessor$RgNVvov5(id, entity);
    }

    /**
     * Returns the update result as a raw Object, and nulls in id or entity are forwarded
     * unchanged.
     */
    @Override
    public Object call() throws Exception
    {
        return target.update$original$SQK9lk6g$accessor$RgNVvov5(id, entity);
    }
}
