/*
 * Stores an AuthorityApi and a Long id and passes the id to
 * delete$original$X2tQtlCU$accessor$awpK91Kb when executed, returning the result from call and
 * dropping it in run.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class DeleteTask1 implements Runnable, Callable {
    private AuthorityApi authorityApi;
    /**
     * The id is a boxed Long, so a null id reaches the method as null rather than failing here.
     */
    private Long id;

    // Invokes the original method behind the agent's interceptor.
    public Object call() throws Exception {
      return authorityApi.delete$original$X2tQtlCU$accessor$awpK91Kb(id);
    }

    public void run() {
      this.authorityApi.delete$original$X2tQtlCU$accessor$awpK91Kb(this.id);
    }

    DeleteTask1(AuthorityApi authorityApi, Long id) {
      this.authorityApi = authorityApi;
      this.id = id;
    }
  }
