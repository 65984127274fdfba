/*
 * Wraps an update call on a SpacePolicyApi, storing the id and the new entity and forwarding both,
 * id first, each time the task is run or called.
 */
package com.rallavex.das.web.home.api.space;

// Invokes the original, uninstrumented update method of SpacePolicyApi.
class SpacePolicyApi$UpdateTask1
implements java.lang.Runnable, java.util.concurrent.Callable {

  private com.rallavex.das.web.home.api.space.SpacePolicyApi target;

  private java.lang.Long id;

  /**
   * Held by reference, so edits made to it before execution change what update receives.
   */
  private com.rallavex.das.common.dao.entity.SpacePolicyEntity entity;

  /**
   * Returns update's result; every call applies the update again.
   */
  @Override()
  public java.lang.Object call() throws java.lang.Exception {
    return target.update(id, entity);
  }

  /**
   * Applies the same update and discards the result.
   */
  @Override()
  public void run() {
    target.update(id, entity);
  }

  SpacePolicyApi$UpdateTask1(com.rallavex.das.web.home.api.space.SpacePolicyApi target,
      java.lang.Long id, com.rallavex.das.common.dao.entity.SpacePolicyEntity entity) {
    super();
    this.target = target;
    this.id = id;
    this.entity = entity;
  }

}
