/*
 * Wraps one call to submitCheckUserAuthorityV2 as a task. Unlike the list variants, it takes no
 * resource entity: the target is named by a ResourceTypeEnum value and a string id. The
 * constructor stores these with the user name and authority code, and call or run forwards all
 * four.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class AuthorityManagerImplSubmitCheckUserAuthorityV21
      implements Runnable, Callable
{
    private AuthorityManagerImpl manager;
    private String userName;
    private String authorityCode;
    private ResourceTypeEnum resourceType;
    private String resourceId;
    public Object call()
        throws Exception
    {
        // Returns the manager's result untyped as Object; a caller reading it through a Future
        // must cast it.
        return manager.submitCheckUserAuthorityV2(userName, authorityCode, resourceType, resourceId);
    }

    public void run()
    {
        // Repeats the same request but drops the result; runtime exceptions still escape to the
        // executing thread.
        manager.submitCheckUserAuthorityV2(userName, authorityCode, resourceType, resourceId);
    }

    /**
     * Argument order differs from the call order, since resourceType and resourceId come last in
     * both.
     */
    AuthorityManagerImplSubmitCheckUserAuthorityV21(AuthorityManagerImpl manager, String userName, String authorityCode, ResourceTypeEnum resourceType, String resourceId)
    {
        this.manager =manager;
        this.userName =userName;
        this.authorityCode =authorityCode;
        this.resourceType =resourceType;
        this.resourceId =resourceId;
    }
}
