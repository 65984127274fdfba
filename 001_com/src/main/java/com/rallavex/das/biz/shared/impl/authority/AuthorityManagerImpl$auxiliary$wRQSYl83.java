/*
 * Lets a submitCheckUserAuthority call on an AuthorityManagerImpl be queued as a task. The stored
 * code, user id, resource type and resource code are forwarded as they were at construction. call
 * returns the method's result, and run does not.
 */
package com.rallavex.das.biz.shared.impl.authority;

import com.rallavex.das.common.service.facade.enums.ResourceTypeEnum;

import java.util.concurrent.Callable;

class AuthorityManagerImpl$auxiliary$wRQSYl83 implements Runnable, Callable {

    // 通过访问器调用被拦截方法的原始实现
    @Override
    public Object call() throws Exception {
        return manager.submitCheckUserAuthority(code, userId, type, resourceCode);
    }

    @Override
    public void run() {
        // Each run repeats the full check, and its result is neither cached nor returned.
        manager.submitCheckUserAuthority(code, userId, type, resourceCode);
    }

    // 成员变量
    private AuthorityManagerImpl manager;
    private String code;
    private String userId;
    private ResourceTypeEnum type;
    private String resourceCode;

    // 构造函数
    AuthorityManagerImpl$auxiliary$wRQSYl83(
        AuthorityManagerImpl manager,
        String code,
        String userId,
        ResourceTypeEnum type,
        String resourceCode 
    ) {
        this.manager = manager;
        this.code = code;
        this.userId = userId;
        this.type = type;
        this.resourceCode = resourceCode;
    }
}
