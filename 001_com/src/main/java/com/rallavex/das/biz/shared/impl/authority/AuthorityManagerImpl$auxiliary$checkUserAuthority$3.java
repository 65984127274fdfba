/*
 * Turns one checkUserAuthority invocation into a Runnable and Callable object. The constructor
 * records the manager, the resource, the roles, the user name and the authority code, and each
 * entry point replays the call with exactly those values.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$checkUserAuthority$3 implements Runnable, Callable {
    private AuthorityManagerImpl authorityManager;
    private ResourceEntity resourceEntity;
    private List roleList;
    private String userName;
    private String authorityCode;

    @Override
    public Object call() throws Exception {
        return authorityManager.checkUserAuthority(resourceEntity, roleList, userName, authorityCode);
    }

    @Override
    public void run() {
        authorityManager.checkUserAuthority(resourceEntity, roleList, userName, authorityCode);
    }

    AuthorityManagerImpl$auxiliary$checkUserAuthority$3(AuthorityManagerImpl authorityManager, ResourceEntity resourceEntity, List roleList, String userName, String authorityCode) {
        this.authorityManager = authorityManager;
        this.resourceEntity = resourceEntity;
        this.roleList = roleList;
        this.userName = userName;
        this.authorityCode = authorityCode;
    }
}
