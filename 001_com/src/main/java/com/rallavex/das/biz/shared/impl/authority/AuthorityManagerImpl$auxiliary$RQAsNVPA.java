/*
 * Wraps a single call to checkRestraintByAuthorityCodeV2 on a stored AuthorityManagerImpl so it
 * can run later as a Callable or a Runnable; the constructor captures the resource and two
 * strings, and both entry points pass them on unchanged.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$RQAsNVPA
    implements Runnable, Callable
{

    public Object call()
        throws Exception
    {
        // The result comes back untyped, as Object.
        return target.checkRestraintByAuthorityCodeV2(resource, first, second);
    }

    public void run()
    {
        target.checkRestraintByAuthorityCodeV2(resource, first, second);
    }

    AuthorityManagerImpl$auxiliary$RQAsNVPA(AuthorityManagerImpl target,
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
