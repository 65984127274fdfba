/*
 * Defers one checkActionRestraintByAuthorityCode call on an AuthorityManagerImpl. The constructor
 * captures the resource, authority code, action name and action list, and call or run later passes
 * them in that order. The list is kept by reference, so any change made to it before the task runs
 * is what the check sees.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

// Invokes the original, non-intercepted method through its generated accessor.
class AuthorityManagerImplCheckActionRestraintTask implements Runnable,Callable
{
    private AuthorityManagerImpl authorityManager;
    private ResourceEntity resource;
    private String authorityCode;
    private String actionName;
    private List actionList;

    public Object call()
        throws Exception
    {
        // Returns the check's result as a raw Object for Callable users; run makes the same call
        // and drops it.
        return authorityManager.checkActionRestraintByAuthorityCode(resource, authorityCode, actionName, actionList);
    }
    public void run()
    {
        authorityManager.checkActionRestraintByAuthorityCode(resource, authorityCode, actionName, actionList);
    }
    AuthorityManagerImplCheckActionRestraintTask(
            AuthorityManagerImpl authorityManager1,
            ResourceEntity resource1,
            String authorityCode1,
            String actionName1,
            List actionList2)
    {
        authorityManager = authorityManager1;
        resource = resource1;
        authorityCode = authorityCode1;
        actionName = actionName1;
        actionList = actionList2;
    }
}
