/*
 * Holds a UserInfoApi target and a Long id so that
 * findById$original$N1iSW10N$accessor$FSu0JIGS(id) can be run as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.user;

class UserInfoApi$auxiliary$FindById2 implements Runnable, java.util.concurrent.Callable {
  private UserInfoApi target;

  private final java.lang.Long id;

  UserInfoApi$auxiliary$FindById2(UserInfoApi target, java.lang.Long id) {
    this.target = target;
    this.id = id;
  }

  @java.lang.Override
  public java.lang.Object call() throws java.lang.Exception {
    return target.findById$original$N1iSW10N$accessor$FSu0JIGS(id);
  }

  @java.lang.Override
  public void run() {
    target.findById$original$N1iSW10N$accessor$FSu0JIGS(id);
  }
}
