/*
 * Holds the arguments of one checkUserAuthority call (resource, role codes, user name and
 * authority code) with the manager, so the check can be run by an executor. call returns the
 * manager's answer and run discards it.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * 包装 AuthorityManagerImpl#checkUserAuthority 调用的任务
 */
class CheckUserAuthorityTask1 implements Runnable, Callable {

    private AuthorityManagerImpl authorityManager;

    private ResourceEntity resourceEntity;

    /**
     * Raw list kept by reference; if the caller changes it before the task runs, the manager sees
     * the changed list.
     */
    private List roleCodes;

    private String userName;

    private String authorityCode;

    /**
     * 执行任务并返回结果
     */
    @Override
    public Object call() throws Exception {
        return authorityManager.checkUserAuthority(resourceEntity, roleCodes, userName, authorityCode);
    }

    /**
     * 任务执行的方法
     */
    @Override
    public void run() {
        authorityManager.checkUserAuthority(resourceEntity, roleCodes, userName, authorityCode);
    }

    /**
     * constructor
     */
    CheckUserAuthorityTask1(AuthorityManagerImpl authorityManager, ResourceEntity resourceEntity, List roleCodes, String userName, String authorityCode){
        // Values are stored as passed, with no null check.
        this.authorityManager = authorityManager;
        this.resourceEntity = resourceEntity;
        this.roleCodes = roleCodes;
        this.userName = userName;
        this.authorityCode = authorityCode;
    }
}
