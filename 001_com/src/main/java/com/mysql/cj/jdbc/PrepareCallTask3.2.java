/*
 * Prepares a callable statement on the held ConnectionImpl from the SQL, result set type,
 * concurrency and holdability captured by the constructor; call returns it, and run only triggers
 * the preparation.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class PrepareCallTask3 implements Runnable, Callable {
  private ConnectionImpl connection;
  
  private String sql;
  
  private int resultSetType;
  
  private int resultSetConcurrency;
  
  private int resultSetHoldability;
  
  public Object call() throws Exception {
    return this.connection.prepareCall$original$h59eOMEa$accessor$HMUp0h39(this.sql, this.resultSetType, this.resultSetConcurrency, this.resultSetHoldability);
  }
  
  public void run() {
    // The method declares no checked exception, since run calls it without a catch, and unchecked
    // exceptions reach the caller of run.
    this.connection.prepareCall$original$h59eOMEa$accessor$HMUp0h39(this.sql, this.resultSetType, this.resultSetConcurrency, this.resultSetHoldability);
  }
  
  PrepareCallTask3(ConnectionImpl connection, String sql, int resultSetType, int resultSetConcurrency, int resultSetHoldability) {
    this.connection = connection;
    this.sql = sql;
    this.resultSetType = resultSetType;
    this.resultSetConcurrency = resultSetConcurrency;
    this.resultSetHoldability = resultSetHoldability;
  }
}
