/*
 * Holds a jedis.zcard request; call() returns its reply, while run() sends the same command and
 * ignores the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ZSQJwi6b implements Runnable, Callable {

  public Object call() throws Exception {
    return jedis.zcard( key );
  }

  public void run() {
    jedis.zcard( key );
  }

  Jedis$auxiliary$ZSQJwi6b( Jedis jedis, String key ) {
    this.jedis = jedis;
    this.key = key;
  }

  private Jedis jedis;
  private String key;
}
