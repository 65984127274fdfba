/*
 * Defers checkRestraintByAuthorityCode$original$lttqYv5U$accessor$HV1IX4KX on the stored manager,
 * with a resource and two strings fixed at construction. run() and call() make the same call, and
 * only call() yields the result.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$CheckRestraintByAuthorityCodeTask3
implements Runnable,
Callable {
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private String first;
    private String second;

    @Override
    public Object call() throws Exception {
        return this.manager.checkRestraintByAuthorityCode$original$lttqYv5U$accessor$HV1IX4KX(this.resource, this.first, this.second);
    }

    @Override
    public void run() {
        // Result ignored; an unchecked exception from the manager leaves run() unchanged, and an
        // executor reports it in its own way.
        this.manager.checkRestraintByAuthorityCode$original$lttqYv5U$accessor$HV1IX4KX(this.resource, this.first, this.second);
    }

    AuthorityManagerImpl$CheckRestraintByAuthorityCodeTask3(AuthorityManagerImpl manager, ResourceEntity resource, String first, String second) {
        this.manager = manager;
        this.resource = resource;
        this.first = first;
        this.second = second;
    }
}
