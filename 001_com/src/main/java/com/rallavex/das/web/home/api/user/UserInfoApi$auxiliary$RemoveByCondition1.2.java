/*
 * Holds a UserInfoApi target and a UserInfoEntity condition so that
 * removeByCondition$original$36dkcBaY$accessor$fJHNAtlG(entity) can be run as a Runnable or a
 * Callable.
 */
package com.rallavex.das.web.home.api.user;

class UserInfoApi$auxiliary$RemoveByCondition1 implements Runnable, java.util.concurrent.Callable {
  private UserInfoApi target;

  private final com.rallavex.das.common.dao.entity.UserInfoEntity entity;

  UserInfoApi$auxiliary$RemoveByCondition1(UserInfoApi target, com.rallavex.das.common.dao.entity.UserInfoEntity entity) {
    this.target = target;
    this.entity = entity;
  }

  @java.lang.Override
  public java.lang.Object call() throws java.lang.Exception {
    return target.removeByCondition$original$36dkcBaY$accessor$fJHNAtlG(entity);
  }

  @java.lang.Override
  public void run() {
    target.removeByCondition$original$36dkcBaY$accessor$fJHNAtlG(entity);
  }
}
