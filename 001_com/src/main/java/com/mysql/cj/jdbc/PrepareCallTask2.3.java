/*
 * Holds SQL plus result set type, concurrency and holdability, then prepares a callable statement
 * from them on the stored ConnectionImpl; call returns the statement, and run throws it away.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class PrepareCallTask2 implements Runnable, Callable {
  private ConnectionImpl connection;
  
  private String sql;
  
  private int resultSetType;
  
  private int resultSetConcurrency;
  
  private int resultSetHoldability;
  
  public Object call() throws Exception {
    return this.connection.prepareCall$original$4khi2tXV$accessor$aF217Nw9(this.sql, this.resultSetType, this.resultSetConcurrency, this.resultSetHoldability);
  }
  
  public void run() {
    // There is no try block, so the called method declares no checked exceptions, and any runtime
    // failure leaves run directly.
    this.connection.prepareCall$original$4khi2tXV$accessor$aF217Nw9(this.sql, this.resultSetType, this.resultSetConcurrency, this.resultSetHoldability);
  }
  
  PrepareCallTask2(ConnectionImpl connection, String sql, int resultSetType, int resultSetConcurrency, int resultSetHoldability) {
    this.connection = connection;
    this.sql = sql;
    this.resultSetType = resultSetType;
    this.resultSetConcurrency = resultSetConcurrency;
    this.resultSetHoldability = resultSetHoldability;
  }
}
