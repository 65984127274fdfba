/*
 * Holds a UserInfoApi target and one UserInfoEntity so that
 * create$original$Av5xSpqD$accessor$OJgDMnbB(entity) can be run as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.user;

class UserInfoApi$auxiliary$Create3 implements Runnable, java.util.concurrent.Callable {
  private UserInfoApi target;

  /**
   * The entity is stored as given, null included, and is passed unchanged on every invocation.
   */
  private final com.rallavex.das.common.dao.entity.UserInfoEntity entity;

  UserInfoApi$auxiliary$Create3(UserInfoApi target, com.rallavex.das.common.dao.entity.UserInfoEntity entity) {
    this.target = target;
    this.entity = entity;
  }

  @java.lang.Override
  public java.lang.Object call() throws java.lang.Exception {
    return target.create$original$Av5xSpqD$accessor$OJgDMnbB(entity);
  }

  @java.lang.Override
  public void run() {
    target.create$original$Av5xSpqD$accessor$OJgDMnbB(entity);
  }
}
