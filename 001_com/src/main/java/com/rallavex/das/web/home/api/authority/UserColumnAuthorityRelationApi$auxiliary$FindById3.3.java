/*
 * Holds a target and an id and runs findById$original$Sgm8JCAS$accessor$aRESewyU on each call or
 * run.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$FindById3
  implements Runnable, Callable
{
  private UserColumnAuthorityRelationApi target;
  private Long id;
  
  public Object call()
    throws Exception
  {
    return target.findById$original$Sgm8JCAS$accessor$aRESewyU(id);
  }
  
  public void run() {
    target.findById$original$Sgm8JCAS$accessor$aRESewyU(id);
  }
  
  /**
   * The id is stored as given and may be null; it reaches the target unchanged.
   */
  UserColumnAuthorityRelationApi$auxiliary$FindById3(UserColumnAuthorityRelationApi api, Long relationId)
  {
      target = api; id = relationId; }
}
