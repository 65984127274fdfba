/*
 * Wraps a ResourceChainCheckApi and an entity so that removeByCondition(entity) can be invoked
 * later through the Callable or Runnable interface.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.ResourceChainCheckEntity;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented removeByCondition through its generated accessor.
class ResourceChainCheckApi$auxiliary$RemoveByCondition implements Runnable,
    Callable {

  ResourceChainCheckApi$auxiliary$RemoveByCondition(
      ResourceChainCheckApi argument0,
      ResourceChainCheckEntity argument1) {
    api = argument0;
    entity = argument1;
  }

  /**
   * Not checked for null; a null api throws NullPointerException only when call() or run() runs.
   */
  private ResourceChainCheckApi api;

  private ResourceChainCheckEntity entity;

  public Object call() throws Exception {
    // Returns the removal result to the caller.
    return api.removeByCondition(entity);
  }

  public void run() {
    // Runs the removal and discards its result.
    api.removeByCondition(entity);
  }
}
