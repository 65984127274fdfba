/*
 * Captures every argument of a Jedis migrate of one key to another host, port and database so it
 * can run later via Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, uninstrumented Jedis method.
class Jedis$auxiliary$zSYRZRZJ implements Runnable, Callable {

  private Jedis jedis;
  private String host;
  private int port;
  private String key;
  private int destinationDb;
  private int timeout;

  @Override
  public Object call() throws Exception {
    return jedis.migrate(this.host, this.port, this.key, this.destinationDb, this.timeout);
  }

  @Override
  public void run() {
    jedis.migrate(this.host, this.port, this.key, this.destinationDb, this.timeout);
  }

  /**
   * The ints are held by value and the host and key strings are immutable, so the request is fixed
   * at construction.
   */
  Jedis$auxiliary$zSYRZRZJ(Jedis jedis, String host, int port, String key, int destinationDb, int timeout) {
    this.jedis = jedis;
    this.host = host;
    this.port = port;
    this.key = key;
    this.destinationDb = destinationDb;
    this.timeout = timeout;
  }
}
