/*
 * Passes the stored Savepoint to rollback$original$Trlu6osO$accessor$RGCr0yrq on the stored
 * ConnectionImpl each time call() or run() is invoked.
 */
package com.mysql.cj.jdbc;

import java.sql.Savepoint;
import java.util.concurrent.Callable;

// Runs the original rollback(Savepoint) of the connection as a Runnable or Callable.
class RollbackSavepointTask
  implements Runnable, Callable
{
  private ConnectionImpl connection;
  private Savepoint savepoint;
  @Override
  public Object call() throws Exception {
    // Both paths make the same call; call() then returns null.
    this.connection.rollback$original$Trlu6osO$accessor$RGCr0yrq(this.savepoint); return null; } @Override public void run() { this.connection.rollback$original$Trlu6osO$accessor$RGCr0yrq(this.savepoint);
  }
  RollbackSavepointTask(ConnectionImpl connection, Savepoint savepoint) {
    this.connection = connection; this.savepoint = savepoint;
  } }
