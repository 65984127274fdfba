/*
 * Binds a target and a boxed id so that findById$original$IeIhBcu9$accessor$FYVK4qm3 can be run
 * later, returning the lookup result through call.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$FindById1
  implements Runnable, Callable
{
  private UserColumnAuthorityRelationApi target;
  private Long id;
  
  public Object call()
    throws Exception
  {
    return target.findById$original$IeIhBcu9$accessor$FYVK4qm3(id);
  }
  
  /**
   * Running a lookup through run throws its result away, so it is useful only for its side
   * effects.
   */
  public void run() {
    target.findById$original$IeIhBcu9$accessor$FYVK4qm3(id);
  }
  
  UserColumnAuthorityRelationApi$auxiliary$FindById1(UserColumnAuthorityRelationApi api, Long relationId)
  {
      target = api; id = relationId; }
}
