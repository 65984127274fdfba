/*
 * Defers a watch on the given String keys through a Jedis connection; call() returns the reply and
 * run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$0T6uKDer implements Runnable, Callable {

  private Jedis jedis;
  private String[] keys;

  @Override
  public Object call() throws Exception {
    return jedis.watch(keys);
  }

  @Override
  public void run() {
    jedis.watch(keys);
  }

  Jedis$auxiliary$0T6uKDer(Jedis jedis, String[] keys) {
    this.jedis = jedis;
    this.keys = keys;
  }
}
