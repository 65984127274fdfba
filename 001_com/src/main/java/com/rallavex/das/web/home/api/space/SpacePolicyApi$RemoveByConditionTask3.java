/*
 * Defers one removeByCondition on a fixed target, storing the condition entity once in the
 * constructor and reusing it for every run or call, with only call returning the result.
 */
package com.rallavex.das.web.home.api.space;

// Invokes the original, uninstrumented removeByCondition method of SpacePolicyApi.
class SpacePolicyApi$RemoveByConditionTask3 implements
java.lang.Runnable, java.util.concurrent.Callable {

  private com.rallavex.das.web.home.api.space.SpacePolicyApi target;

  /**
   * Passed through by reference without checks, null included.
   */
  private com.rallavex.das.common.dao.entity.SpacePolicyEntity entity;

  /**
   * Returns removeByCondition's value; exceptions propagate unchanged.
   */
  @Override()
  public java.lang.Object call() throws java.lang.Exception {
    return target.removeByCondition(entity);
  }

  /**
   * Same removal with the return value dropped.
   */
  @Override()
  public void run() {
    target.removeByCondition(entity);
  }

  SpacePolicyApi$RemoveByConditionTask3(
      com.rallavex.das.web.home.api.space.SpacePolicyApi target,
      com.rallavex.das.common.dao.entity.SpacePolicyEntity entity) {
    super();
    this.target = target;
    this.entity = entity;
  }

}
