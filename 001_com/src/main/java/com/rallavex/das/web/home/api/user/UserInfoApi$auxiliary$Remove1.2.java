/*
 * Holds a UserInfoApi target and a Long id so that remove$original$PjMfo3su$accessor$haC2zFdR(id)
 * can be run as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.user;

class UserInfoApi$auxiliary$Remove1 implements Runnable, java.util.concurrent.Callable {
  private UserInfoApi target;

  private final java.lang.Long id;

  UserInfoApi$auxiliary$Remove1(UserInfoApi target, java.lang.Long id) {
    this.target = target;
    this.id = id;
  }

  @java.lang.Override
  public java.lang.Object call() throws java.lang.Exception {
    return target.remove$original$PjMfo3su$accessor$haC2zFdR(id);
  }

  @java.lang.Override
  public void run() {
    target.remove$original$PjMfo3su$accessor$haC2zFdR(id);
  }
}
