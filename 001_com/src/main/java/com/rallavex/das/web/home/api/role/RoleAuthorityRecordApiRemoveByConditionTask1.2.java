/*
 * Binds an api and an entity that serves as the removal condition, and passes the entity to
 * removeByCondition$original$gtP3BVTI$accessor$XG3abAqs when the task is called or run.
 */
package com.rallavex.das.web.home.api.role;

import com.rallavex.das.common.dao.entity.RoleAuthorityRecordEntity;

import java.util.concurrent.Callable;

// Invokes the original, non-intercepted method through its generated accessor.
class RoleAuthorityRecordApiRemoveByConditionTask1 implements Runnable, Callable {
  private RoleAuthorityRecordApi api;
  /**
   * Only the reference is stored, so any change made to the entity after construction is seen when
   * the task executes.
   */
  private RoleAuthorityRecordEntity entity;

  @Override
  public Object call() throws Exception {
    return this.api.removeByCondition$original$gtP3BVTI$accessor$XG3abAqs(entity);
  }

  @Override
  public void run() {
    this.api.removeByCondition$original$gtP3BVTI$accessor$XG3abAqs(entity);
  }

  RoleAuthorityRecordApiRemoveByConditionTask1(RoleAuthorityRecordApi api,
      RoleAuthorityRecordEntity entity) {
    this.api = api;
    this.entity = entity;
  }
}
