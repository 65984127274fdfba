/*
 * Keeps the resource, authority codes, action codes and user name for one
 * submitCheckUserAuthorityList call on AuthorityManagerImpl, so the call can be run by an
 * executor. call returns the manager's result and run drops it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * 包装 AuthorityManagerImpl#submitCheckUserAuthorityList 调用的任务
 */
class SubmitCheckUserAuthorityListTask1 implements Runnable, Callable {

    private AuthorityManagerImpl authorityManager;

    private ResourceEntity resourceEntity;

    /**
     * authorityCodes and actionCodes are both raw lists, so the compiler cannot catch them passed
     * in swapped order.
     */
    private List authorityCodes;

    private List actionCodes;

    private String userName;

    /**
     * 执行任务并返回结果
     */
    @Override
    public Object call() throws Exception {
        return authorityManager.submitCheckUserAuthorityList(resourceEntity, authorityCodes, actionCodes, userName);
    }

    /**
     * 任务执行的方法
     */
    @Override
    public void run() {
        authorityManager.submitCheckUserAuthorityList(resourceEntity, authorityCodes, actionCodes, userName);
    }

    /**
     * constructor
     */
    SubmitCheckUserAuthorityListTask1(AuthorityManagerImpl authorityManager, ResourceEntity resourceEntity, List authorityCodes, List actionCodes,String userName){
        // Lists are stored by reference, so later edits by the caller are seen when the task runs.
        this.authorityManager = authorityManager;
        this.resourceEntity = resourceEntity;
        this.authorityCodes = authorityCodes;
        this.actionCodes = actionCodes;
        this.userName = userName;
    }
}
