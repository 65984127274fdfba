/*
 * Forwards a ResourceEntity, two lists and a string to
 * submitCheckUserAuthorityList$original$ivAkTOcJ$accessor$cOIym3Jb on the stored
 * AuthorityManagerImpl, so the submission can run as a Runnable or return its value as a Callable.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

// Calls the original method body, bypassing the interception.
class SubmitCheckUserAuthorityListTask implements Runnable,Callable {
    /**
     * Arguments go in the order resource, roles, users, first; swapping the two lists would still
     * compile, since both are raw List.
     */
    @Override
    public Object call() throws Exception {
        return authorityManager.submitCheckUserAuthorityList$original$ivAkTOcJ$accessor$cOIym3Jb(resource,roles,users,first);
    }

    @Override
    public void run() {
        authorityManager.submitCheckUserAuthorityList$original$ivAkTOcJ$accessor$cOIym3Jb(resource,roles,users,first);
    }

    private AuthorityManagerImpl authorityManager;
    private ResourceEntity resource;
    private List roles;
    private List users;
    private String first;

    SubmitCheckUserAuthorityListTask(AuthorityManagerImpl authorityManager, ResourceEntity resource, List roles, List users, String first) {
        this.authorityManager = authorityManager;
        this.resource = resource;
        this.roles = roles;
        this.users = users;
        this.first = first;
    }
}
