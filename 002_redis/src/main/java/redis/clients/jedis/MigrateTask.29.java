/*
 * Captures host, port, a binary key, a destination database and a timeout for one
 * migrate$accessor$GutYBtvi call; call returns what that method gives back, and run performs the
 * same call with the result dropped.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class MigrateTask implements Runnable, Callable {
  private Jedis jedis;
  private String host;
  private int port;
  private byte[] key;
  private int destinationDb;
  private int timeout;

  @Override
  public Object call() throws Exception {
    return jedis.migrate$accessor$GutYBtvi(host, port, key, destinationDb, timeout);
  }

  @Override
  public void run() {
    jedis.migrate$accessor$GutYBtvi(host, port, key, destinationDb, timeout);
  }

  /**
   * The ints are copied on construction, while the key array remains shared with the caller.
   */
  MigrateTask(Jedis jedis, String host, int port, byte[] key, int destinationDb, int timeout) {
    this.jedis = jedis;
    this.host = host;
    this.port = port;
    this.key = key;
    this.destinationDb = destinationDb;
    this.timeout = timeout;
  }

}
