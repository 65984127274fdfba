/*
 * Prepares a callable statement for the stored SQL with the result set type, concurrency and
 * holdability fixed at construction; call returns the statement, and run discards it.
 */
package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

class PrepareCallTask1 implements Runnable, Callable {
  private ConnectionImpl connection;
  
  private String sql;
  
  private int resultSetType;
  
  private int resultSetConcurrency;
  
  private int resultSetHoldability;
  
  public Object call() throws Exception {
    return this.connection.prepareCall$original$2qtzX7rt$accessor$MhvB06Hf(this.sql, this.resultSetType, this.resultSetConcurrency, this.resultSetHoldability);
  }
  
  public void run() {
    // run has no catch, which compiles only because this connection method declares no checked
    // exception.
    this.connection.prepareCall$original$2qtzX7rt$accessor$MhvB06Hf(this.sql, this.resultSetType, this.resultSetConcurrency, this.resultSetHoldability);
  }
  
  PrepareCallTask1(ConnectionImpl connection, String sql, int resultSetType, int resultSetConcurrency, int resultSetHoldability) {
    this.connection = connection;
    this.sql = sql;
    this.resultSetType = resultSetType;
    this.resultSetConcurrency = resultSetConcurrency;
    this.resultSetHoldability = resultSetHoldability;
  }
}
