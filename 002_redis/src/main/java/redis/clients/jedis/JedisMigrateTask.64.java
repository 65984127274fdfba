/*
 * Captures a host, a port, a byte-array key, a destination database index and a timeout, then
 * passes them in that order to one Jedis method when run or call is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMigrateTask implements Runnable, Callable {
  @Override
  public Object call() throws Exception {
    return jedis.migrate$accessor$cDqUK3bP(host, port, key, destinationDb, timeout);
  }
  
  @Override
  public void run() {
    jedis.migrate$accessor$cDqUK3bP(host, port, key, destinationDb, timeout);
  }
  
  /**
   * The ints are stored without range checks, so a negative port or timeout reaches Jedis as
   * given.
   */
  JedisMigrateTask(Jedis jedis, String host, int port, byte[] key, int destinationDb, int timeout)
  {
    this.jedis = jedis;
    this.host = host;
    this.port = port;
    this.key = key;
    this.destinationDb = destinationDb;
    this.timeout = timeout;
  }
  
  private Jedis jedis;
  private String host;
  private int port;
  private byte[] key;
  private int destinationDb;
  private int timeout;
}
