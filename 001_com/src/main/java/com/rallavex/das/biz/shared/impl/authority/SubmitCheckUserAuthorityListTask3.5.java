/*
 * Defers one AuthorityManagerImpl submitCheckUserAuthorityList call by storing its resource, two
 * code lists and user name until an executor runs the task. call returns the manager's result; run
 * performs the same call and discards it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * 包装 AuthorityManagerImpl#submitCheckUserAuthorityList 调用的任务
 */
class SubmitCheckUserAuthorityListTask3 implements Runnable, Callable {

    private AuthorityManagerImpl authorityManager;

    private ResourceEntity resourceEntity;

    private List authorityCodes;

    /**
     * Raw list held by reference, so it must not be changed by the caller while the task may still
     * run.
     */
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
        // run declares no exceptions, so only unchecked ones from the manager can leave it.
        authorityManager.submitCheckUserAuthorityList(resourceEntity, authorityCodes, actionCodes, userName);
    }

    /**
     * constructor
     */
    SubmitCheckUserAuthorityListTask3(AuthorityManagerImpl authorityManager, ResourceEntity resourceEntity, List authorityCodes, List actionCodes, String userName){
        this.authorityManager = authorityManager;
        this.resourceEntity = resourceEntity;
        this.authorityCodes = authorityCodes;
        this.actionCodes = actionCodes;
        this.userName = userName;
    }
}
