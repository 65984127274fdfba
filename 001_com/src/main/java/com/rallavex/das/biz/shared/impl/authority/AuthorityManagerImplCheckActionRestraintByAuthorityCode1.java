/*
 * Wraps one call to checkActionRestraintByAuthorityCode as a deferred task. The constructor
 * captures the manager, the resource, the user name, the authority code and a list. Either entry
 * point then passes them in that same order, and each invocation calls the manager again.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class AuthorityManagerImplCheckActionRestraintByAuthorityCode1
      implements Runnable, Callable
{
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private String userName;
    private String authorityCode;
    private List list;
    public Object call()
        throws Exception
    {
        // Hands back the manager's result as a raw Object, so callers must cast it to the expected
        // type.
        return manager.checkActionRestraintByAuthorityCode(resource, userName, authorityCode, list);
    }

    public void run()
    {
        // Same call as call(), but the result is dropped; runtime exceptions still propagate.
        manager.checkActionRestraintByAuthorityCode(resource, userName, authorityCode, list);
    }

    /**
     * A null manager is not rejected here and only fails later, with a NullPointerException when
     * the task runs.
     */
    AuthorityManagerImplCheckActionRestraintByAuthorityCode1(AuthorityManagerImpl manager, ResourceEntity resource, String userName, String authorityCode, List list)
    {
        this.manager =manager;
        this.resource =resource;
        this.userName =userName;
        this.authorityCode =authorityCode;
        this.list =list;
    }
}
