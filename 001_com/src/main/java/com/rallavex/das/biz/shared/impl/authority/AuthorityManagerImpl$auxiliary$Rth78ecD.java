/*
 * Defers checkRestraintByAuthorityCode on a stored AuthorityManagerImpl. The resource and two
 * strings given to the constructor are passed through by call, which returns the result, or by
 * run, which discards it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$Rth78ecD
    implements Runnable, Callable
{

    public Object call()
        throws Exception
    {
        return target.checkRestraintByAuthorityCode(resource, first, second);
    }

    public void run()
    {
        target.checkRestraintByAuthorityCode(resource, first, second);
    }

    AuthorityManagerImpl$auxiliary$Rth78ecD(AuthorityManagerImpl target,
            ResourceEntity resource, String first, String second)
    {
        this
            .target = target;
        this
            .resource = resource;
        this
            .first = first;
        this
            .second = second;
    }

    /**
     * These fields are set only in the constructor, so every invocation uses the same arguments.
     */
    private AuthorityManagerImpl target;
    private ResourceEntity resource;
    private String first;
    private String second;
}
