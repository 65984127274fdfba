/*
 * Wraps one call to submitCheckUserAuthorityList as a task. The constructor captures the manager,
 * a resource, two lists and a user name, and call or run forwards them in that order. Swapping
 * list1 and list2 at construction would swap the manager's arguments.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

// Calls the original, uninstrumented method through its generated accessor.
class AuthorityManagerImplSubmitCheckUserAuthorityList4
      implements Runnable, Callable
{
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private List list1;
    private List list2;
    private String userName;
    public Object call()
        throws Exception
    {
        // Returns the manager's result as a raw Object; each invocation makes a fresh call.
        return manager.submitCheckUserAuthorityList(resource, list1, list2, userName);
    }

    public void run()
    {
        manager.submitCheckUserAuthorityList(resource, list1, list2, userName);
    }

    /**
     * Both lists are held by reference, not copied, so their contents at run time are what the
     * manager sees.
     */
    AuthorityManagerImplSubmitCheckUserAuthorityList4(AuthorityManagerImpl manager, ResourceEntity resource, List list1, List list2, String userName)
    {
        this.manager =manager;
        this.resource =resource;
        this.list1 =list1;
        this.list2 =list2;
        this.userName =userName;
    }
}
