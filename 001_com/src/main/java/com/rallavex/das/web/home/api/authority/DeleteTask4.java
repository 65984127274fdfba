/*
 * Deferred AuthorityApi.delete invocation for one id, usable wherever a Runnable or a raw Callable
 * is expected; run ignores the result that call returns.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class DeleteTask4 implements Runnable, Callable {
    private AuthorityApi authorityApi;
    private Long id;

    // Invokes the original method behind the agent's interceptor.
    public Object call() throws Exception {
      return authorityApi.delete(id);
    }

    public void run() {
      this.authorityApi.delete(this.id);
    }

    DeleteTask4(AuthorityApi authorityApi, Long id) {
      this.authorityApi = authorityApi;
      this.id = id;
    }
  }
