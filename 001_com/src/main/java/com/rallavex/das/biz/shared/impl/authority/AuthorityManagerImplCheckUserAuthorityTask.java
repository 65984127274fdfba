/*
 * Defers a checkUserAuthority call on the AuthorityManagerImpl given to the constructor. The call
 * takes a resource, a list of user ids, a single user id and an operator. Both entry points
 * forward the fields unchanged, and only call hands back the result.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

// Invokes the original, non-intercepted method through its generated accessor.
class AuthorityManagerImplCheckUserAuthorityTask implements Runnable,Callable
{
    private AuthorityManagerImpl authorityManager;
    private ResourceEntity resource;
    /**
     * Held by reference; the target sees the list as it stands when the task runs.
     */
    private List userIds;
    private String userId;
    private String operator;

    public Object call()
        throws Exception
    {
        // Any exception from the target reaches the caller of call.
        return authorityManager.checkUserAuthority(resource, userIds, userId, operator);
    }
    public void run()
    {
        authorityManager.checkUserAuthority(resource, userIds, userId, operator);
    }
    AuthorityManagerImplCheckUserAuthorityTask(
            AuthorityManagerImpl authorityManager1,
            ResourceEntity resource1,
            List userIds1,
            String userId1,
            String operator1)
    {
        authorityManager = authorityManager1;
        resource = resource1;
        userIds = userIds1;
        userId = userId1;
        operator = operator1;
    }
}
