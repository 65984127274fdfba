/*
 * Has the same shape as CheckRestraintByAuthorityCodeTask but is bound to a different manager
 * method. It stores resource, userName and authorityCode and forwards them, in that order, when
 * run or call fires.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

// Calls the original checkRestraintByAuthorityCode through its generated accessor.
class CheckRestraintByAuthorityCodeTask2 implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private String userName;
    private String authorityCode;

    public Object call() throws Exception {
        return manager.checkRestraintByAuthorityCode$original$MbOzqmao$accessor$jwVlU9Su(resource, userName,
                authorityCode);
    }

    public void run() {
        manager.checkRestraintByAuthorityCode$original$MbOzqmao$accessor$jwVlU9Su(resource, userName, authorityCode);
    }

    /**
     * Package-private, so only classes in this package can build it; the fields are set only here
     * and are never reassigned in this class.
     */
    CheckRestraintByAuthorityCodeTask2(AuthorityManagerImpl manager, ResourceEntity resource, String userName,
            String authorityCode) {
        this.manager = manager;
        this.resource = resource;
        this.userName = userName;
        this.authorityCode = authorityCode;
    }
}
