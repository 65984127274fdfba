/*
 * Defers checkUserAuthority on a given AuthorityManagerImpl so it can be run as a task, keeping
 * the resource, the items list and two strings until call or run forwards them.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$SKqK2rGK
    implements Runnable, Callable
{

    public Object call()
        throws Exception
    {
        return target.checkUserAuthority(resource, items, first, second);
    }

    public void run()
    {
        // run performs the identical check but has no way to report its result.
        target.checkUserAuthority(resource, items, first, second);
    }

    AuthorityManagerImpl$auxiliary$SKqK2rGK(AuthorityManagerImpl target,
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
