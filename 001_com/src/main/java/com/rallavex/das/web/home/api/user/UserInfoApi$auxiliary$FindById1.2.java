/*
 * Holds a UserInfoApi target and a Long id so that
 * findById$original$EIc4AFXR$accessor$mYSgpLlT(id) can be run as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.user;

class UserInfoApi$auxiliary$FindById1 implements Runnable, java.util.concurrent.Callable {
  private UserInfoApi target;

  private final java.lang.Long id;

  UserInfoApi$auxiliary$FindById1(UserInfoApi target, java.lang.Long id) {
    this.target = target;
    this.id = id;
  }

  @java.lang.Override
  public java.lang.Object call() throws java.lang.Exception {
    return target.findById$original$EIc4AFXR$accessor$mYSgpLlT(id);
  }

  @java.lang.Override
  public void run() {
    target.findById$original$EIc4AFXR$accessor$mYSgpLlT(id);
  }
}
