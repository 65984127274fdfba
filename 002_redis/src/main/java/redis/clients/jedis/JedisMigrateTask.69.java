/*
 * Captures a target host and port, a key, a destinationDb and a timeout for one
 * migrate$accessor$3GNf4vXn call on a Jedis. call() returns the result, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMigrateTask implements Runnable, Callable {


  private Jedis jedis;
  private String host;
  private int port;
  private byte[] key;
  private int destinationDb;
  private int timeout;

  public Object call() throws Exception {
    return jedis.migrate$accessor$3GNf4vXn(host, port, key, destinationDb, timeout);
  }

  public void run() {
    jedis.migrate$accessor$3GNf4vXn(host, port, key, destinationDb, timeout);
  }

  /**
   * Stores the arguments in the order the call later passes them, and checks none of them here.
   */
  JedisMigrateTask(Jedis jedis, String host, int port, byte[] key, int destinationDb, int timeout) {
    this.jedis = jedis;
    this.host = host;
    this.port = port;
    this.key = key;
    this.destinationDb = destinationDb;
    this.timeout = timeout;
  }

}
