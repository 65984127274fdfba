/*
 * Wraps one call to checkUserAuthority as a task. The constructor captures the manager, a
 * resource, a list, a user name and an authority code. Call or run then passes them in that order,
 * and the list sits second, unlike the related check wrappers.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class AuthorityManagerImplCheckUserAuthority1
      implements Runnable, Callable
{
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private List list;
    private String userName;
    private String authorityCode;
    public Object call()
        throws Exception
    {
        // Returns the check's result as a raw Object; nothing is cached, so a second call repeats
        // the check.
        return manager.checkUserAuthority(resource, list, userName, authorityCode);
    }

    public void run()
    {
        manager.checkUserAuthority(resource, list, userName, authorityCode);
    }

    /**
     * Keeps the list by reference, so entries added before the task runs reach the manager.
     */
    AuthorityManagerImplCheckUserAuthority1(AuthorityManagerImpl manager, ResourceEntity resource, List list, String userName, String authorityCode)
    {
        this.manager =manager;
        this.resource =resource;
        this.list =list;
        this.userName =userName;
        this.authorityCode =authorityCode;
    }
}
