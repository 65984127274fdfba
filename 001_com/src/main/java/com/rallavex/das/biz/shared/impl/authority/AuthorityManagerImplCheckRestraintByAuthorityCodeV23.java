/*
 * Wraps one call to checkRestraintByAuthorityCodeV2 as a task. The constructor captures the
 * manager, the resource, the user name and the authority code, and call or run forwards them in
 * that order each time it is invoked.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class AuthorityManagerImplCheckRestraintByAuthorityCodeV23
      implements Runnable, Callable
{
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private String userName;
    private String authorityCode;
    public Object call()
        throws Exception
    {
        // Result is returned untyped as Object; a caller using a Future must cast it.
        return manager.checkRestraintByAuthorityCodeV2(resource, userName, authorityCode);
    }

    public void run()
    {
        // Runs the same check but ignores its outcome, which suits only fire-and-forget use.
        manager.checkRestraintByAuthorityCodeV2(resource, userName, authorityCode);
    }

    /**
     * Stores the given references as-is; a later change to the resource object is visible when the
     * task runs.
     */
    AuthorityManagerImplCheckRestraintByAuthorityCodeV23(AuthorityManagerImpl manager, ResourceEntity resource, String userName, String authorityCode)
    {
        this.manager =manager;
        this.resource =resource;
        this.userName =userName;
        this.authorityCode =authorityCode;
    }
}
