/*
 * Bundles a ResourceEntity, two strings and an actions list with an AuthorityManagerImpl, then
 * forwards them to checkActionRestraintByAuthorityCode$original$ne1s9Dqq$accessor$Fby3Ui1k when
 * executed through either the Runnable or the Callable interface.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

// Calls the original method body, bypassing the interception.
class CheckActionRestraintByAuthorityCodeTask implements Runnable,Callable {
    @Override
    public Object call() throws Exception {
        // Returns the accessor's result untyped; any exception it throws reaches the caller.
        return authorityManager.checkActionRestraintByAuthorityCode$original$ne1s9Dqq$accessor$Fby3Ui1k(resource,first,second,actions);
    }

    @Override
    public void run() {
        authorityManager.checkActionRestraintByAuthorityCode$original$ne1s9Dqq$accessor$Fby3Ui1k(resource,first,second,actions);
    }

    private AuthorityManagerImpl authorityManager;
    private ResourceEntity resource;
    private String first;
    private String second;
    /**
     * Only the reference is kept, so changes made to the list before execution are seen by the
     * accessor.
     */
    private List actions;

    CheckActionRestraintByAuthorityCodeTask(AuthorityManagerImpl authorityManager, ResourceEntity resource, String first, String second, List actions) {
        this.authorityManager = authorityManager;
        this.resource = resource;
        this.first = first;
        this.second = second;
        this.actions = actions;
    }
}
