/*
 * Defers one list-based authority submission. The constructor captures a resource, a user list, a
 * list of authority codes and a user name, and run or call forwards them to AuthorityManagerImpl.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

// Calls the original submitCheckUserAuthorityList through its generated accessor.
class SubmitCheckUserAuthorityListTask implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private List users;
    private List authorityCodes;
    private String userName;

    public Object call() throws Exception {
        // Returns the manager's result as an Object; run() below makes the same call and drops the
        // result.
        return manager.submitCheckUserAuthorityList$original$AU3G26CN$accessor$nVdlPCvz(resource, users,
                authorityCodes, userName);
    }

    public void run() {
        manager.submitCheckUserAuthorityList$original$AU3G26CN$accessor$nVdlPCvz(resource, users, authorityCodes,
                userName);
    }

    SubmitCheckUserAuthorityListTask(AuthorityManagerImpl manager, ResourceEntity resource, List users,
            List authorityCodes, String userName) {
        // Both lists are kept by reference, not copied.
        this.manager = manager;
        this.resource = resource;
        this.users = users;
        this.authorityCodes = authorityCodes;
        this.userName = userName;
    }
}
