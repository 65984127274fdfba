/*
 * Delays one checkUserAuthority call on AuthorityManagerImpl, carrying a resource, a list of
 * authority codes, a user name and a role name, runnable as either Callable or Runnable.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$GU0Td2yS implements Runnable, Callable {
    private AuthorityManagerImpl authorityManager;
    private ResourceEntity resource;
    /**
     * Held by reference; if the caller alters the list after building this object, the check sees
     * the altered contents, and an empty or null list reaches checkUserAuthority as is.
     */
    private List authorityCodes;
    private String userName;
    private String roleName;

    @Override
    public Object call() throws Exception {
        return this.authorityManager.checkUserAuthority(this.resource, this.authorityCodes, this.userName, this.roleName);
    }

    @Override
    public void run() {
        this.authorityManager.checkUserAuthority(this.resource, this.authorityCodes, this.userName, this.roleName);
    }

    AuthorityManagerImpl$auxiliary$GU0Td2yS(AuthorityManagerImpl authorityManager, ResourceEntity resource, List authorityCodes, String userName, String roleName) {
        this.authorityManager = authorityManager;
        this.resource = resource;
        this.authorityCodes = authorityCodes;
        this.userName = userName;
        this.roleName = roleName;
    }
}
