/*
 * Keeps a ResourceEntity and two strings alongside an AuthorityManagerImpl and replays them, in
 * constructor order, into checkRestraintByAuthorityCode$original$k9nMVb8t$accessor$rp0kPOD8 each
 * time run or call executes.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.concurrent.Callable;

// Calls the original method body, bypassing the interception.
class CheckRestraintByAuthorityCodeTask implements Runnable,Callable {
    /**
     * The raw Callable type makes the accessor's result come back as Object.
     */
    @Override
    public Object call() throws Exception {
        return authorityManager.checkRestraintByAuthorityCode$original$k9nMVb8t$accessor$rp0kPOD8(resource,first,second);
    }

    /**
     * Drops the result, keeping only whatever the accessor does as it runs.
     */
    @Override
    public void run() {
        authorityManager.checkRestraintByAuthorityCode$original$k9nMVb8t$accessor$rp0kPOD8(resource,first,second);
    }

    private AuthorityManagerImpl authorityManager;
    private ResourceEntity resource;
    private String first;
    private String second;

    CheckRestraintByAuthorityCodeTask(AuthorityManagerImpl authorityManager, ResourceEntity resource, String first, String second) {
        this.authorityManager = authorityManager;
        this.resource = resource;
        this.first = first;
        this.second = second;
    }
}
