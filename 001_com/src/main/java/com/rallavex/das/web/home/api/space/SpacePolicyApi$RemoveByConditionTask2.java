/*
 * Captures a SpacePolicyApi and a condition entity, then forwards that entity to removeByCondition
 * whenever run or call is invoked, so both interfaces remove by the same condition.
 */
package com.rallavex.das.web.home.api.space;

// Invokes the original, uninstrumented removeByCondition method of SpacePolicyApi.
class SpacePolicyApi$RemoveByConditionTask2 implements
java.lang.Runnable, java.util.concurrent.Callable {

  private com.rallavex.das.web.home.api.space.SpacePolicyApi target;

  /**
   * Held by reference, not copied; later edits to the object affect what gets removed.
   */
  private com.rallavex.das.common.dao.entity.SpacePolicyEntity entity;

  /**
   * Hands back removeByCondition's result; repeated calls repeat the removal.
   */
  @Override()
  public java.lang.Object call() throws java.lang.Exception {
    return target.removeByCondition(entity);
  }

  /**
   * Result is ignored on this path.
   */
  @Override()
  public void run() {
    target.removeByCondition(entity);
  }

  SpacePolicyApi$RemoveByConditionTask2(
      com.rallavex.das.web.home.api.space.SpacePolicyApi target,
      com.rallavex.das.common.dao.entity.SpacePolicyEntity entity) {
    super();
    this.target = target;
    this.entity = entity;
  }

}
