/*
 * Binds an AuthorityManagerImpl, a ResourceEntity, two lists and a string, and forwards them to
 * submitCheckUserAuthorityList$original$SbSJxozv$accessor$KB8Jmjre on each run or call, so the
 * submission can be queued.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

// Calls the original method body, bypassing the interception.
class SubmitCheckUserAuthorityListTask4 implements Runnable,Callable {
    /**
     * Repeated calls re-run the accessor with the same arguments; no result is cached.
     */
    @Override
    public Object call() throws Exception {
        return authorityManager.submitCheckUserAuthorityList$original$SbSJxozv$accessor$KB8Jmjre(resource,roles,users,first);
    }

    @Override
    public void run() {
        authorityManager.submitCheckUserAuthorityList$original$SbSJxozv$accessor$KB8Jmjre(resource,roles,users,first);
    }

    /**
     * Set only by the constructor; nothing reassigns these fields after that.
     */
    private AuthorityManagerImpl authorityManager;
    private ResourceEntity resource;
    private List roles;
    private List users;
    private String first;

    SubmitCheckUserAuthorityListTask4(AuthorityManagerImpl authorityManager, ResourceEntity resource, List roles, List users, String first) {
        this.authorityManager = authorityManager;
        this.resource = resource;
        this.roles = roles;
        this.users = users;
        this.first = first;
    }
}
