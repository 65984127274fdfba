/*
 * Captures the five arguments for jedis.migrate: target host and port, byte-array key, destination
 * database and timeout. They are forwarded in exactly the constructor's order, so the two trailing
 * ints must not be swapped when building an instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ZTuwSxPX implements Runnable, Callable {

  public Object call() throws Exception {
    return jedis.migrate( host, port, key, destinationDb, timeout );
  }

  public void run() {
    jedis.migrate( host, port, key, destinationDb, timeout );
  }

  Jedis$auxiliary$ZTuwSxPX( Jedis jedis, String host, int port, byte[] key, int destinationDb, int timeout ) {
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
