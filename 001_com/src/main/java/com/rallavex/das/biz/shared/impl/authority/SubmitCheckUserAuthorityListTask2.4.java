/*
 * Uses the same four-argument bundle as SubmitCheckUserAuthorityListTask but is bound to another
 * manager method. Resource, users, authorityCodes and userName are forwarded in that order
 * whenever run or call is invoked.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

// Calls the original submitCheckUserAuthorityList through its generated accessor.
class SubmitCheckUserAuthorityListTask2 implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private List users;
    /**
     * Kept by reference, so entries the caller adds or removes before the task runs are what the
     * manager receives.
     */
    private List authorityCodes;
    private String userName;

    public Object call() throws Exception {
        return manager.submitCheckUserAuthorityList$original$XHWDsrfb$accessor$Ni0TyR4j(resource, users,
                authorityCodes, userName);
    }

    public void run() {
        // The result is discarded.
        manager.submitCheckUserAuthorityList$original$XHWDsrfb$accessor$Ni0TyR4j(resource, users, authorityCodes,
                userName);
    }

    SubmitCheckUserAuthorityListTask2(AuthorityManagerImpl manager, ResourceEntity resource, List users,
            List authorityCodes, String userName) {
        this.manager = manager;
        this.resource = resource;
        this.users = users;
        this.authorityCodes = authorityCodes;
        this.userName = userName;
    }
}
