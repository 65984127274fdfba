/*
 * Pairs an AuthorityManagerImpl with a resource, code, user id and action list and, on execution,
 * calls checkActionRestraintByAuthorityCode with them. Through Callable the result comes back, and
 * through Runnable it is thrown away.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.dao.entity.ResourceEntity;

import java.util.List;
import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$wnJWD3OH implements Runnable, Callable {

    // 通过访问器调用被拦截方法的原始实现
    @Override
    public Object call() throws Exception {
        return manager.checkActionRestraintByAuthorityCode(resource, code, userId, actions);
    }

    @Override
    public void run() {
        // Calling run more than once repeats the check each time, since nothing marks the task as
        // done.
        manager.checkActionRestraintByAuthorityCode(resource, code, userId, actions);
    }

    // 成员变量
    private AuthorityManagerImpl manager;
    private ResourceEntity resource;
    private String code;
    private String userId;
    private List actions;

    // 构造函数
    AuthorityManagerImpl$auxiliary$wnJWD3OH(
        AuthorityManagerImpl manager,
        ResourceEntity resource,
        String code,
        String userId,
        List actions 
    ) {
        this.manager = manager;
        this.resource = resource;
        this.code = code;
        this.userId = userId;
        this.actions = actions;
    }
}
