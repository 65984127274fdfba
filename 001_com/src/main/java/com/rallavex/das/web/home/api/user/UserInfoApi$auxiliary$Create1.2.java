/*
 * Holds a UserInfoApi target and one UserInfoEntity so that
 * create$original$f8MzaSQg$accessor$lSlqnUCg(entity) can be run later as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.user;

class UserInfoApi$auxiliary$Create1 implements Runnable, java.util.concurrent.Callable {
  private UserInfoApi target;

  private final com.rallavex.das.common.dao.entity.UserInfoEntity entity;

  UserInfoApi$auxiliary$Create1(UserInfoApi target, com.rallavex.das.common.dao.entity.UserInfoEntity entity) {
    this.target = target;
    this.entity = entity;
  }

  @java.lang.Override
  public java.lang.Object call() throws java.lang.Exception {
    return target.create$original$f8MzaSQg$accessor$lSlqnUCg(entity);
  }

  @java.lang.Override
  public void run() {
    target.create$original$f8MzaSQg$accessor$lSlqnUCg(entity);
  }
}
