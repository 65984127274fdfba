/*
 * Wraps one submitCheckUserAuthorityList call, with a resource, a list of user ids, a list of role
 * ids and an operator, so it can be queued as a Runnable or a Callable. The constructor stores the
 * values once, and the fields are not reassigned afterward.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

// Invokes the original, non-intercepted method through its generated accessor.
class AuthorityManagerImplSubmitCheckUserAuthorityListTask implements Runnable,Callable
{
    private AuthorityManagerImpl authorityManager;
    private ResourceEntity resource;
    private List userIds;
    private List roleIds;

    private String operator;

    public Object call()
        throws Exception
    {
        // Returns the target's result as a raw Object; exceptions propagate to the caller of call.
        return authorityManager.submitCheckUserAuthorityList(resource, userIds, roleIds, operator);
    }
    public void run()
    {
        // Same call as above with the result discarded.
        authorityManager.submitCheckUserAuthorityList(resource, userIds, roleIds, operator);
    }
    AuthorityManagerImplSubmitCheckUserAuthorityListTask(
            AuthorityManagerImpl authorityManager1,
            ResourceEntity resource1,
            List userIds1,
            List roleIds1,
            String operator1)
    {
        authorityManager = authorityManager1;
        resource = resource1;
        userIds = userIds1;
        roleIds = roleIds1;
        operator = operator1;
    }
}
