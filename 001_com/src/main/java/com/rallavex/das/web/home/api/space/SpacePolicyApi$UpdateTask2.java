/*
 * Defers one update(id, entity) on a fixed target, capturing all three values in the constructor
 * and reusing them unchanged for every run or call.
 */
package com.rallavex.das.web.home.api.space;

// Invokes the original, uninstrumented update method of SpacePolicyApi.
class SpacePolicyApi$UpdateTask2 implements
java.lang.Runnable, java.util.concurrent.Callable {

  private com.rallavex.das.web.home.api.space.SpacePolicyApi target;

  /**
   * Forwarded without checks; null reaches update as is.
   */
  private java.lang.Long id;

  private com.rallavex.das.common.dao.entity.SpacePolicyEntity entity;

  /**
   * Hands back what update produced.
   */
  @Override()
  public java.lang.Object call() throws java.lang.Exception {
    return target.update(id, entity);
  }

  /**
   * Same update with the return value dropped.
   */
  @Override()
  public void run() {
    target.update(id, entity);
  }

  SpacePolicyApi$UpdateTask2(com.rallavex.das.web.home.api.space.SpacePolicyApi target,
      java.lang.Long id, com.rallavex.das.common.dao.entity.SpacePolicyEntity entity) {
    super();
    this.target = target;
    this.id = id;
    this.entity = entity;
  }

}
