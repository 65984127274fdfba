/*
 * Puts off a user-authority check of one resource. The constructor captures the manager, resource,
 * role list, user name and authority code, and these are passed to
 * checkUserAuthority$original$3xAOqol1$accessor$FK7V0krI when call or run executes.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class CheckUserAuthorityTask implements Callable,Runnable {
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private List roles;
    private String userName;
    private String authorityCode;
    @Override
    public Object call() throws Exception {
        return manager.checkUserAuthority$original$3xAOqol1$accessor$FK7V0krI(resource, roles, userName,authorityCode);
    }

    @Override
    public void run() {
        manager.checkUserAuthority$original$3xAOqol1$accessor$FK7V0krI(resource, roles, userName, authorityCode);
    }

    /**
     * The role list is kept by reference, so the manager method sees the list's contents as they
     * are when the task runs, not as they were when it was built.
     */
    CheckUserAuthorityTask(AuthorityManagerImpl manager, ResourceEntity resource, List roles, String userName,
            String authorityCode) {
        this.manager = manager;
        this.resource = resource;
        this.roles = roles;
        this.userName = userName;
        this.authorityCode = authorityCode;
    }
}
