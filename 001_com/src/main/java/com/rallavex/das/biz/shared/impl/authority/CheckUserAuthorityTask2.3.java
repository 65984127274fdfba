/*
 * Uses the same bundle as CheckUserAuthorityTask, routed to a different manager method. Resource,
 * users, userName and authorityCode are captured once and forwarded in that order on run or call.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

// Calls the original checkUserAuthority through its generated accessor.
class CheckUserAuthorityTask2 implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    /**
     * Stored by reference, so the manager sees the list as it is when the task runs, not as it was
     * at construction.
     */
    private List users;
    private String userName;
    private String authorityCode;

    public Object call() throws Exception {
        return manager.checkUserAuthority$original$G31hWDf0$accessor$EL3n757B(resource, users, userName,
                authorityCode);
    }

    public void run() {
        manager.checkUserAuthority$original$G31hWDf0$accessor$EL3n757B(resource, users, userName, authorityCode);
    }

    CheckUserAuthorityTask2(AuthorityManagerImpl manager, ResourceEntity resource, List users, String userName,
            String authorityCode) {
        this.manager = manager;
        this.resource = resource;
        this.users = users;
        this.userName = userName;
        this.authorityCode = authorityCode;
    }
}
