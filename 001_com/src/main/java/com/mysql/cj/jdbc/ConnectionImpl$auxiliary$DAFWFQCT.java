package com.mysql.cj.jdbc;

import java.util.concurrent.Callable;

/**
 * Wraps rollback with no savepoint argument; call() returns null.
 */
class ConnectionImpl$auxiliary$DAFWFQCT implements Runnable, Callable {

  private ConnectionImpl connection;

  @Override
  public Object call() throws Exception {
    connection.rollback$original$aPnAcn2Z$accessor$bYKLVceg();
    // Null is returned to satisfy the Callable contract.
    return null;
  }

  @Override
  public void run() {
    connection.rollback$original$aPnAcn2Z$accessor$bYKLVceg();
  }

  ConnectionImpl$auxiliary$DAFWFQCT(final ConnectionImpl connection) {
    this.connection = connection;
  }
}
