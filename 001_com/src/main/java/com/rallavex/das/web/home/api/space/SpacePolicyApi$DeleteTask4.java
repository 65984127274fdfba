/*
 * Captures a target and an id at construction and replays delete with them whenever run or call is
 * invoked; the id is passed through as is, null included.
 */
package com.rallavex.das.web.home.api.space;

// Invokes the original, uninstrumented delete method of SpacePolicyApi.
class SpacePolicyApi$DeleteTask4
implements java.lang.Runnable, java.util.concurrent.Callable {

  private com.rallavex.das.web.home.api.space.SpacePolicyApi target;

  private java.lang.Long id;

  /**
   * Returns delete's value; exceptions propagate.
   */
  @Override()
  public java.lang.Object call() throws java.lang.Exception {
    return target.delete(id);
  }

  /**
   * Same delete, result thrown away.
   */
  @Override()
  public void run() {
    target.delete(id);
  }

  SpacePolicyApi$DeleteTask4(com.rallavex.das.web.home.api.space.SpacePolicyApi target,
      java.lang.Long id) {
    super();
    this.target = target;
    this.id = id;
  }

}
