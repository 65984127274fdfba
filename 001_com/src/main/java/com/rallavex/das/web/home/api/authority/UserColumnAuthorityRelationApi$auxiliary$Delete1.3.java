/*
 * Packs a UserColumnAuthorityRelationApi and a boxed id so that
 * delete$original$DIEnylMk$accessor$nu4CYYyK can run later as a Runnable or a Callable.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$Delete1
  implements Runnable, Callable
{
  private UserColumnAuthorityRelationApi target;
  private Long id;
  
  public Object call()
    throws Exception
  {
    return target.delete$original$DIEnylMk$accessor$nu4CYYyK(id);
  }
  
  public void run() {
    target.delete$original$DIEnylMk$accessor$nu4CYYyK(id);
  }
  
  /**
   * The id stays boxed and may be null; it is passed on unchanged.
   */
  UserColumnAuthorityRelationApi$auxiliary$Delete1(UserColumnAuthorityRelationApi api, Long relationId)
  {
      target = api; id = relationId; }
}
