/*
 * Wraps a removeByCondition call so it can be executed as a Runnable or a Callable, passing the
 * entity captured at construction as the condition every time the task executes.
 */
package com.rallavex.das.web.home.api.space;

// Invokes the original, uninstrumented removeByCondition method of SpacePolicyApi.
class SpacePolicyApi$RemoveByConditionTask1 implements java.lang.Runnable,
java.util.concurrent.Callable {

  private com.rallavex.das.web.home.api.space.SpacePolicyApi target;

  /**
   * The same entity instance is reused on each invocation, so changes made to it before execution
   * are seen by removeByCondition.
   */
  private com.rallavex.das.common.dao.entity.SpacePolicyEntity entity;

  /**
   * Returns the outcome of the removal.
   */
  @Override()
  public java.lang.Object call() throws java.lang.Exception {
    return target.removeByCondition(entity);
  }

  /**
   * Performs the removal and discards its result.
   */
  @Override()
  public void run() {
    target.removeByCondition(entity);
  }

  SpacePolicyApi$RemoveByConditionTask1(
      com.rallavex.das.web.home.api.space.SpacePolicyApi target,
      com.rallavex.das.common.dao.entity.SpacePolicyEntity entity) {
    super();
    this.target = target;
    this.entity = entity;
  }

}
