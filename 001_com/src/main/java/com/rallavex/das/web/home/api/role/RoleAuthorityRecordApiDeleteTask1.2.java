/*
 * Binds an api and a Long id so that delete$original$GouJuFJp$accessor$rgRTVs2U(id) can be
 * scheduled as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.role;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted method through its generated accessor.
class RoleAuthorityRecordApiDeleteTask1 implements Runnable, Callable {
  private RoleAuthorityRecordApi api;
  /**
   * Stored exactly as given; a null id reaches the accessor unchanged.
   */
  private Long id;

  @Override
  public Object call() throws Exception {
    return this.api.delete$original$GouJuFJp$accessor$rgRTVs2U(id);
  }

  @Override
  public void run() {
    this.api.delete$original$GouJuFJp$accessor$rgRTVs2U(id);
  }

  RoleAuthorityRecordApiDeleteTask1(RoleAuthorityRecordApi api, Long id) {
    this.api = api;
    this.id = id;
  }
}
