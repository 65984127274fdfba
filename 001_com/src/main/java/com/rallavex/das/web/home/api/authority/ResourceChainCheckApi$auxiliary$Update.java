/*
 * Binds a ResourceChainCheckApi, an id and an entity so that update(id, entity) can run later,
 * either as a Callable that returns the update result or as a Runnable.
 */
package com.rallavex.das.web.home.api.authority;

import com.rallavex.das.common.dao.entity.ResourceChainCheckEntity;

import java.util.concurrent.Callable;

// Calls the original, uninstrumented update through its generated accessor.
class ResourceChainCheckApi$auxiliary$Update implements Runnable, Callable {

  ResourceChainCheckApi$auxiliary$Update(
      ResourceChainCheckApi argument0,
      Long argument1,
      ResourceChainCheckEntity argument2) {
    // The second constructor argument becomes the id and the third becomes the entity, matching
    // the order update expects.
    api = argument0;
    id = argument1;
    entity = argument2;
  }

  private ResourceChainCheckApi api;

  private Long id;

  private ResourceChainCheckEntity entity;

  public Object call() throws Exception {
    return api.update(id, entity);
  }

  public void run() {
    // Same update as call(), but its result is dropped.
    api.update(id, entity);
  }
}
