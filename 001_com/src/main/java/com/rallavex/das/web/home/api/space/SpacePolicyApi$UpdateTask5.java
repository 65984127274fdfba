/*
 * Packages a single update for later execution, keeping the target, id and entity from
 * construction and passing id then entity on every run or call.
 */
package com.rallavex.das.web.home.api.space;

// Invokes the original, uninstrumented update method of SpacePolicyApi.
class SpacePolicyApi$UpdateTask5
implements java.lang.Runnable, java.util.concurrent.Callable {

  private com.rallavex.das.web.home.api.space.SpacePolicyApi target;

  /**
   * Boxed Long passed on unvalidated, null included.
   */
  private java.lang.Long id;

  private com.rallavex.das.common.dao.entity.SpacePolicyEntity entity;

  /**
   * Returns update's result to the caller.
   */
  @Override()
  public java.lang.Object call() throws java.lang.Exception {
    return target.update(id, entity);
  }

  /**
   * Same update, result thrown away.
   */
  @Override()
  public void run() {
    target.update(id, entity);
  }

  SpacePolicyApi$UpdateTask5(com.rallavex.das.web.home.api.space.SpacePolicyApi target,
      java.lang.Long id, com.rallavex.das.common.dao.entity.SpacePolicyEntity entity) {
    super();
    this.target = target;
    this.id = id;
    this.entity = entity;
  }

}
