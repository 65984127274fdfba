/*
 * Calls AuthorityApi.remove with an id fixed at construction, on each call or run; call returns
 * the outcome while run discards it.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class RemoveTask4 implements Runnable, Callable {
    private AuthorityApi authorityApi;
    private Long id;

    // Invokes the original method behind the agent's interceptor.
    public Object call() throws Exception {
      return authorityApi.remove(id);
    }

    public void run() {
      this.authorityApi.remove(this.id);
    }

    RemoveTask4(AuthorityApi authorityApi, Long id) {
      this.authorityApi = authorityApi;
      this.id = id;
    }
  }
