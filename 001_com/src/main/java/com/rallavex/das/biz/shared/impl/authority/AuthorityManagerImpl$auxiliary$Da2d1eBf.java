/*
 * Wraps a checkActionRestraintByAuthorityCode call on an AuthorityManagerImpl. It keeps the
 * resource entity, authority code, action and user group id list until call or run triggers it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$Da2d1eBf implements Runnable, Callable {

    private AuthorityManagerImpl authorityManager;
    private ResourceEntity resourceEntity;
    private String authorityCode;
    private String action;
    /**
     * Held as a raw List reference, not a copy. Entries are passed through without type checks,
     * and any change to the list before invocation affects the check.
     */
    private List userGroupIdList;

    public Object call() throws Exception {
        return this.authorityManager.checkActionRestraintByAuthorityCode(this.resourceEntity, this.authorityCode, this.action, this.userGroupIdList);
    }

    public void run() {
        this.authorityManager.checkActionRestraintByAuthorityCode(this.resourceEntity, this.authorityCode, this.action, this.userGroupIdList);
    }

    AuthorityManagerImpl$auxiliary$Da2d1eBf(AuthorityManagerImpl authorityManager, ResourceEntity resourceEntity, String authorityCode, String action, List userGroupIdList) {
        this.authorityManager = authorityManager;
        this.resourceEntity = resourceEntity;
        this.authorityCode = authorityCode;
        this.action = action;
        this.userGroupIdList = userGroupIdList;
    }
}
