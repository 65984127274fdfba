/*
 * Defers delete$original$vCjfBfxc$accessor$acD1nQK2 on a stored target and id, returning its
 * result from call and dropping it in run.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$Delete2
  implements Runnable, Callable
{
  private UserColumnAuthorityRelationApi target;
  private Long id;
  
  /**
   * Each call runs the delete again with the same id.
   */
  public Object call()
    throws Exception
  {
    return target.delete$original$vCjfBfxc$accessor$acD1nQK2(id);
  }
  
  public void run() {
    target.delete$original$vCjfBfxc$accessor$acD1nQK2(id);
  }
  
  UserColumnAuthorityRelationApi$auxiliary$Delete2(UserColumnAuthorityRelationApi api, Long relationId)
  {
    target = api; id = relationId; }
}
