/*
 * Holds an api and a condition entity and calls removeByCondition with them each time the task
 * runs, exposing the returned value only through call.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.ResourceChainCheckEntity;

import java.util.concurrent.Callable;

class ResourceChainCheckApiRemoveByConditionTask2 implements Runnable,
    Callable {
  private ResourceChainCheckApi api;
  private ResourceChainCheckEntity entity;

  @Override
  public Object call() throws Exception {
    return api.removeByCondition(entity);
  }

  @Override
  public void run() {
    api.removeByCondition(entity);
  }

  /**
   * The entity reference is kept as given, so later changes to it affect the condition used.
   */
  ResourceChainCheckApiRemoveByConditionTask2(
      ResourceChainCheckApi api, ResourceChainCheckEntity entity) {
    this.api = api;
    this.entity = entity;
  }
}
