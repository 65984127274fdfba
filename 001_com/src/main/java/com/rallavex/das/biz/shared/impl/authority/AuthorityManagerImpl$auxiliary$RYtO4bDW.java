/*
 * Defers checkActionRestraintByAuthorityCode on a given AuthorityManagerImpl. The constructor
 * records the resource, two strings and an action list, and call or run invokes the method with
 * exactly those values; only call returns the result.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$RYtO4bDW
    implements Runnable, Callable
{

    public Object call()
        throws Exception
    {
        return target.checkActionRestraintByAuthorityCode(resource, first, second, actions);
    }

    public void run()
    {
        target.checkActionRestraintByAuthorityCode(resource, first, second, actions);
    }

    /**
     * The actions list is kept by reference, not copied, so edits to it before the task runs
     * change what is checked.
     */
    AuthorityManagerImpl$auxiliary$RYtO4bDW(AuthorityManagerImpl target,
            ResourceEntity resource, String first, String second, List actions)
    {
        this
            .target = target;
        this
            .resource = resource;
        this
            .first = first;
        this
            .second = second;
        this
            .actions = actions;
    }

    private AuthorityManagerImpl target;
    private ResourceEntity resource;
    private String first;
    private String second;
    private List actions;
}
