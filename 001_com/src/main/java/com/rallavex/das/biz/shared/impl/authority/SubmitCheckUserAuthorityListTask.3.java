/*
 * Queues a batch authority check covering a list of users against one resource, role list and
 * authority code. The task forwards the stored lists to the manager's submitCheckUserAuthorityList
 * method, returning its result from call and discarding it in run.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class SubmitCheckUserAuthorityListTask implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private List roleList;
    private List userList;
    private String authorityCode;

    @Override
    public Object call() throws Exception {
        // Any result or exception from the batch check is passed through untouched to the caller
        // of call.
        return manager.submitCheckUserAuthorityList$original$M5btye4J$accessor$IqBW46fF(resource, roleList, userList, authorityCode);
    }

    @Override
    public void run() {
        manager.submitCheckUserAuthorityList$original$M5btye4J$accessor$IqBW46fF(resource, roleList, userList, authorityCode);
    }

    /**
     * Both lists are held by reference, not copied, so they should not be mutated while the task
     * might still run.
     */
    SubmitCheckUserAuthorityListTask(AuthorityManagerImpl manager, ResourceEntity resource, List roleList, List userList, String authorityCode) {
        this.manager = manager;
        this.resource = resource;
        this.roleList = roleList;
        this.userList = userList;
        this.authorityCode = authorityCode;
    }
}
