/*
 * Wraps one create call on a SpacePolicyApi as a Runnable or Callable, holding the target and
 * entity from construction and forwarding them unchanged each time it is invoked.
 */
package com.rallavex.das.web.home.api.space;

// Invokes the original, uninstrumented create method of SpacePolicyApi.
class SpacePolicyApi$CreateTask1
implements java.lang.Runnable, java.util.concurrent.Callable {

  private com.rallavex.das.web.home.api.space.SpacePolicyApi target;

  private com.rallavex.das.common.dao.entity.SpacePolicyEntity entity;

  /**
   * Returns whatever create returns; a second call creates again, since nothing here remembers a
   * prior run.
   */
  @Override()
  public java.lang.Object call() throws java.lang.Exception {
    return target.create(entity);
  }

  /**
   * Same create call with the result dropped.
   */
  @Override()
  public void run() {
    target.create(entity);
  }

  SpacePolicyApi$CreateTask1(com.rallavex.das.web.home.api.space.SpacePolicyApi target,
      com.rallavex.das.common.dao.entity.SpacePolicyEntity entity) {
    super();
    this.target = target;
    this.entity = entity;
  }

}
