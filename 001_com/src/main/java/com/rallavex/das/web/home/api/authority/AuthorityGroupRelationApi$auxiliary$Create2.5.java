/*
 * Holds an AuthorityGroupRelationApi target and an entity so that one create call can be executed
 * later through either run or call.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityGroupRelationEntity;

import java.util.concurrent.Callable;

class AuthorityGroupRelationApi$auxiliary$Create2 implements Runnable, Callable
{
    private AuthorityGroupRelationApi target;
    private AuthorityGroupRelationEntity entity;

    AuthorityGroupRelationApi$auxiliary$Create2(AuthorityGroupRelationApi target, AuthorityGroupRelationEntity entity)
    {
        this.target = target;
        this.entity = entity;
    }

    /**
     * Makes the create call and drops whatever it returns.
     */
    @Override
    public void run()
    {
        target.create$original$uCnqTOpd$accessor$iBN9fdMu(entity);
    }

    /**
     * Hands back the create call's result as an Object, and any exception it throws propagates.
     */
    @Override
    public Object call() throws Exception
    {
        return target.create$original$uCnqTOpd$accessor$iBN9fdMu(entity);
    }
}
