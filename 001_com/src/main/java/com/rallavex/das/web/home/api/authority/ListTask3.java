/*
 * Holds an AuthorityApi plus pageNum and pageSize and invokes list with them, in that order, each
 * time call or run executes.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class ListTask3 implements Runnable, Callable {
    private AuthorityApi authorityApi;
    private Integer pageNum;
    private Integer pageSize;

    // Invokes the original method behind the agent's interceptor.
    public Object call() throws Exception {
      return authorityApi.list(pageNum, pageSize);
    }

    public void run() {
      // The result is discarded; use call when the listed data is needed.
      this.authorityApi.list(pageNum, pageSize);
    }

    ListTask3(AuthorityApi authorityApi, Integer pageNum, Integer pageSize) {
      this.authorityApi = authorityApi;
      this.pageNum = pageNum;
      this.pageSize = pageSize;
    }
  }
