/*
 * Captures an AuthorityManagerImpl, a resource, an item list and two strings, then runs
 * checkUserAuthority with them on demand, either through call, which returns the outcome, or
 * through run, which ignores it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$S8i2xMuL
    implements Runnable, Callable
{

    public Object call()
        throws Exception
    {
        return target.checkUserAuthority(resource, items, first, second);
    }

    public void run()
    {
        target.checkUserAuthority(resource, items, first, second);
    }

    /**
     * The list comes before the two strings, both here and in the target call.
     */
    AuthorityManagerImpl$auxiliary$S8i2xMuL(AuthorityManagerImpl target,
            ResourceEntity resource, List items, String first, String second)
    {
        this
            .target = target;
        this
            .resource = resource;
        this
            .items = items;
        this
            .first = first;
        this
            .second = second;
    }

    private AuthorityManagerImpl target;
    private ResourceEntity resource;
    private List items;
    private String first;
    private String second;
}
