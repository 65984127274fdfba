/*
 * Defers a migrate of one key to another host, port and database with a timeout; call returns the
 * reply and run throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original Jedis method through its generated accessor.
class Jedis$auxiliary$BKryJHhf implements Runnable, Callable {
  private Jedis jedis;
  private String host;
  private int port;
  private String key;
  private int destinationDb;
  private int timeout;

  public Object call() throws Exception {
    // Because port, destinationDb and timeout are all int, mixing up their order would still
    // compile, so keep it matching migrate's parameters.
    return jedis.migrate(host, port, key, destinationDb, timeout);
  }

  public void run() {
    jedis.migrate(host, port, key, destinationDb, timeout);
  }

  Jedis$auxiliary$BKryJHhf(Jedis jedis, String host, int port, String key,
      int destinationDb, int timeout) {
    this.jedis = jedis;
    this.host = host;
    this.port = port;
    this.key = key;
    this.destinationDb = destinationDb;
    this.timeout = timeout;
  }

}
