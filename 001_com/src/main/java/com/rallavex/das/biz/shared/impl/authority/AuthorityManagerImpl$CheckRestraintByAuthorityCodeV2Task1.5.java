/*
 * Defers checkRestraintByAuthorityCodeV2$original$XuwSs2cp$accessor$ulj410AW with a resource and
 * two strings captured at construction, so the V2 check can be submitted as either a Runnable or a
 * Callable.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$CheckRestraintByAuthorityCodeV2Task1
implements Runnable,
Callable {
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private String first;
    private String second;

    @Override
    public Object call() throws Exception {
        // The raw Callable makes the result a plain Object, so a caller reading it from a Future
        // must cast it to whatever the manager returns.
        return this.manager.checkRestraintByAuthorityCodeV2$original$XuwSs2cp$accessor$ulj410AW(this.resource, this.first, this.second);
    }

    @Override
    public void run() {
        this.manager.checkRestraintByAuthorityCodeV2$original$XuwSs2cp$accessor$ulj410AW(this.resource, this.first, this.second);
    }

    AuthorityManagerImpl$CheckRestraintByAuthorityCodeV2Task1(AuthorityManagerImpl manager, ResourceEntity resource, String first, String second) {
        this.manager = manager;
        this.resource = resource;
        this.first = first;
        this.second = second;
    }
}
