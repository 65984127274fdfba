/*
 * Bundles a resource, a user list, a user name and an authority code so that one user-authority
 * check on AuthorityManagerImpl can be scheduled as a Runnable or Callable.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

// Calls the original checkUserAuthority through its generated accessor.
class CheckUserAuthorityTask implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private List users;
    private String userName;
    private String authorityCode;

    public Object call() throws Exception {
        // The manager's answer comes back as a plain Object through the raw Callable, and its
        // exceptions propagate to the caller.
        return manager.checkUserAuthority$original$wCUvl5xT$accessor$POpaAbRF(resource, users, userName,
                authorityCode);
    }

    public void run() {
        // Performs the same check but discards the answer.
        manager.checkUserAuthority$original$wCUvl5xT$accessor$POpaAbRF(resource, users, userName, authorityCode);
    }

    CheckUserAuthorityTask(AuthorityManagerImpl manager, ResourceEntity resource, List users, String userName,
            String authorityCode) {
        this.manager = manager;
        this.resource = resource;
        this.users = users;
        this.userName = userName;
        this.authorityCode = authorityCode;
    }
}
