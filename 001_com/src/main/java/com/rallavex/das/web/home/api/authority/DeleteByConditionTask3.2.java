/*
 * Deferred invocation of deleteByCondition$original$GZpSG4Ld$accessor$j9y1aAX2: the constructor
 * fixes the AuthorityApi and entity, and call or run later performs the invocation, with only call
 * returning its value.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityEntity;

import java.util.concurrent.Callable;

class DeleteByConditionTask3 implements Runnable, Callable {
    /**
     * Fields are never reassigned after construction, so every execution of this task uses the
     * same target and entity.
     */
    private AuthorityApi authorityApi;
    private AuthorityEntity entity;

    // Invokes the original method behind the agent's interceptor.
    public Object call() throws Exception {
      return authorityApi.deleteByCondition$original$GZpSG4Ld$accessor$j9y1aAX2(entity);
    }

    public void run() {
      this.authorityApi.deleteByCondition$original$GZpSG4Ld$accessor$j9y1aAX2(this.entity);
    }

    DeleteByConditionTask3(AuthorityApi authorityApi, AuthorityEntity entity) {
      this.authorityApi = authorityApi;
      this.entity = entity;
    }
  }
