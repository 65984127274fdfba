/*
 * Holds one action-restraint check so it can run as a Runnable or Callable. Both entry points pass
 * resource, userName, authorityCode and users to AuthorityManagerImpl in that order.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

// Calls the original checkActionRestraintByAuthorityCode through its generated accessor.
class CheckActionRestraintByAuthorityCodeTask implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private String userName;
    private String authorityCode;
    /**
     * Kept by reference, so changes the caller makes to this list before the task runs are seen by
     * the check.
     */
    private List users;

    public Object call() throws Exception {
        return manager.checkActionRestraintByAuthorityCode$original$MRhV5fnM$accessor$c5Kswfww(resource, userName,
                authorityCode, users);
    }

    /**
     * The result is discarded here; only call() returns it.
     */
    public void run() {
        manager.checkActionRestraintByAuthorityCode$original$MRhV5fnM$accessor$c5Kswfww(resource, userName,
                authorityCode, users);
    }

    CheckActionRestraintByAuthorityCodeTask(AuthorityManagerImpl manager, ResourceEntity resource, String userName,
            String authorityCode, List users) {
        this.manager = manager;
        this.resource = resource;
        this.userName = userName;
        this.authorityCode = authorityCode;
        this.users = users;
    }
}
