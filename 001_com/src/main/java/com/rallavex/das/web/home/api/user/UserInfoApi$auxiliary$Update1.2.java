/*
 * Holds a UserInfoApi target, a Long id and a UserInfoEntity so that
 * update$original$jtv6Zhxi$accessor$VhomGRXL(id, entity) can be run as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.user;

class UserInfoApi$auxiliary$Update1 implements Runnable, java.util.concurrent.Callable {
  private UserInfoApi target;

  private final java.lang.Long id;

  private final com.rallavex.das.common.dao.entity.UserInfoEntity entity;

  /**
   * Both values are stored as given, null included, and are forwarded in the order id, entity.
   */
  UserInfoApi$auxiliary$Update1(UserInfoApi target, java.lang.Long id, com.rallavex.das.common.dao.entity.UserInfoEntity entity) {
    this.target = target;
    this.id = id;
    this.entity = entity;
  }

  @java.lang.Override
  public java.lang.Object call() throws java.lang.Exception {
    return target.update$original$jtv6Zhxi$accessor$VhomGRXL(id, entity);
  }

  @java.lang.Override
  public void run() {
    target.update$original$jtv6Zhxi$accessor$VhomGRXL(id, entity);
  }
}
