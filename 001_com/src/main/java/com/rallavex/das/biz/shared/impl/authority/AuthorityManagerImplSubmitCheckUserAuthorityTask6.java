/*
 * Captures a user id, a resource id, a ResourceTypeEnum and an operator so that
 * submitCheckUserAuthority on the given AuthorityManagerImpl can be run later through the Runnable
 * or Callable interface. call gives back the target's result as an Object, and run repeats the
 * call without a result.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted method through its generated accessor.
class AuthorityManagerImplSubmitCheckUserAuthorityTask6 implements Runnable,Callable
{

    private AuthorityManagerImpl authorityManager;
    private String userId;
    private String resourceId;
    private ResourceTypeEnum resourceType;

    private String operator;

    public Object call()
        throws Exception
    {
        // Exceptions from the target propagate to the caller of call.
        return authorityManager.submitCheckUserAuthority(userId, resourceId, resourceType, operator);
    }
    public void run()
    {
        authorityManager.submitCheckUserAuthority(userId, resourceId, resourceType, operator);
    }
    AuthorityManagerImplSubmitCheckUserAuthorityTask6(
            AuthorityManagerImpl authorityManager1,
            String userId1,
            String resourceId1,
            ResourceTypeEnum resourceType1,
            String operator1)
    {
        authorityManager = authorityManager1;
        userId = userId1;
        resourceId = resourceId1;
        resourceType = resourceType1;
        operator = operator1;
    }
}
