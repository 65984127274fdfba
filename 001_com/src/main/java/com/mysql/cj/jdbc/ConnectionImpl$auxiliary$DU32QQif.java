package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Rollback wrapper bound to a different accessor than the other rollback class.
 */
class ConnectionImpl$auxiliary$DU32QQif implements Runnable, Callable {

  private ConnectionImpl connection;

  @Override
  public Object call() throws Exception {
    connection.rollback$original$Trlu6osO$accessor$RGCr0yrq();
    // Null is returned to satisfy the Callable contract.
    return null;
  }

  @Override
  public void run() {
    connection.rollback$original$Trlu6osO$accessor$RGCr0yrq();
  }

  ConnectionImpl$auxiliary$DU32QQif(final ConnectionImpl connection) {
    this.connection = connection;
  }
}
