/*
 * Defers removeByCondition(entity) on a given AuthorityApi; each call or run re-executes it with
 * the same stored entity, and only call hands back the return value.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityEntity;

import java.util.concurrent.Callable;

class RemoveByConditionTask2 implements Runnable, Callable {
    private AuthorityApi authorityApi;
    private AuthorityEntity entity;

    // Invokes the original method behind the agent's interceptor.
    public Object call() throws Exception {
      // Exceptions from removeByCondition propagate out of call unchanged.
      return authorityApi.removeByCondition(entity);
    }

    public void run() {
      this.authorityApi.removeByCondition(this.entity);
    }

    RemoveByConditionTask2(AuthorityApi authorityApi, AuthorityEntity entity) {
      this.authorityApi = authorityApi;
      this.entity = entity;
    }
  }
