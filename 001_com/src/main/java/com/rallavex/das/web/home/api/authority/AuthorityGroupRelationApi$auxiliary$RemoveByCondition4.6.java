/*
 * Binds an AuthorityGroupRelationApi target to an entity, so that one removeByCondition call can
 * be triggered later via run or call.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$RemoveByCondition4 implements Runnable, Callable
{
    private AuthorityGroupRelationApi target;
    private AuthorityGroupRelationEntity entity;

    AuthorityGroupRelationApi$auxiliary$RemoveByCondition4(AuthorityGroupRelationApi target, AuthorityGroupRelationEntity entity)
    {
        this.target = target;
        this.entity = entity;
    }

    /**
     * Removes by condition and ignores the returned value.
     */
    @Override
    public void run()
    {
        target.removeByCondition$original$uYK872o5$accessor$kUc0mbit(entity);
    }

    /**
     * Returns that value as a raw Object, and any exception thrown is not caught here.
     */
    @Override
    public Object call() throws Exception
    {
        return target.removeByCondition$original$uYK872o5$accessor$kUc0mbit(entity);
    }
}
