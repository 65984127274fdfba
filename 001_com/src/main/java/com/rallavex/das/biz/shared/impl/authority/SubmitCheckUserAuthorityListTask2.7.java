/*
 * Carries one submitCheckUserAuthorityList request together with the manager that handles it, so
 * the request can run on another thread. call passes back the manager's answer as an Object, and
 * run makes the same call without keeping it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * 包装 AuthorityManagerImpl#submitCheckUserAuthorityList 调用的任务
 */
class SubmitCheckUserAuthorityListTask2 implements Runnable, Callable {

    private AuthorityManagerImpl authorityManager;

    private ResourceEntity resourceEntity;

    private List authorityCodes;

    private List actionCodes;

    private String userName;

    /**
     * 执行任务并返回结果
     */
    @Override
    public Object call() throws Exception {
        // Each call invokes the manager again; nothing is cached, so running the task twice
        // submits twice.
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
    SubmitCheckUserAuthorityListTask2(AuthorityManagerImpl authorityManager, ResourceEntity resourceEntity, List authorityCodes, List actionCodes, String userName){
        // Arguments are taken in the same order as the manager method, and neither list is copied
        // or checked for null here.
        this.authorityManager = authorityManager;
        this.resourceEntity = resourceEntity;
        this.authorityCodes = authorityCodes;
        this.actionCodes = actionCodes;
        this.userName = userName;
    }
}
