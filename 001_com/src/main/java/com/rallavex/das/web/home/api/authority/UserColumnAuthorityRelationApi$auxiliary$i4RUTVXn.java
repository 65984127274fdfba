/*
 * Holds an api plus pageNo and pageSize fixed at construction, and calls api.list(pageNo,
 * pageSize) whenever call or run is invoked.
 */
package com.rallavex.das.web.home.api.authority;

import java.util.concurrent.Callable;

class UserColumnAuthorityRelationApi$auxiliary$i4RUTVXn
  implements Runnable, Callable
{
  private UserColumnAuthorityRelationApi api;
  private Integer pageNo;
  private Integer pageSize;
  
  /**
   * Returns the list result as Object because Callable is used raw. run makes the same call and
   * discards the result.
   */
  public Object call()
  {
    return api.list(pageNo, pageSize);
  }
  
  public void run()
  {
    api.list(pageNo, pageSize);
  }
  
  UserColumnAuthorityRelationApi$auxiliary$i4RUTVXn(UserColumnAuthorityRelationApi api, Integer pageNo, Integer pageSize)
  {
    this.api = api;
    this.pageNo = pageNo;
    this.pageSize = pageSize;
  }
}
