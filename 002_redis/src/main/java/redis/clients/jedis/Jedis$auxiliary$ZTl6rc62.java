/*
 * Defers jedis.smembers on a String key; call() returns the member reply, while run() executes the
 * read and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ZTl6rc62 implements Runnable, Callable {

  public Object call() throws Exception {
    return jedis.smembers( key );
  }

  public void run() {
    jedis.smembers( key );
  }

  Jedis$auxiliary$ZTl6rc62( Jedis jedis, String key ) {
    this.jedis = jedis;
    this.key = key;
  }

  private Jedis jedis;
  private String key;
}
