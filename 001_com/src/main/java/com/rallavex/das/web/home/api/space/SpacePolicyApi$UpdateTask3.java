/*
 * Carries an update request pairing an id with a replacement entity, exposing it through Runnable
 * and Callable with identical effects apart from the returned value.
 */
package com.rallavex.das.web.home.api.space;

// Invokes the original, uninstrumented update method of SpacePolicyApi.
class SpacePolicyApi$UpdateTask3 implements
java.lang.Runnable, java.util.concurrent.Callable {

  private com.rallavex.das.web.home.api.space.SpacePolicyApi target;

  private java.lang.Long id;

  /**
   * The same instance is passed on every execution; it is not copied.
   */
  private com.rallavex.das.common.dao.entity.SpacePolicyEntity entity;

  /**
   * Returns update's value; exceptions propagate unchanged.
   */
  @Override()
  public java.lang.Object call() throws java.lang.Exception {
    return target.update(id, entity);
  }

  /**
   * Performs the update and ignores its result.
   */
  @Override()
  public void run() {
    target.update(id, entity);
  }

  SpacePolicyApi$UpdateTask3(com.rallavex.das.web.home.api.space.SpacePolicyApi target,
      java.lang.Long id, com.rallavex.das.common.dao.entity.SpacePolicyEntity entity) {
    super();
    this.target = target;
    this.id = id;
    this.entity = entity;
  }

}
