/*
 * Defers AuthorityApi.findById for a captured id behind Runnable and Callable; only call surfaces
 * the result, typed as Object because the Callable is raw.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class FindByIdTask2 implements Runnable, Callable {
    private AuthorityApi authorityApi;
    private Long id;

    // Invokes the original method behind the agent's interceptor.
    public Object call() throws Exception {
      return authorityApi.findById(id);
    }

    public void run() {
      this.authorityApi.findById(this.id);
    }

    FindByIdTask2(AuthorityApi authorityApi, Long id) {
      this.authorityApi = authorityApi;
      this.id = id;
    }
  }
