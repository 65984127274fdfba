/*
 * Wraps remove$original$99AndVF9$accessor$yDsYO864 with a fixed target and id so that it can be
 * executed later through either interface.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$Remove2
  implements Runnable, Callable
{
  private UserColumnAuthorityRelationApi target;
  private Long id;
  
  /**
   * Calling twice removes twice with the same id, since nothing records that the first call
   * happened.
   */
  public Object call()
    throws Exception
  {
    return target.remove$original$99AndVF9$accessor$yDsYO864(id);
  }
  
  public void run() {
    target.remove$original$99AndVF9$accessor$yDsYO864(id);
  }
  
  UserColumnAuthorityRelationApi$auxiliary$Remove2(UserColumnAuthorityRelationApi api, Long relationId)
  {
      target = api; id = relationId; }
}
