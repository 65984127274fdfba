/*
 * Binds one id to a SpacePolicyApi target and replays remove with it whenever executed, through
 * either Runnable or Callable, returning the value only from call.
 */
package com.rallavex.das.web.home.api.space;

// Invokes the original, uninstrumented remove method of SpacePolicyApi.
class SpacePolicyApi$RemoveTask3
implements java.lang.Runnable, java.util.concurrent.Callable {

  private com.rallavex.das.web.home.api.space.SpacePolicyApi target;

  private java.lang.Long id;

  /**
   * Hands back what remove returned.
   */
  @Override()
  public java.lang.Object call() throws java.lang.Exception {
    return target.remove(id);
  }

  /**
   * Removal result dropped here.
   */
  @Override()
  public void run() {
    target.remove(id);
  }

  SpacePolicyApi$RemoveTask3(com.rallavex.das.web.home.api.space.SpacePolicyApi target,
      java.lang.Long id) {
    super();
    this.target = target;
    this.id = id;
  }

}
