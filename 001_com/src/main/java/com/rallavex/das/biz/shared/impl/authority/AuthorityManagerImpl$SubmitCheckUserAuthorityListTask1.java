/*
 * Captures a resource entity, two lists and a user id. It replays them as one
 * submitCheckUserAuthorityList call on the manager when the task is run or called.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

// Calls the original, non-intercepted method body through its generated accessor.
class AuthorityManagerImpl$SubmitCheckUserAuthorityListTask1 implements Runnable, Callable {
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private List firstList;
    private List secondList;
    private String firstString;

    public Object call() throws Exception {
        return manager.submitCheckUserAuthorityList(this.resource, this.firstList, this.secondList, this.firstString);
    }

    public void run() {
        manager.submitCheckUserAuthorityList(this.resource, this.firstList, this.secondList, this.firstString);
    }

    /**
     * resList goes to firstList and resIds to secondList. Because both are raw List, swapping the
     * two constructor arguments would silently swap them in the manager call too.
     */
    AuthorityManagerImpl$SubmitCheckUserAuthorityListTask1(AuthorityManagerImpl manager, ResourceEntity resourceEntity, List resList, List resIds, String userId) {
        this.manager = manager;
        this.resource = resourceEntity;
        this.firstList = resList;
        this.secondList = resIds;
        this.firstString = userId;
    }
}
