/*
 * Holds the arguments for create$original$jm1001EU$accessor$N0oOON2E and replays that call through
 * either Callable.call, which returns its result, or Runnable.run, which discards it.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.AuthorityEntity;

import java.util.concurrent.Callable;

class CreateTask3 implements Runnable, Callable {
    private AuthorityApi authorityApi;
    private AuthorityEntity entity;

    // Invokes the original method behind the agent's interceptor.
    public Object call() throws Exception {
      // The raw Callable type makes the result a plain Object that callers must cast, and any
      // exception from the method propagates through call.
      return authorityApi.create$original$jm1001EU$accessor$N0oOON2E(entity);
    }

    public void run() {
      authorityApi.create$original$jm1001EU$accessor$N0oOON2E(entity);
    }

    CreateTask3(AuthorityApi authorityApi, AuthorityEntity entity) {
      this.authorityApi = authorityApi;
      this.entity = entity;
    }
  }
