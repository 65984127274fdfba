/*
 * Stores a resource, a list of authority codes, a permission list and a user id with an
 * AuthorityManagerImpl so submitCheckUserAuthorityList can be executed later as a Runnable or
 * Callable. The check is repeated on each invocation.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

// Runs the original submitCheckUserAuthorityList on the manager as a task.
class AuthorityManagerImpl$auxiliary$MjuCK2bn implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private List authorityCodes;
    private List permissionList;
    private String userId;

    @Override
    public Object call() throws Exception {
        return this.manager.submitCheckUserAuthorityList(this.resource, this.authorityCodes, this.permissionList, this.userId);
    }

    @Override
    public void run() {
        // The result is dropped here; exceptions from the manager still propagate, but only
        // unchecked ones, since run() declares none.
        this.manager.submitCheckUserAuthorityList(this.resource, this.authorityCodes, this.permissionList, this.userId);
    }

    AuthorityManagerImpl$auxiliary$MjuCK2bn(AuthorityManagerImpl manager, ResourceEntity resource, List authorityCodes, List permissionList, String userId) {
        this.manager = manager;
        this.resource = resource;
        this.authorityCodes = authorityCodes;
        this.permissionList = permissionList;
        this.userId = userId;
    }
}
