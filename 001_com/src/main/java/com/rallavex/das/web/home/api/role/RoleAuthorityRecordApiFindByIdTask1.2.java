/*
 * Wraps an api and an id so the lookup findById$original$eo5HqymZ$accessor$ZipVqng4(id) can run on
 * another thread.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted method through its generated accessor.
class RoleAuthorityRecordApiFindByIdTask1 implements Runnable, Callable {
  private RoleAuthorityRecordApi api;
  private Long id;

  @Override
  public Object call() throws Exception {
    return this.api.findById$original$eo5HqymZ$accessor$ZipVqng4(id);
  }

  @Override
  public void run() {
    // The lookup result is thrown away here, so use call() whenever the found value is needed.
    this.api.findById$original$eo5HqymZ$accessor$ZipVqng4(id);
  }

  RoleAuthorityRecordApiFindByIdTask1(RoleAuthorityRecordApi api, Long id) {
    this.api = api;
    this.id = id;
  }
}
