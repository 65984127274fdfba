/*
 * Binds an api and a Long id so that remove$original$LM9UsQuF$accessor$kb4pK80G(id) can be
 * submitted as either a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted method through its generated accessor.
class RoleAuthorityRecordApiRemoveTask1 implements Runnable, Callable {
  private RoleAuthorityRecordApi api;
  private Long id;

  @Override
  public Object call() throws Exception {
    return this.api.remove$original$LM9UsQuF$accessor$kb4pK80G(id);
  }

  @Override
  public void run() {
    // The accessor declares no checked exceptions, because run() cannot throw any.
    this.api.remove$original$LM9UsQuF$accessor$kb4pK80G(id);
  }

  RoleAuthorityRecordApiRemoveTask1(RoleAuthorityRecordApi api, Long id) {
    this.api = api;
    this.id = id;
  }
}
