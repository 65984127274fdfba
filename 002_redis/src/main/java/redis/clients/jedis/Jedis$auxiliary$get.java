/*
 * Wraps a deferred jedis.get(key) call; call returns the fetched value as an Object, while run
 * performs the same lookup and ignores the value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$get
  implements Runnable, Callable {

  private Jedis jedis;

  private String key;

  @Override
  public Object call() throws Exception {
    return jedis.get(key);
  }

  @Override
  public void run() {
    jedis.get(key);
  }

  Jedis$auxiliary$get(Jedis jedis, String key) {
    this.jedis = jedis;
    this.key = key;
  }
}
