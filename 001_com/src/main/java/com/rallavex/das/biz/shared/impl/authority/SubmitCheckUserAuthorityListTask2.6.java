/*
 * Captures a manager, a ResourceEntity, roles and users lists and a string, replaying them into
 * submitCheckUserAuthorityList$original$T7pCxYAu$accessor$c7VFKENr each time run or call executes.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

// Calls the original method body, bypassing the interception.
class SubmitCheckUserAuthorityListTask2 implements Runnable,Callable {
    /**
     * Returns the accessor's value untyped; any exception goes to whoever invoked call.
     */
    @Override
    public Object call() throws Exception {
        return authorityManager.submitCheckUserAuthorityList$original$T7pCxYAu$accessor$c7VFKENr(resource,roles,users,first);
    }

    @Override
    public void run() {
        authorityManager.submitCheckUserAuthorityList$original$T7pCxYAu$accessor$c7VFKENr(resource,roles,users,first);
    }

    private AuthorityManagerImpl authorityManager;
    private ResourceEntity resource;
    /**
     * Both list fields hold the caller's references, so the accessor sees their contents as of
     * execution time, not construction time.
     */
    private List roles;
    private List users;
    private String first;

    SubmitCheckUserAuthorityListTask2(AuthorityManagerImpl authorityManager, ResourceEntity resource, List roles, List users, String first) {
        this.authorityManager = authorityManager;
        this.resource = resource;
        this.roles = roles;
        this.users = users;
        this.first = first;
    }
}
