/*
 * Wraps a submitCheckUserAuthorityList call on an AuthorityManagerImpl, keeping a resource, a role
 * list, a table list and a user id until call() or run() forwards them.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

// Calls the original, non-intercepted method through its generated accessor.
class AuthorityManagerImpl$auxiliary$xheuzw1W implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private List roleList;
    private List tableList;
    private String userId;

    @Override
    public Object call() throws Exception {
        // Both lists are passed as the same objects the constructor received, so their contents at
        // invocation time, not at construction, decide the check.
        return manager.submitCheckUserAuthorityList(resource, roleList, tableList, userId);
    }

    @Override
    public void run() {
        manager.submitCheckUserAuthorityList(resource, roleList, tableList, userId);
    }

    AuthorityManagerImpl$auxiliary$xheuzw1W(AuthorityManagerImpl manager, ResourceEntity resource, List roleList, List tableList, String userId) {
        this.manager = manager;
        this.resource = resource;
        this.roleList = roleList;
        this.tableList = tableList;
        this.userId = userId;
    }
}
