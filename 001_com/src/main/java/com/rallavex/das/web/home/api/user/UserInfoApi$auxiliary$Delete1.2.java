/*
 * Holds a UserInfoApi target and a Long id so that delete$original$488PU97R$accessor$lgsTXWR9(id)
 * can be run as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.user;

class UserInfoApi$auxiliary$Delete1 implements Runnable, java.util.concurrent.Callable {
  private UserInfoApi target;

  /**
   * A null id is kept as is and reaches the target unchanged.
   */
  private final java.lang.Long id;

  UserInfoApi$auxiliary$Delete1(UserInfoApi target, java.lang.Long id) {
    this.target = target;
    this.id = id;
  }

  @java.lang.Override
  public java.lang.Object call() throws java.lang.Exception {
    return target.delete$original$488PU97R$accessor$lgsTXWR9(id);
  }

  @java.lang.Override
  public void run() {
    target.delete$original$488PU97R$accessor$lgsTXWR9(id);
  }
}
