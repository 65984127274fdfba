/*
 * Packages a single create request against a SpacePolicyApi so it can run as either a Runnable or
 * a Callable, with both paths forwarding the stored entity to the same target.
 */
package com.rallavex.das.web.home.api.space;

// Invokes the original, uninstrumented create method of SpacePolicyApi.
class SpacePolicyApi$CreateTask2 implements
java.lang.Runnable, java.util.concurrent.Callable {

  private com.rallavex.das.web.home.api.space.SpacePolicyApi target;

  private com.rallavex.das.common.dao.entity.SpacePolicyEntity entity;

  /**
   * Hands back create's result; exceptions from create reach the caller unchanged.
   */
  @Override()
  public java.lang.Object call() throws java.lang.Exception {
    return target.create(entity);
  }

  /**
   * Performs the same create but discards its result.
   */
  @Override()
  public void run() {
    target.create(entity);
  }

  SpacePolicyApi$CreateTask2(com.rallavex.das.web.home.api.space.SpacePolicyApi target,
      com.rallavex.das.common.dao.entity.SpacePolicyEntity entity) {
    super();
    this.target = target;
    this.entity = entity;
  }

}
