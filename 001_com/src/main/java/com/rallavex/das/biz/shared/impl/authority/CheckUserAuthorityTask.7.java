/*
 * Carries a ResourceEntity, a roles list and two strings to
 * checkUserAuthority$original$JdVa6AVb$accessor$Lo1vKtbC, invoking it through the stored
 * AuthorityManagerImpl whenever run or call fires.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

// Calls the original method body, bypassing the interception.
class CheckUserAuthorityTask implements Runnable,Callable {
    /**
     * The result comes back as a raw Object, so callers cast it themselves.
     */
    @Override
    public Object call() throws Exception {
        return authorityManager.checkUserAuthority$original$JdVa6AVb$accessor$Lo1vKtbC(resource,roles,first,second);
    }

    @Override
    public void run() {
        authorityManager.checkUserAuthority$original$JdVa6AVb$accessor$Lo1vKtbC(resource,roles,first,second);
    }

    private AuthorityManagerImpl authorityManager;
    private ResourceEntity resource;
    /**
     * The list reference is stored as given, so later edits to it are visible when the call runs.
     */
    private List roles;
    private String first;
    private String second;

    CheckUserAuthorityTask(AuthorityManagerImpl authorityManager, ResourceEntity resource, List roles, String first, String second) {
        this.authorityManager = authorityManager;
        this.resource = resource;
        this.roles = roles;
        this.first = first;
        this.second = second;
    }
}
