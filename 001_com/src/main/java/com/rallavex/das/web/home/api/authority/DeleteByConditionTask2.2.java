/*
 * Forwards a stored AuthorityEntity to deleteByCondition$original$K6u4zNQ1$accessor$G57j9J4i each
 * time call or run executes, so one deferred invocation serves both Callable-based and
 * Runnable-based callers.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityEntity;

import java.util.concurrent.Callable;

class DeleteByConditionTask2 implements Runnable, Callable {
    private AuthorityApi authorityApi;
    private AuthorityEntity entity;

    // Invokes the original method behind the agent's interceptor.
    public Object call() throws Exception {
      return authorityApi.deleteByCondition$original$K6u4zNQ1$accessor$G57j9J4i(entity);
    }

    /**
     * Identical to call apart from discarding the result; a null entity is forwarded unchanged.
     */
    public void run() {
      this.authorityApi.deleteByCondition$original$K6u4zNQ1$accessor$G57j9J4i(this.entity);
    }

    DeleteByConditionTask2(AuthorityApi authorityApi, AuthorityEntity entity) {
      this.authorityApi = authorityApi;
      this.entity = entity;
    }
  }
