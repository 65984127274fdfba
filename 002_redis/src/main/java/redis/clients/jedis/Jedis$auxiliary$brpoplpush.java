/*
 * Defers a jedis.brpoplpush call with a fixed source, destination and timeout; call hands back its
 * result as a raw Object, and run makes the same call but drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$brpoplpush
  implements Runnable, Callable {

  private Jedis jedis;

  private String source;

  private String destination;

  /**
   * Set only in the constructor, so every call or run on this instance passes the same timeout.
   */
  private int timeout;

  @Override
  public Object call() throws Exception {
    return jedis.brpoplpush(source, destination, timeout);
  }

  @Override
  public void run() {
    jedis.brpoplpush(source, destination, timeout);
  }

  Jedis$auxiliary$brpoplpush(Jedis jedis, String source, String destination, int timeout) {
    this.jedis = jedis;
    this.source = source;
    this.destination = destination;
    this.timeout = timeout;
  }
}
