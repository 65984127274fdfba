/*
 * Captures a target AuthorityManagerImpl plus a resource and two strings, then replays
 * checkRestraintByAuthorityCode with them when used as a Callable, which returns the result, or as
 * a Runnable, which discards it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$RV9a5cQK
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

    /**
     * Only references are stored, so any later change to the same resource object is seen when the
     * check runs.
     */
    AuthorityManagerImpl$auxiliary$RV9a5cQK(AuthorityManagerImpl target,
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

    private AuthorityManagerImpl target;
    private ResourceEntity resource;
    private String first;
    private String second;
}
