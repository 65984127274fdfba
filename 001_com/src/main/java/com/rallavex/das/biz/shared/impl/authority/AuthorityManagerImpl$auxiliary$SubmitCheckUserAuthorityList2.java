/*
 * Holds a manager and the four arguments of submitCheckUserAuthorityList, so the submission can be
 * executed later as either a Runnable or a Callable. The fields are written only in the
 * constructor and read on each invocation.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

// Invokes the original, uninstrumented method through its generated accessor.
class AuthorityManagerImpl$auxiliary$SubmitCheckUserAuthorityList2 implements Runnable, Callable {
    private AuthorityManagerImpl manager;

    private ResourceEntity resource;

    private List authorityCodes;

    /**
     * Held as given, like the code list above, so caller changes before execution reach the
     * manager.
     */
    private List tableIds;

    private String userId;

    @Override
    public Object call() throws Exception {
        return this.manager.submitCheckUserAuthorityList(this.resource, this.authorityCodes, this.tableIds, this.userId);
    }

    /**
     * Makes the same submission as call but ignores the result. Unchecked exceptions from the
     * manager propagate to the running thread.
     */
    @Override
    public void run() {
        this.manager.submitCheckUserAuthorityList(this.resource, this.authorityCodes, this.tableIds, this.userId);
    }

    AuthorityManagerImpl$auxiliary$SubmitCheckUserAuthorityList2(
            AuthorityManagerImpl manager,
            ResourceEntity resource,
            List authorityCodes,
            List tableIds,
            String userId) {
        this.manager = manager;
        this.resource = resource;
        this.authorityCodes = authorityCodes;
        this.tableIds = tableIds;
        this.userId = userId;
    }
}
