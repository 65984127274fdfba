/*
 * Deferred update$original$Y2hF327M$accessor$T1cCdXFF call on a stored AuthorityApi, carrying the
 * id and entity it needs; the Runnable and raw Callable entry points both perform the same
 * invocation.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityEntity;

import java.util.concurrent.Callable;

class UpdateTask2 implements Runnable, Callable {
    private AuthorityApi authorityApi;
    private Long id;
    private AuthorityEntity entity;

    // Invokes the original method behind the agent's interceptor.
    public Object call() throws Exception {
      return authorityApi.update$original$Y2hF327M$accessor$T1cCdXFF(id, entity);
    }

    public void run() {
      // Only call exposes the return value; here it is dropped, and only unchecked exceptions can
      // escape.
      this.authorityApi.update$original$Y2hF327M$accessor$T1cCdXFF(this.id, this.entity);
    }

    UpdateTask2(AuthorityApi authorityApi, Long id, AuthorityEntity entity) {
      this.authorityApi = authorityApi;
      this.id = id;
      this.entity = entity;
    }
  }
