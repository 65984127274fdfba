/*
 * Packs a resource entity, two lists and a name into one submitCheckUserAuthorityList call on the
 * manager, runnable on an executor as a Callable that returns the result or as a Runnable that
 * drops it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;

class AuthorityManagerImpl$SubmitCheckUserAuthorityListTask implements java.lang.Runnable, java.util.concurrent.Callable {
    private AuthorityManagerImpl manager;
    private List secondList;
    private List firstList;
    private ResourceEntity resourceEntity;
    private String name;

    public Object call() throws Exception {
        return manager.submitCheckUserAuthorityList(resourceEntity, firstList, secondList, name);
    }

    public void run() {
        manager.submitCheckUserAuthorityList(resourceEntity, firstList, secondList, name);
    }

    /**
     * firstList and secondList are both raw Lists, so swapping them at a call site still compiles;
     * keep the order the manager expects.
     */
    AuthorityManagerImpl$SubmitCheckUserAuthorityListTask(AuthorityManagerImpl manager, ResourceEntity resourceEntity, List firstList, List secondList, String name) {
        this.manager = manager;
        this.resourceEntity = resourceEntity;
        this.firstList = firstList;
        this.secondList = secondList;
        this.name = name;
    }
}
