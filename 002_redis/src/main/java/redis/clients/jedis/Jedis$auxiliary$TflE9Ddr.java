/*
 * Captures a target host and port, a binary key, a destination database and a timeout for a
 * deferred migrate; call() returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original migrate through its generated accessor.
class Jedis$auxiliary$TflE9Ddr implements Runnable, Callable {

  private Jedis jedis;
  private String host;
  private int port;
  private byte[] key;
  private int destinationDb;
  private int timeout;

  @Override
  public Object call() throws Exception {
    // Arguments pass through in constructor order; destinationDb and timeout are adjacent int
    // values, so swapping them would still compile.
    return jedis.migrate(host, port, key, destinationDb, timeout);
  }

  @Override
  public void run() {
    jedis.migrate(host, port, key, destinationDb, timeout);
  }

  Jedis$auxiliary$TflE9Ddr(Jedis jedis, String host, int port, byte[] key, int destinationDb,
      int timeout) {
    this.jedis = jedis;
    this.host = host;
    this.port = port;
    this.key = key;
    this.destinationDb = destinationDb;
    this.timeout = timeout;
  }
}
