/*
 * Defers the manager's checkRestraintByAuthorityCodeV2 itself, with a resource and two strings
 * fixed at construction. Unlike V2Task1 and V2Task2, it calls that name directly rather than a
 * $original$ accessor.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$CheckRestraintByAuthorityCodeV2Task3
implements Runnable,
Callable {
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private String first;
    private String second;

    @Override
    public Object call() throws Exception {
        return this.manager.checkRestraintByAuthorityCodeV2(this.resource, this.first, this.second);
    }

    @Override
    public void run() {
        // Discards the result. An unchecked exception from checkRestraintByAuthorityCodeV2
        // propagates out of run().
        this.manager.checkRestraintByAuthorityCodeV2(this.resource, this.first, this.second);
    }

    AuthorityManagerImpl$CheckRestraintByAuthorityCodeV2Task3(AuthorityManagerImpl manager, ResourceEntity resource, String first, String second) {
        this.manager = manager;
        this.resource = resource;
        this.first = first;
        this.second = second;
    }
}
