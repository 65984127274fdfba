/*
 * Packages one submitCheckUserAuthorityList request as both a Runnable and a Callable. The
 * constructor captures the manager, a resource, two raw lists and a type string. Unlike
 * SubmitCheckUserAuthorityListTask1 to 3, run and call invoke the manager's
 * submitCheckUserAuthorityList method itself rather than a $-named accessor.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * Runs the original, non-intercepted submitCheckUserAuthorityList body of AuthorityManagerImpl.
 */
class SubmitCheckUserAuthorityListTask4 implements Runnable, Callable {

    /**
     * 用户集合
     */
    private List userBizIdList;

    /**
     * 权限集合
     */
    private List actionList;

    /**
     * Set from the constructor's resourceType and passed last.
     */
    private String type;

    /**
     * 资源
     */
    private ResourceEntity resource;

    /**
     * authorityManager
     */
    private AuthorityManagerImpl manager;

    /* (non-Javadoc)
     * @see java.lang.Runnable#run()
     */
    @Override
    public void run() {
        // Arguments go as resource, authority list, user list, type, matching the constructor's
        // order; the result is discarded.
        manager.submitCheckUserAuthorityList(resource,
            actionList, userBizIdList, type);
    }

    /* (non-Javadoc)
     * @see java.util.concurrent.Callable#call()
    */
    @Override
    public Object call() throws Exception {
        // Raw Callable, so the manager's result reaches the caller as plain Object.
        return manager.submitCheckUserAuthorityList(resource,
            actionList, userBizIdList, type);
    }

    /**
     * authorityList and userBizIds are both raw List, so the compiler cannot catch them being
     * swapped at a call site; the second List parameter is the one stored in userBizIdList.
     */
    SubmitCheckUserAuthorityListTask4(AuthorityManagerImpl authorityManager,
                                      ResourceEntity resourceEntity,
                                      List authorityList, List userBizIds,
                                      String resourceType) {
        this.manager = authorityManager;
        resource = resourceEntity;
        userBizIdList = userBizIds;
        actionList = authorityList;
        this.type = resourceType;
    }

}
